/*
 * Stand-in for the Titanium SDK's TiApplication (the SDK is served by no registry): holds the app
 * info and stylesheet that the app sets, and publishes the app info to the log.
 */
package org.appcelerator.titanium;

import android.app.Application;

import org.appcelerator.kroll.common.Log;

public class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public void postAppInfo() {
		Log.i(TAG, "App info: id " + appInfo.getId() + ", name " + appInfo.getName() + ", version "
				+ appInfo.getVersion() + ", deploy type " + appInfo.getDeployType());
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
