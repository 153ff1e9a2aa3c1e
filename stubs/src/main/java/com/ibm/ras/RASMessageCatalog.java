// Stand-in for the logging toolkit's message catalog: formats a message of a resource bundle in a locale.
package com.ibm.ras;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class RASMessageCatalog {
    private final String bundleName;
    private final Locale locale;

    public RASMessageCatalog(String bundleName, Locale locale) {
        this.bundleName = bundleName;
        this.locale = locale;
    }

    /** The message for the key formatted with the arguments; the key itself if the bundle lacks it. */
    public String getMessage(String key, Object[] args) {
        String pattern;
        try {
            pattern = ResourceBundle.getBundle(bundleName, locale).getString(key);
        } catch (MissingResourceException e) {
            pattern = key;
        }
        return args == null ? pattern : new MessageFormat(pattern, locale).format(args);
    }
}
