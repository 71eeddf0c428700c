package com.sellerel.quickoffer.dealer;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This class represents the initial activity for your application.
 */
public final class CarsComQuickOfferForDealersActivity extends TiRootActivity
{
}
