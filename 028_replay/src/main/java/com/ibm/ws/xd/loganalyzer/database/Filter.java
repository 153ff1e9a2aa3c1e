/*
 * Holds one regular expression per axis name and accepts a series only if the series has every
 * axis and each whole value matches.
 */
package com.ibm.ws.xd.loganalyzer.database;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Selects the series whose value on each given axis matches the axis' regular expression.
 */
public class Filter
{
    private final Map<String, Pattern> fAxes = new LinkedHashMap<String, Pattern>();

    public void setAxis(String axis, String regex)
    {
        // Setting an axis again replaces its pattern; a bad regex throws PatternSyntaxException
        // here.
        fAxes.put(axis, Pattern.compile(regex));
    }

    public boolean matches(Series s)
    {
        for (Map.Entry<String, Pattern> e : fAxes.entrySet())
        {
            String v = s.getAxis(e.getKey());
            if (v == null || !e.getValue().matcher(v).matches())
            {
                return false;
            }
        }
        // A filter with no axes accepts every series.
        return true;
    }

    /**
     * @return a regular expression that matches exactly the given text.
     */
    public static String makeRegexSafe(String s)
    {
        // Pattern.quote makes "a.b" match only "a.b", not "axb".
        return Pattern.quote(s);
    }
}
