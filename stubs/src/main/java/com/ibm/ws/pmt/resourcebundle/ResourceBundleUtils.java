// Stand-in for the profile management tool's message lookup: texts of the tool's own bundle PMTResourceBundle, the key itself when missing.
package com.ibm.ws.pmt.resourcebundle;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceBundleUtils {

    private static final String S_RESOURCE_BUNDLE_NAME = "com.ibm.ws.pmt.resourcebundle.PMTResourceBundle";

    public static String getLocaleString(String key) {
        try {
            return ResourceBundle.getBundle(S_RESOURCE_BUNDLE_NAME).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public static String getLocaleString(String key, String arg) {
        return MessageFormat.format(getLocaleString(key), arg);
    }

    public static String getLocaleString(String key, String arg1, String arg2) {
        return MessageFormat.format(getLocaleString(key), arg1, arg2);
    }
}
