/*
 * Holds the platform line separator and a null-tolerant rendering of strings, both used when
 * building dump text.
 */
package com.ibm.vespa.util;

/**
 * Printing helpers shared by the dumps.
 */
public final class VSPPrintUtils {

	public static final String NEWLINE = System.getProperty("line.separator");

	private VSPPrintUtils() {
	}

	/**
	 * The string itself, or "null" for a null reference.
	 */
	public static String safePrintStr(String str) {
		return (null == str) ? "null" : str;
	}
}
