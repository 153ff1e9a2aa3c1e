// Stand-in for the server's message formatter: formats a message of a resource bundle with its arguments.
package com.ibm.ejs.ras;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class TraceNLS {
    private final String bundleName;

    private TraceNLS(String bundleName) {
        this.bundleName = bundleName;
    }

    public static TraceNLS getTraceNLS(String bundleName) {
        return new TraceNLS(bundleName);
    }

    /** The bundle's message for the key formatted with the arguments; the default, or else the key, if the bundle lacks it. */
    public String getFormattedMessage(String key, Object[] args, String defaultString) {
        String pattern;
        try {
            pattern = ResourceBundle.getBundle(bundleName).getString(key);
        } catch (MissingResourceException e) {
            pattern = defaultString != null ? defaultString : key;
        }
        return args == null ? pattern : MessageFormat.format(pattern, args);
    }
}
