/*
 * Stand-in for the Titanium SDK's ITiAppInfo (the SDK is served by no registry): the app's
 * metadata, as the runtime reads it.
 */
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getDeployType();

	String getId();

	String getName();

	String getVersion();

	String getPublisher();

	String getUrl();

	String getCopyright();

	String getDescription();

	String getIcon();

	boolean isAnalyticsEnabled();

	String getGUID();

	boolean isFullscreen();

	boolean isNavBarHidden();
}
