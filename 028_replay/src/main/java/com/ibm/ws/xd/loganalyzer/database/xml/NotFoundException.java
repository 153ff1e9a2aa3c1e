/*
 * Checked exception carrying only a message, for a database query that matched no series.
 */
package com.ibm.ws.xd.loganalyzer.database.xml;

/**
 * Thrown when the database holds no series for what was asked.
 */
public class NotFoundException extends Exception
{
    public NotFoundException(String msg)
    {
        super(msg);
    }
}
