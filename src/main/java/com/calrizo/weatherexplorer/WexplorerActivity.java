/*
 * Root activity for the app, inheriting all behaviour from TiRootActivity unchanged.
 */
package com.calrizo.weatherexplorer;

import org.appcelerator.titanium.TiRootActivity;

public final class WexplorerActivity extends TiRootActivity {
}
