/*
 * Carries a message key and its arguments rather than finished text. The readable message is built
 * only when getLocalizedMessage is asked for it, by looking the key up in the WorkClassMessages
 * bundle and filling in the arguments with MessageFormat.
 */
package com.ibm.ws.xd.config.workclass.exceptions;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A work class command or helper failure, named by a key of the WorkClassMessages bundle with
 * the arguments of its message.
 */
public class WorkClassException extends Exception {
    private static final String BUNDLE = "com.ibm.ws.xd.config.workclass.exceptions.WorkClassMessages";

    private final String msgKey;
    private final String[] msgArgs;

    public WorkClassException(String messageKey) {
        this(messageKey, new String[0]);
    }

    public WorkClassException(String messageKey, String msgArg) {
        this(messageKey, new String[] { msgArg });
    }

    public WorkClassException(String messageKey, String[] messageArgs) {
        // The superclass gets only the key, so getMessage returns the bare key and the formatted
        // text comes from getLocalizedMessage alone.
        super(messageKey);
        this.msgKey = messageKey;
        this.msgArgs = messageArgs;
    }

    /** The key and its message from the bundle, or the key alone when the bundle lacks it. */
    public String getLocalizedMessage() {
        try {
            // Arguments fill the pattern's {0}, {1} placeholders in order; a placeholder with no
            // matching argument stays in the text as written.
            return msgKey + ": " + MessageFormat.format(ResourceBundle.getBundle(BUNDLE).getString(msgKey), (Object[]) msgArgs);
        } catch (MissingResourceException e) {
            return msgKey;
        }
    }
}
