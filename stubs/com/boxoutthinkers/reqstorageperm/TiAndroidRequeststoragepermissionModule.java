/*
 * Stand-in for the com.boxoutthinkers.reqstorageperm module, which can't be had here.
 * Its onAppCreate hook only logs that it ran.
 */
package com.boxoutthinkers.reqstorageperm;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiAndroidRequeststoragepermissionModule
{
	private static final String TAG = "TiAndroidRequeststoragepermissionModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate");
	}
}
