/*
 * Stand-in for the Titanium SDK's KrollRuntime: init keeps the app's runtime and starts it.
 */
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		instance.initRuntime();
	}

	protected abstract void initRuntime();
}
