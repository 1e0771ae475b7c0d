/*
 * Stand-in for the Titanium SDK's TiVerify (the SDK is served by no registry): returns the bytes
 * of a range as they are. It decrypts nothing.
 */
package org.appcelerator.titanium;

import java.util.Arrays;

public class TiVerify {
	public static byte[] filterDataInRange(byte[] data, int offset, int length) {
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
