/*
 * Stand-in for the bootstrap of the ti.imagefactory module, which can't be had here. The module binds nothing
 * to a JavaScript engine, so its bootstrap does nothing.
 */
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public final class ImageFactoryBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
