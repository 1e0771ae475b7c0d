/*
 * Stand-in for the Titanium SDK's TiStylesheet (the SDK is served by no registry): the app's
 * stylesheet, which holds no styles here.
 */
package org.appcelerator.titanium;

public class TiStylesheet {
}
