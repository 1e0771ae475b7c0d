/*
 * Reports fixed application metadata to the Titanium framework through ITiAppInfo. Each getter
 * returns a hard-coded constant, so none of these values can change while the app runs.
 */
package com.calrizo.weatherexplorer;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WexplorerAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but never stored or read.
	 */
	public WexplorerAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.calrizo.weatherexplorer";
	}

	@Override
	public String getName() {
		return "WeXplorer";
	}

	@Override
	public String getVersion() {
		return "2.4.1";
	}

	@Override
	public String getPublisher() {
		return "sampledev";
	}

	@Override
	public String getUrl() {
		return "https://app-page.example/";
	}

	@Override
	public String getCopyright() {
		return "2014 Alex Sample";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics are reported as switched off.
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		// The navigation bar is reported hidden while full-screen mode stays off.
		return true;
	}
}
