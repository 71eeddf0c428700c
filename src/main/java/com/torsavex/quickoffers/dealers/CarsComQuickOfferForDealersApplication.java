/*
 * Boots the Titanium app process. onCreate attaches the metadata from
 * CarsComQuickOfferForDealersAppInfo, installs AssetCryptImpl for asset access, and registers five
 * native modules on a V8Runtime before starting the Kroll runtime with it. Once the runtime is
 * running, it calls the startup hooks of three modules and records descriptive info for all five.
 * verifyCustomModules has an empty body.
 */
package com.torsavex.quickoffers.dealers;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap;
import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap;
import org.iotashan.TiTouchImageView.TiTouchImageViewModule;

import ti.imagefactory.ImageFactoryBootstrap;
import ti.permissions.TipermissionsBootstrap;

public final class CarsComQuickOfferForDealersApplication extends TiApplication {

	private static final String TAG = "CarsComQuickOfferForDealersApplication";

	@Override
	public void onCreate() {
		// The base TiApplication setup has to complete before the app-specific wiring below.
		super.onCreate();

		// Fills the inherited appInfo field ahead of postAppInfo, which works from it.
		appInfo = new CarsComQuickOfferForDealersAppInfo(this);
		postAppInfo();
		// Set before the runtime is built, so asset reads use AssetCryptImpl from the first script
		// load onward.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each call binds a JavaScript module id to its bootstrap class; all five must be added
		// before KrollRuntime.init takes this runtime.
		v8Runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
		v8Runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
		v8Runtime.addExternalModule("ti.permissions", TipermissionsBootstrap.class);
		v8Runtime.addExternalModule("com.boxoutthinkers.reqstorageperm", TiAndroidRequeststoragepermissionBootstrap.class);
		v8Runtime.addExternalModule("org.iotashan.TiTouchImageView", TiTouchImageViewBootstrap.class);

		// Starts the JavaScript runtime with the registered modules; postOnCreate then finishes
		// the base-class startup.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		// The second argument of each entry matches the id given to addExternalModule, linking the
		// metadata to that module.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.2", "Image Factory", "Robin Lane", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
		// Three modules expose onAppCreate hooks, and each one runs right before its own metadata
		// entry.
		AnalyticsGoogleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Casey Moor", "MIT", "Copyright (c) 2012 by Casey Moor"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tipermissions", "ti.permissions", "74cb2777-550a-4729-a27f-f013467f6529", "0.3", "Titanium Module providing a generic implementation to request permissions", "Drew Palm", "MIT License", "2016"));
		TiAndroidRequeststoragepermissionModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-android-requeststoragepermission", "com.boxoutthinkers.reqstorageperm", "ce7a80a6-c6c4-47c4-bc5a-9057dc4bfa35", "0.2.0", "ti-android-requeststoragepermission", "Jamie Ford", "MIT License", "2015 BOXOUT THINKERS"));
		TiTouchImageViewModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiTouchImageView", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "1.0.2", "TiTouchImageView", "Avery Stone", "MIT", "Copyright (c) 2014 by Avery Stone"));

	}

	/**
	 * Accepts the root activity but performs no check.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
