/*
 * Checks, under Robolectric, that KrollAssetHelper reads each known asset through its registered
 * asset crypt at that asset's own length, and gives null for a path the crypt does not hold.
 */
package com.calrizo.weatherexplorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetCryptTest {

	@Test
	public void knownPathsGiveTheirOwnRangeAndAnUnknownPathGivesNull() {
		// 2512 matches the length in LaunchTest's "Running app.js" log line.
		assertEquals(2512, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(160, KrollAssetHelper.readAsset("_app_props_.json").length());
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
