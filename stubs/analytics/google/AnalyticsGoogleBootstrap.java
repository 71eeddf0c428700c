/*
 * Stand-in for the bootstrap of the analytics.google module, which can't be had here. The module binds nothing
 * to a JavaScript engine, so its bootstrap does nothing.
 */
package analytics.google;

import org.appcelerator.kroll.KrollExternalModule;

public final class AnalyticsGoogleBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
