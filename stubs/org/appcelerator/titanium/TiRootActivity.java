/*
 * Stand-in for the Titanium SDK's TiRootActivity, the launcher activity of every app: when created,
 * it has its TiApplication verify the app's custom modules.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
