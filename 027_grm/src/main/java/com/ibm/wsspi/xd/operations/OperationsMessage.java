/*
 * Resolves a message each time getMessage or toString runs, looking the bundle up in the default
 * locale. The default text stands in when no bundle name is given, or when the bundle or the key
 * is missing.
 */
package com.ibm.wsspi.xd.operations;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A message for the operations view: a key in a resource bundle with its parameters, and the
 * text to show when the bundle does not hold the key.
 */
public class OperationsMessage
{
    private final String bundleName;
    private final String key;
    private final String defaultText;
    private final Object[] params;

    public OperationsMessage(String bundleName, String key, String defaultText, Object[] params)
    {
        this.bundleName = bundleName;
        this.key = key;
        this.defaultText = defaultText;
        // Null parameters become an empty array, so MessageFormat always gets an argument list.
        this.params = params == null ? new Object[0] : params;
    }

    /**
     * @return the message text in the default locale.
     */
    public String getMessage()
    {
        if (bundleName != null) {
            try {
                // For example, the pattern "failed: {0}." with params {"x"} gives "failed: x."; a
                // single quote in the bundle text must be doubled to show.
                return MessageFormat.format(ResourceBundle.getBundle(bundleName).getString(key), params);
            } catch (MissingResourceException e) {
                // not in the bundle: the default text
            }
        }
        return defaultText;
    }

    public String toString()
    {
        return getMessage();
    }
}
