/*
 * Wraps a strict SimpleDateFormat so that times are parsed and printed with one syntax, which
 * getSyntax reports for error messages.
 */
package com.ibm.ws.xd.loganalyzer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * A date format for times given on the command line and written in a database.
 */
public class InputDateFormat
{
    private final String fSyntax;
    private final SimpleDateFormat fFormat;

    public InputDateFormat(String syntax)
    {
        fSyntax = syntax;
        fFormat = new SimpleDateFormat(syntax);
        // Non-lenient parsing rejects out-of-range fields, so month 13 throws ParseException
        // instead of rolling over into the next year.
        fFormat.setLenient(false);
    }

    /**
     * @return the syntax that parseEntryDate accepts.
     */
    public String getSyntax()
    {
        return fSyntax;
    }

    public Date parseEntryDate(String s) throws ParseException
    {
        // Blanks around the text are trimmed before parsing.
        return fFormat.parse(s.trim());
    }

    public String format(Date d)
    {
        return fFormat.format(d);
    }

    public void setTimeZone(TimeZone tz)
    {
        fFormat.setTimeZone(tz);
    }
}
