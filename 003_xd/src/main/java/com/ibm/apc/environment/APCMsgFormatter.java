/*
 * Looks up a message pattern by key in one bundle and fills it with MessageFormat.
 */
package com.ibm.apc.environment;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Formats the placement controller's messages from its message catalog.
 */
public class APCMsgFormatter {

    public static final String MESSAGES_BUNDLE_NAME = "com.ibm.apc.environment.APCMessages";

    /**
     * Loaded for the default locale when the formatter is made; a missing bundle fails
     * construction.
     */
    private final ResourceBundle messages = ResourceBundle.getBundle(MESSAGES_BUNDLE_NAME);

    /**
     * The message of the key with the parameters filled in as {0}, {1}, ...
     */
    public String formatMessage(String key, Object[] params) {
        // An unknown key throws MissingResourceException from the bundle.
        return MessageFormat.format(messages.getString(key), params);
    }
}
