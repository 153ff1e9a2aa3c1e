/*
 * Looks over a fixed collection of series and gathers, for each axis, the distinct values the
 * series carry.
 */
package com.ibm.ws.xd.loganalyzer.database.replay;

import com.ibm.ws.xd.loganalyzer.database.Series;

import java.util.Collection;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * The ids of a set of series, looked at axis by axis.
 */
public class SeriesIdCollection
{
    private final Collection<Series> fSeries;

    public SeriesIdCollection(Collection<Series> series)
    {
        fSeries = series;
    }

    /**
     * @return the distinct values of the series on the axis, sorted; "Unknown" for a series
     *         without the axis.
     */
    public SortedSet<String> getAllAxisValues(String axis)
    {
        SortedSet<String> ret = new TreeSet<String>();
        for (Series s : fSeries)
        {
            String v = s.getAxis(axis);
            // A TreeSet sorts and merges duplicates, so the values c2, c1, c2 give [c1, c2]; a
            // missing axis counts as Unknown, like an empty field in the database.
            ret.add(v == null ? "Unknown" : v);
        }
        return ret;
    }
}
