/*
 * Boots the Titanium runtime when the app launches. onCreate installs the app metadata, an asset
 * crypt handler, a V8 runtime carrying two native modules, and the stylesheet, then records
 * descriptive info for those two modules.
 */
package com.calrizo.weatherexplorer;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.inappbilling.InappbillingBootstrap;

public final class WexplorerApplication extends TiApplication {
	private static final String TAG = "WexplorerApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Set first so that postAppInfo and the later steps run with it already in place.
		appInfo = new WexplorerAppInfo(this);

		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		// Both modules are registered on the runtime before KrollRuntime.init receives it.
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Sam Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "3.0.0", "In-App Billing Module", "Jane Sample (Sample Labs) and John Sample", "Appcelerator Commercial License", "Copyright (c) 2010-2014 by Appcelerator,  Inc."));
	}

	/**
	 * Left empty, so no custom-module verification runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
