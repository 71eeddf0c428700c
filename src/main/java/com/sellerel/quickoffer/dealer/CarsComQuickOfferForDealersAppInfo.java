/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo interface. Every
 * getter returns a literal, so changing the app's id, name, version, deploy type or display flags
 * means editing the returned value here.
 */
package com.sellerel.quickoffer.dealer;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CarsComQuickOfferForDealersAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Takes the application but stores nothing, so instances hold no state and any one is as good
	 * as another.
	 */
	public CarsComQuickOfferForDealersAppInfo(TiApplication app) {
	}

	/**
	 * Reported as "development"; nothing in this class reads it from a build setting.
	 */
	public String getDeployType() {
		return "development";
	}
	
	public String getId() {
		return "com.sellerel.quickoffer.dealer";
	}
	
	public String getName() {
		return "Example Motors Quick Offer for Dealers";
	}
	
	public String getVersion() {
		return "1.4.2";
	}
	
	public String getPublisher() {
		return "Example Motors";
	}
	
	public String getUrl() {
		return "http://www.examplemotors.example";
	}
	
	public String getCopyright() {
		return "2016 by Example Motors";
	}
	
	public String getDescription() {
		return "Example Motors Quick Offer for Dealers";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Analytics is reported as on unconditionally.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
