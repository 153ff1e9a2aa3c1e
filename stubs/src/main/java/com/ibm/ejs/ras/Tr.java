// Stand-in for the server's trace and message service: registers trace components and writes their trace and messages through java.util.logging.
package com.ibm.ejs.ras;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class Tr {

    /** Readies trace for a client process: drops the root console handlers, so output goes where ClientTr sends it. */
    public static void init() {
        java.util.logging.Logger root = java.util.logging.Logger.getLogger("");
        for (java.util.logging.Handler h : root.getHandlers()) {
            if (h instanceof java.util.logging.ConsoleHandler) {
                root.removeHandler(h);
            }
        }
    }

    public static TraceComponent register(Class c, String group, String bundleName) {
        return register(c.getName(), group, bundleName);
    }

    public static TraceComponent register(String name, String group, String bundleName) {
        return new TraceComponent(name, group, bundleName);
    }

    public static void entry(TraceComponent tc, String method) {
        tc.logger.logp(Level.FINER, tc.name, method, "Entry");
    }

    public static void entry(TraceComponent tc, String method, Object data) {
        tc.logger.logp(Level.FINER, tc.name, method, "Entry " + text(data));
    }

    public static void exit(TraceComponent tc, String method) {
        tc.logger.logp(Level.FINER, tc.name, method, "Exit");
    }

    public static void exit(TraceComponent tc, String method, Object data) {
        tc.logger.logp(Level.FINER, tc.name, method, "Exit " + text(data));
    }

    public static void debug(TraceComponent tc, String msg) {
        tc.logger.logp(Level.FINE, tc.name, null, msg);
    }

    public static void debug(TraceComponent tc, String msg, Object data) {
        tc.logger.logp(Level.FINE, tc.name, null, msg + " " + text(data));
    }

    public static void event(TraceComponent tc, String msg) {
        tc.logger.logp(Level.FINE, tc.name, null, msg);
    }

    public static void event(TraceComponent tc, String msg, Object data) {
        tc.logger.logp(Level.FINE, tc.name, null, msg + " " + text(data));
    }

    public static void info(TraceComponent tc, String key) {
        message(tc, Level.INFO, key, null);
    }

    public static void info(TraceComponent tc, String key, Object data) {
        message(tc, Level.INFO, key, data);
    }

    /**
     * This stub logs audit messages at INFO, whereas the server's trace service logs them at its
     * own AUDIT level, which lies between INFO and WARNING.
     */
    public static void audit(TraceComponent tc, String key) {
        message(tc, Level.INFO, key, null);
    }

    public static void audit(TraceComponent tc, String key, Object data) {
        message(tc, Level.INFO, key, data);
    }

    public static void warning(TraceComponent tc, String key) {
        message(tc, Level.WARNING, key, null);
    }

    public static void warning(TraceComponent tc, String key, Object data) {
        message(tc, Level.WARNING, key, data);
    }

    public static void error(TraceComponent tc, String key) {
        message(tc, Level.SEVERE, key, null);
    }

    public static void error(TraceComponent tc, String key, Object data) {
        message(tc, Level.SEVERE, key, data);
    }

    /** Formats the message from the component's bundle when it names one and holds the key. */
    static String format(TraceComponent tc, String key, Object data) {
        Object[] args = data instanceof Object[] ? (Object[]) data : data == null ? new Object[0] : new Object[] { data };
        if (tc.bundleName != null) {
            try {
                String pattern = ResourceBundle.getBundle(tc.bundleName).getString(key);
                return MessageFormat.format(pattern, args);
            } catch (MissingResourceException e) {
                // not in the bundle: the key is the text
            }
        }
        return args.length == 0 ? key : key + " " + Arrays.deepToString(args);
    }

    private static void message(TraceComponent tc, Level level, String key, Object data) {
        if (tc.logger.isLoggable(level)) {
            tc.logger.logp(level, tc.name, null, format(tc, key, data));
        }
    }

    private static String text(Object data) {
        return data instanceof Object[] ? Arrays.deepToString((Object[]) data) : String.valueOf(data);
    }
}
