/*
 * Keeps one series' axis values and its points as two parallel lists. Index i of the times and
 * index i of the values form one point, kept in the order add was called.
 */
package com.ibm.ws.xd.loganalyzer.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One series of a database: its values on each axis (e.g. Cell, RecordType, SeriesName) and its
 * points in time order.
 */
public class Series
{
    private final Map<String, String> fAxes;
    private final List<Long> fTimes = new ArrayList<Long>();
    private final List<Double> fValues = new ArrayList<Double>();

    public Series(Map<String, String> axes)
    {
        // The map is kept, not copied, so changing it later changes this series' axes.
        fAxes = axes;
    }

    /**
     * @return the value on the axis, or null if the series has no such axis.
     */
    public String getAxis(String name)
    {
        return fAxes.get(name);
    }

    public void add(long time, double value)
    {
        fTimes.add(time);
        fValues.add(value);
    }

    public int size()
    {
        return fTimes.size();
    }

    public long getTime(int i)
    {
        // An index outside 0 to size()-1 throws IndexOutOfBoundsException.
        return fTimes.get(i);
    }

    public double getValue(int i)
    {
        return fValues.get(i);
    }

    public String toString()
    {
        return fAxes.toString();
    }
}
