/*
 * Stand-in for the Titanium SDK's KrollModule: here it only logs each custom module info it is given.
 */
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i(TAG, "Module info " + info.id + " " + info.version);
	}
}
