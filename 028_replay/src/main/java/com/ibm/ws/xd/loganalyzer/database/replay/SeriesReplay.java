/*
 * At start, merges the in-range points of the matching series into one time-sorted list, then
 * walks that list with a cursor. Each push delivers every point at the current time through
 * replay, calls replayed once and returns the next time. Subclasses supply replay and may override
 * replayed.
 */
package com.ibm.ws.xd.loganalyzer.database.replay;

import com.ibm.ws.xd.loganalyzer.database.Filter;
import com.ibm.ws.xd.loganalyzer.database.Series;
import com.ibm.ws.xd.loganalyzer.database.SeriesDatabase;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Replays the points of the series that match a filter, within the database's date range, in
 * time order.
 */
public abstract class SeriesReplay implements Replayable
{
    private static class Point
    {
        final long fTime;
        final Series fSeries;
        final double fValue;

        Point(long time, Series s, double value)
        {
            fTime = time;
            fSeries = s;
            fValue = value;
        }
    }

    protected final SeriesDatabase fDB;
    protected final List<Series> fSeries;
    private final List<Point> fPoints = new ArrayList<Point>();
    private int fPos = 0;

    protected SeriesReplay(SeriesDatabase db, Filter f)
    {
        fDB = db;
        // The series are picked once here; start only re-reads their points and the current date
        // range.
        fSeries = db.searchSeries(f);
    }

    public long start()
    {
        fPoints.clear();
        for (Series s : fSeries)
        {
            for (int i = 0; i < s.size(); i++)
            {
                if (fDB.inDateRange(s.getTime(i)))
                {
                    fPoints.add(new Point(s.getTime(i), s, s.getValue(i)));
                }
            }
        }
        // List.sort is stable, so points with equal times keep series order first, then index
        // order.
        fPoints.sort(Comparator.comparingLong(p -> p.fTime));
        fPos = 0;
        return next();
    }

    public long push()
    {
        long time = next();
        // For example, with points A@1000, B@1000 and A@2000, start returns 1000; push then
        // delivers A and then B, calls replayed(1000) and returns 2000.
        while (next() == time)
        {
            Point p = fPoints.get(fPos++);
            replay(p.fTime, p.fSeries, p.fValue);
        }
        replayed(time);
        return next();
    }

    private long next()
    {
        return fPos < fPoints.size() ? fPoints.get(fPos).fTime : Long.MAX_VALUE;
    }

    /**
     * Delivers one point.
     */
    protected abstract void replay(long time, Series s, double value);

    /**
     * Called after all the points at the time are delivered.
     */
    protected void replayed(long time)
    {
    }
}
