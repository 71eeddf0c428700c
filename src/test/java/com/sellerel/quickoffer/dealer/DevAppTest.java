package com.sellerel.quickoffer.dealer;

import apps.AppTestBase;

/**
 * The development build: its root activity is stopped by the module licence check, which always
 * refuses here.
 */
public class DevAppTest extends AppTestBase
{
	public DevAppTest()
	{
		super("com.sellerel.quickoffer.dealer", "1.4.2", "development", Manifest.permission.MAPS_RECEIVE, true);
	}
}
