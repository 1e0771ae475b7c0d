/*
 * Stand-in for the Titanium SDK's TiRootActivity (the SDK is served by no registry): checks the
 * custom modules through the application, then hands the start script app.js to the runtime.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity {
	private static final String START_SCRIPT = "app.js";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset(START_SCRIPT), START_SCRIPT);
	}
}
