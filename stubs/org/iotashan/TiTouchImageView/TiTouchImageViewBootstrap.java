/*
 * Stand-in for the bootstrap of the org.iotashan.TiTouchImageView module, which can't be had here. The module binds nothing
 * to a JavaScript engine, so its bootstrap does nothing.
 */
package org.iotashan.TiTouchImageView;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiTouchImageViewBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
