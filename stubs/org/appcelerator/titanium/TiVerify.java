/*
 * Stand-in for the Titanium SDK's TiVerify, the module licence check. The licence server that it
 * asks can't be had here, so the check always refuses, and a refusal stops the root activity.
 */
package org.appcelerator.titanium;

import android.util.Log;

public final class TiVerify
{
	private static final String TAG = "TiVerify";

	private final TiRootActivity rootActivity;
	private final TiApplication application;

	public TiVerify(TiRootActivity rootActivity, TiApplication application)
	{
		this.rootActivity = rootActivity;
		this.application = application;
	}

	public void verify()
	{
		Log.e(TAG, "Module licence refused for " + application.getAppInfo().getId() + ": no licence server answers");
		rootActivity.finish();
	}
}
