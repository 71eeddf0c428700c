/*
 * Implements the external-module bootstrap hook by passing the call straight to native code.
 */
package ti.permissions;

import org.appcelerator.kroll.KrollExternalModule;

public class TipermissionsBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
        nativeBootstrap();
    }

    /**
     * Has no Java body; if no native implementation is linked, calling it throws
     * UnsatisfiedLinkError.
     */
    private native void nativeBootstrap();
}
