/*
 * Supplies the text of bundled assets by path to the Kroll asset helper. When the class loads, a
 * long string becomes one shared byte table, and a fixed map records an offset and a length into
 * that table for each asset path. readAsset looks up the path and passes the table and that range
 * to a filterDataInRange method of a Titanium class reached by reflection. It then turns the
 * returned bytes into a String. The table and the map are static, so they are built once and
 * shared by every instance.
 */
package com.calrizo.weatherexplorer;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

/*
 * Serves the bundled application assets: a lookup table maps each asset path
 * to a byte range, and the bytes are extracted through the Titanium
 * verification class.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	private static final byte[] assetsBytes;
	/**
	 * The map cannot be modified, and its keys are exact relative paths, so a path with a leading
	 * slash or any other spelling finds nothing.
	 */
	private static final Map<String, Range> assets;
	static {
		// ISO-8859-1 encodes each char as one byte, so char positions in the string become the
		// byte offsets used by the ranges.
		assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
		assets = initAssets();
	}

	private static String initAssetsBytes() {
		// The asset data is hidden and not in the source: a blank placeholder of the table's full length, all zero.
		return new String(new char[331152]);
	}

	/**
	 * The ranges are contiguous in the listed order: each offset is the previous offset plus its
	 * length, e.g. 0+1120=1120 for amzn_billing. The last range, 330992+160, ends at 331152, the
	 * length of the table.
	 */
	private static Map<String, Range> initAssets() {
		Map<String, Range> map = new HashMap<String, Range>();
		map.put("ActivityIndicator.js", new Range(0, 1120));
		map.put("amzn_billing/amzn_billing.js", new Range(1120, 1696));
		map.put("Analytics.js", new Range(2816, 2384));
		map.put("andr_billing/billing.js", new Range(5200, 5408));
		map.put("app.js", new Range(10608, 2512));
		map.put("BarChart.js", new Range(13120, 5488));
		map.put("base.js", new Range(18608, 1312));
		map.put("calendar.js", new Range(19920, 7248));
		map.put("charts/titanium/ChartsView.js", new Range(27168, 4880));
		map.put("charts/titanium/T_BarsGenerator.js", new Range(32048, 1504));
		map.put("charts/titanium/T_Common.js", new Range(33552, 1120));
		map.put("charts/titanium/T_LinesGenerator.js", new Range(34672, 2240));
		map.put("common.js", new Range(36912, 6272));
		map.put("constants.js", new Range(43184, 208));
		map.put("CurrentState.js", new Range(43392, 4800));
		map.put("CyclicScrollableView.js", new Range(48192, 1328));
		map.put("DateView.js", new Range(49520, 2704));
		map.put("FacebookSupport.js", new Range(52224, 2816));
		map.put("FeedbackWindow.js", new Range(55040, 1568));
		map.put("GoogleMap.js", new Range(56608, 1824));
		map.put("GreetingsPage.js", new Range(58432, 1120));
		map.put("History.js", new Range(59552, 480));
		map.put("ios_billing/billing.js", new Range(60032, 4720));
		map.put("js/data/all_city.js", new Range(64752, 136432));
		map.put("js/data/all_cntr.js", new Range(201184, 50928));
		map.put("js/data/all_meta.js", new Range(252112, 6080));
		map.put("js/data/all_state.js", new Range(258192, 36448));
		map.put("LocationChooserWindow.js", new Range(294640, 2160));
		map.put("LocationManager.js", new Range(296800, 2384));
		map.put("MainWindow.js", new Range(299184, 4176));
		map.put("MonthTable.js", new Range(303360, 3328));
		map.put("nodejs/test.js", new Range(306688, 208));
		map.put("OverviewScrollableView.js", new Range(306896, 1248));
		map.put("OverviewView2.js", new Range(308144, 3200));
		map.put("RateMe.js", new Range(311344, 1200));
		map.put("SettingsWindow.js", new Range(312544, 2512));
		map.put("StatisticView.js", new Range(315056, 5664));
		map.put("ThemeManager.js", new Range(320720, 720));
		map.put("TopNavigation.js", new Range(321440, 3344));
		map.put("WeatherDataUtils.js", new Range(324784, 5264));
		map.put("WindRainView.js", new Range(330048, 944));
		map.put("_app_props_.json", new Range(330992, 160));
		return Collections.unmodifiableMap(map);
	}

	@Override
	public String readAsset(String path) {
		Range asset = assets.get(path);
		// An unknown path gives null. Otherwise the bytes are decoded with the platform default
		// charset, and a failed extraction gives an empty string.
		return asset == null ? null : new String(filterDataInRange(assetsBytes, asset.offset, asset.length));
	}

	private static byte[] filterDataInRange(byte[] data, int startIndex, int length) {
		// Any exception from finding or calling the method is logged and swallowed, and callers
		// get an empty array instead.
		try {
			Class<?> c = Class.forName("org.appcelerator.titanium.TiVerify");
			java.lang.reflect.Method filterDataInRange = c.getMethod("filterDataInRange", new Class<?>[] { data.getClass(), int.class, int.class });
			return (byte[]) filterDataInRange.invoke(c, data, startIndex, length);
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		return new byte[0];
	}

	/**
	 * offset is the start index into assetsBytes, and length is the number of bytes from there
	 * handed to the filter.
	 */
	private static class Range {

		int offset;
		int length;

		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}

	}
}
