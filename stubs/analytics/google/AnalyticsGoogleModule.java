/*
 * Stand-in for the analytics.google (Google Analytics) module, an analytics service, which can't be had here.
 * It sends nothing: its onAppCreate hook only logs that it ran.
 */
package analytics.google;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AnalyticsGoogleModule
{
	private static final String TAG = "AnalyticsGoogleModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate");
	}
}
