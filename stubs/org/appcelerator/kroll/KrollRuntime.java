/*
 * Stand-in for the Titanium SDK's KrollRuntime (the SDK is served by no registry): keeps the
 * runtime that the application starts, which runs the app's scripts.
 */
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public abstract void runModule(String source, String filename);
}
