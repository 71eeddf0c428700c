/*
 * Stand-in for the bootstrap of the com.boxoutthinkers.reqstorageperm module, which can't be had here. The module binds nothing
 * to a JavaScript engine, so its bootstrap does nothing.
 */
package com.boxoutthinkers.reqstorageperm;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiAndroidRequeststoragepermissionBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
