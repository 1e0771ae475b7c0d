/*
 * Stand-in for the Titanium SDK's KrollModule (the SDK is served by no registry): takes the
 * custom modules' infos and logs each one.
 */
package org.appcelerator.kroll;

import org.appcelerator.kroll.common.Log;

public class KrollModule {
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i(TAG, "Custom module: id " + info.id + ", name " + info.name + ", version " + info.version);
	}
}
