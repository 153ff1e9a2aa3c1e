/*
 * Parses a series CSV into Series objects in one pass, then serves them to replays. createDatabase
 * reads the optional timezone record, the column names and the points. The (base, Filter)
 * constructor makes filtered copies, and setDateRange with inDateRange limits which points a
 * replay takes. The series list and the date range are the only state, and the list is fixed once
 * the database is made.
 */
package com.ibm.ws.xd.loganalyzer.database;

import com.ibm.ws.xd.loganalyzer.InputDateFormat;
import com.ibm.ws.xd.loganalyzer.InputDateFormatMMddyy;
import com.ibm.ws.xd.loganalyzer.database.util.UtilityData;
import com.ibm.ws.xd.loganalyzer.utils.CsvInputFile;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * A database of series read from a CSV file. An optional first record "Timezone,&lt;id&gt;" names the
 * timezone of the log it was made from; the next record names the columns: "Time" (in the
 * InputDateFormatMMddyy syntax, in that timezone), "Value", and one axis per other column. Every
 * other record is one point; records with the same axis values form one series. An empty axis
 * value is "Unknown". Lines starting with '#' are comments.
 */
public class SeriesDatabase
{
    private final String fTimezone;
    private final List<Series> fSeries;
    private Date fBegin = null;
    private Date fEnd = null;

    protected SeriesDatabase(String timezone, List<Series> series)
    {
        fTimezone = timezone;
        fSeries = series;
    }

    /**
     * A database with the series of base that match the filter, and base's date range.
     */
    protected SeriesDatabase(SeriesDatabase base, Filter f)
    {
        this(base.fTimezone, base.searchSeries(f));
        // The range is copied once, so a later setDateRange on base does not reach this database.
        setDateRange(base.fBegin, base.fEnd);
    }

    public static SeriesDatabase createDatabase(String fileName) throws IOException
    {
        CsvInputFile in = new CsvInputFile(fileName);
        try
        {
            String timezone = null;
            String[] header = next(in);
            // A record is taken as the timezone only if it is the first record and its first field
            // is Timezone; the record after it must then hold the column names.
            if (header != null && header[0].trim().equalsIgnoreCase("Timezone"))
            {
                timezone = header[1].trim();
                header = next(in);
            }
            if (header == null)
            {
                throw new IOException(fileName + ": no column names");
            }
            List<String> cols = new ArrayList<String>();
            for (String h : header)
            {
                cols.add(h.trim());
            }
            // Column names are matched after trimming and case-sensitively, so " Time " counts but
            // "time" does not.
            int timeCol = cols.indexOf("Time");
            int valueCol = cols.indexOf("Value");
            if (timeCol < 0 || valueCol < 0)
            {
                throw new IOException(fileName + ": needs the columns Time and Value");
            }
            InputDateFormat df = new InputDateFormatMMddyy();
            TimeZone tz = timezone == null ? null : UtilityData.getTimezone(timezone);
            // Times are read as GMT when the file names no timezone or the named one is not
            // resolved.
            df.setTimeZone(tz == null ? TimeZone.getTimeZone("GMT") : tz);

            // The LinkedHashMap keeps the series in the order of their first record.
            Map<List<String>, Series> series = new LinkedHashMap<List<String>, Series>();
            String[] rec;
            while ((rec = next(in)) != null)
            {
                // Every record must have as many fields as there are column names, otherwise the
                // whole load fails.
                if (rec.length != cols.size())
                {
                    throw new IOException(fileName + ": " + cols.size() + " fields expected: " + Arrays.toString(rec));
                }
                Map<String, String> axes = new LinkedHashMap<String, String>();
                for (int i = 0; i < rec.length; i++)
                {
                    if (i != timeCol && i != valueCol)
                    {
                        String v = rec[i].trim();
                        axes.put(cols.get(i), v.length() == 0 ? "Unknown" : v);
                    }
                }
                // The key is the axis values in column order. For example, columns
                // Time,Cell,Value,Node with the record 01/02/10 10:00:00:000,c1,5, give axes
                // Cell=c1, Node=Unknown and the key [c1, Unknown].
                List<String> key = new ArrayList<String>(axes.values());
                Series s = series.get(key);
                if (s == null)
                {
                    // A series keeps the axes map of its first record; later records with the same
                    // key only add points.
                    s = new Series(axes);
                    series.put(key, s);
                }
                try
                {
                    // Points are added in file order, not sorted; a value that is not a number
                    // throws NumberFormatException.
                    s.add(df.parseEntryDate(rec[timeCol]).getTime(), Double.parseDouble(rec[valueCol].trim()));
                }
                catch (ParseException e)
                {
                    throw new IOException(fileName + ": bad time " + rec[timeCol] + ", expected " + df.getSyntax());
                }
            }
            return new SeriesDatabase(timezone, new ArrayList<Series>(series.values()));
        }
        finally
        {
            // The file is closed on every path, including a thrown IOException.
            in.close();
        }
    }

    private static String[] next(CsvInputFile in) throws IOException
    {
        String[] rec;
        while ((rec = in.readRecord()) != null)
        {
            // Skips records made of one blank field (empty lines) and records whose first field
            // starts with '#' with no blanks before it.
            if (!(rec.length == 1 && rec[0].trim().length() == 0) && !rec[0].startsWith("#"))
            {
                return rec;
            }
        }
        return null;
    }

    /**
     * @return the timezone of the log the database was made from, or null if not known.
     */
    public String getDatabaseTimezone()
    {
        return fTimezone;
    }

    /**
     * Limits the points that a replay takes to those from begin to end; a null bound does not
     * limit.
     */
    public void setDateRange(Date begin, Date end)
    {
        fBegin = begin;
        fEnd = end;
    }

    public boolean inDateRange(long time)
    {
        // Both bounds are inclusive: with begin 1000 and end 2000, the times 1000 and 2000 are in
        // range and 2001 is not.
        return (fBegin == null || time >= fBegin.getTime()) && (fEnd == null || time <= fEnd.getTime());
    }

    public List<Series> getAllSeries()
    {
        return fSeries;
    }

    public List<Series> searchSeries(Filter f)
    {
        List<Series> ret = new ArrayList<Series>();
        // The result keeps the database's series order.
        for (Series s : fSeries)
        {
            if (f.matches(s))
            {
                ret.add(s);
            }
        }
        return ret;
    }
}
