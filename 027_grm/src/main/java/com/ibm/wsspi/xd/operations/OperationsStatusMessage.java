/*
 * An operations message that also carries a severity byte. toString puts the severity in brackets
 * before the message text, so an error gives "[2] " followed by getMessage().
 */
package com.ibm.wsspi.xd.operations;

/**
 * A status message with its severity: 0 information, 1 warning, 2 error.
 */
public class OperationsStatusMessage extends OperationsMessage
{
    private final byte severity;

    public OperationsStatusMessage(String bundleName, String key, String defaultText, Object[] params, byte severity)
    {
        super(bundleName, key, defaultText, params);
        this.severity = severity;
    }

    public byte getSeverity()
    {
        return severity;
    }

    public String toString()
    {
        return "[" + severity + "] " + getMessage();
    }
}
