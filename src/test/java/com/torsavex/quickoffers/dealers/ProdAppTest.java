package com.torsavex.quickoffers.dealers;

import apps.AppTestBase;

/**
 * The production build: its root activity makes no module check.
 */
public class ProdAppTest extends AppTestBase
{
	public ProdAppTest()
	{
		super("com.torsavex.quickoffers.dealers", "1.4.6", "production", Manifest.permission.MAPS_RECEIVE, false);
	}
}
