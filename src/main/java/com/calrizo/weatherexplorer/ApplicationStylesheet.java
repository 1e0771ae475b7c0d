/*
 * Supplies the application stylesheet type, adding nothing to TiStylesheet.
 */
package com.calrizo.weatherexplorer;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
