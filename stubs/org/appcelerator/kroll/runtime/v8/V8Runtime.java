/*
 * Stand-in for the Titanium SDK's V8Runtime (the SDK is served by no registry). There is no V8
 * here, so it runs no JavaScript: it logs the external modules it is given and each script that
 * it is handed, by name and length.
 */
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.Log;

public final class V8Runtime extends KrollRuntime {
	private static final String TAG = "V8Runtime";

	public void addExternalModule(String libName, Class<?> moduleClass) {
		Log.i(TAG, "External module: " + libName + " (" + moduleClass.getName() + ")");
	}

	@Override
	public void runModule(String source, String filename) {
		Log.i(TAG, "Running " + filename + " (" + source.length() + " chars)");
	}
}
