package com.torsavex.quickoffers.dealers;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This class represents the initial activity for your application.
 */
public final class CarsComQuickOfferForDealersActivity extends TiRootActivity
{
}
