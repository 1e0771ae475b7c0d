/*
 * Boots the app under Robolectric and checks the log lines that the runtime classes write: app
 * info is published, both external modules are added, both custom modules are recorded, and app.js
 * is handed to the runtime.
 */
package com.calrizo.weatherexplorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launchSetsUpTheAppAndHandsTheStartScriptToTheRuntime() {
		assertEquals(WexplorerApplication.class, RuntimeEnvironment.getApplication().getClass());

		// setup() drives the activity through create, start and resume, so a failure anywhere in
		// launch throws here before any log check runs.
		assertTrue(Robolectric.buildActivity(WexplorerActivity.class).setup().get().isResumed());

		// ShadowLog captures the android.util.Log calls that kroll's Log passes on to, and only
		// the message text is kept for exact matching.
		List<String> log = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			log.add(item.msg);
		}
		// The whole log is the failure message, so a mismatch shows every captured line.
		assertTrue(log.toString(), log.contains("App info: id com.calrizo.weatherexplorer, name WeXplorer, version 2.4.1, deploy type production"));
		assertTrue(log.toString(), log.contains("External module: facebook (facebook.FacebookBootstrap)"));
		assertTrue(log.toString(), log.contains("External module: ti.inappbilling (ti.inappbilling.InappbillingBootstrap)"));
		assertTrue(log.toString(), log.contains("Custom module: id facebook, name Facebook, version 3.0.2"));
		assertTrue(log.toString(), log.contains("Custom module: id ti.inappbilling, name inappbilling, version 3.0.0"));
		assertTrue(log.toString(), log.contains("Running app.js (2512 chars)"));
	}
}
