/*
 * Exposes one permission name string as a constant inside a nested permission class.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
    public static final class permission
    {
        public static final String MAPS_RECEIVE = "example.sampleapp.permission.MAPS_RECEIVE";
    }
}
