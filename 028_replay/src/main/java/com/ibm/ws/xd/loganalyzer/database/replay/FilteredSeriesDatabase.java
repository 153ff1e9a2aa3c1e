/*
 * Builds a database that holds only those series of the base that pass the filter, with the
 * timezone and date range the base has at that moment.
 */
package com.ibm.ws.xd.loganalyzer.database.replay;

import com.ibm.ws.xd.loganalyzer.database.Filter;
import com.ibm.ws.xd.loganalyzer.database.SeriesDatabase;

/**
 * The series of a database that match a filter.
 */
public class FilteredSeriesDatabase extends SeriesDatabase
{
    public FilteredSeriesDatabase(SeriesDatabase db, Filter f)
    {
        super(db, f);
    }
}
