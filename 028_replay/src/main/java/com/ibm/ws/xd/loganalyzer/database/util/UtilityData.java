/*
 * Looks up a TimeZone by id and turns the GMT fallback that Java gives for an unknown id into
 * null.
 */
package com.ibm.ws.xd.loganalyzer.database.util;

import java.util.TimeZone;

public class UtilityData
{
    /**
     * @return the timezone with the given id (e.g. "EST", "America/New_York", "GMT-5"), or null
     *         if the id is unknown.
     */
    public static TimeZone getTimezone(String id)
    {
        // The id must not be null, and surrounding spaces are ignored, so " EST " finds EST.
        TimeZone tz = TimeZone.getTimeZone(id.trim());
        // An unknown id gives GMT.
        if (tz.getID().equals("GMT") && !id.trim().equalsIgnoreCase("GMT"))
        {
            return null;
        }
        return tz;
    }
}
