/*
 * Treats a null string and a zero-length string alike as empty.
 */
package com.ibm.vespa.util;

/**
 * String helpers.
 */
public final class VSPStringHelpers {

	private VSPStringHelpers() {
	}

	public static boolean isNullOrEmpty(String str) {
		return (null == str) || (0 == str.length());
	}
}
