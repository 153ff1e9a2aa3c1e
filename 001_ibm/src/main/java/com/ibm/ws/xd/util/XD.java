/*
 * Reads the system properties anew on each call. Only the value false, in any letter case, turns a
 * function off. The second check also needs the first function to be on.
 */
package com.ibm.ws.xd.util;

/**
 * Tells whether this program, and its operations optimization function, are enabled in
 * this process. Both are on unless the system properties xd.enabled / xd.oo.enabled say
 * "false".
 */
public class XD {

    public static boolean isEnabled() {
        return !"false".equalsIgnoreCase(System.getProperty("xd.enabled"));
    }

    public static boolean isEnabledOO() {
        return isEnabled() && !"false".equalsIgnoreCase(System.getProperty("xd.oo.enabled"));
    }
}
