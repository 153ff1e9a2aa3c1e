/*
 * Turns a throwable and its cause chain into one line. For example, an Exception "a" caused by an
 * IOException "b" gives java.lang.Exception: a caused by java.io.IOException: b.
 */
package com.ibm.wsmm.common;

/**
 * Small helpers shared by the ARFM code.
 */
public class WsmmUtils
{
    /**
     * Formats a throwable for a log line: its class and message, then each cause in turn.
     */
    public static String fmt(Throwable t)
    {
        StringBuffer sb = new StringBuffer(String.valueOf(t));
        // A null throwable gives "null"; the walk stops at a cause that is its own cause.
        for (Throwable c = t == null ? null : t.getCause(); c != null && c != c.getCause(); c = c.getCause()) {
            sb.append(" caused by ").append(c);
        }
        return sb.toString();
    }
}
