/*
 * For example, "01/02/10 13:05:09:250" is month 01, day 02, 24-hour time and 250 milliseconds.
 */
package com.ibm.ws.xd.loganalyzer;

/**
 * Times as month/day/year, the way the server's trace writes them.
 */
public class InputDateFormatMMddyy extends InputDateFormat
{
    public InputDateFormatMMddyy()
    {
        super("MM/dd/yy HH:mm:ss:SSS");
    }
}
