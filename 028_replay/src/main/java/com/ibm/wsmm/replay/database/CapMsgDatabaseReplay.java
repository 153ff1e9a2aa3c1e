/*
 * Keeps the latest capacity value of each node from the matching series and answers their sum. The
 * constructor builds the filter, fails if nothing matches, then registers with the replay set,
 * which feeds points through replay. destroy unregisters and forgets the values.
 */
package com.ibm.wsmm.replay.database;

import com.ibm.ws.xd.loganalyzer.database.Filter;
import com.ibm.ws.xd.loganalyzer.database.Series;
import com.ibm.ws.xd.loganalyzer.database.SeriesDatabase;
import com.ibm.ws.xd.loganalyzer.database.replay.SeriesReplay;
import com.ibm.ws.xd.loganalyzer.database.replay.TimeAdjustingReplaySet;
import com.ibm.ws.xd.loganalyzer.database.xml.NotFoundException;

import java.util.HashMap;
import java.util.Map;

/**
 * Replays the capacity messages of a cell: the "Node Capacity" series (RecordType Capacity, one
 * per Node). Joins the replay set when created and leaves it when destroyed.
 */
public class CapMsgDatabaseReplay extends SeriesReplay
{
    private final TimeAdjustingReplaySet fReplaySet;
    private final Map<String, Double> fCapacity = new HashMap<String, Double>();

    public CapMsgDatabaseReplay(String cell, SeriesDatabase db, TimeAdjustingReplaySet replaySet)
                    throws NotFoundException
    {
        super(db, filter(cell));
        // The check comes before registration, so a failed construction leaves the replay set
        // untouched.
        if (fSeries.isEmpty())
        {
            throw new NotFoundException("No capacity series for cell " + cell);
        }
        fReplaySet = replaySet;
        fReplaySet.add(this);
    }

    private static Filter filter(String cell)
    {
        Filter f = new Filter();
        // A null cell leaves the Cell axis open, so capacity series of every cell match.
        if (cell != null)
        {
            f.setAxis("Cell", Filter.makeRegexSafe(cell));
        }
        f.setAxis("RecordType", "Capacity");
        f.setAxis("SeriesName", "Node Capacity");
        return f;
    }

    protected void replay(long time, Series s, double value)
    {
        // A newer point for the same node overwrites the older one, so only the latest value
        // counts.
        fCapacity.put(s.getAxis("Node"), value);
    }

    /**
     * @return the sum of the latest capacity of each node.
     */
    public double getCapacity()
    {
        // If node1 reports 2 then 3 and node2 reports 5, the sum is 3 + 5 = 8; with no points yet
        // it is 0.
        double sum = 0;
        for (double c : fCapacity.values())
        {
            sum += c;
        }
        return sum;
    }

    public void destroy()
    {
        fReplaySet.remove(this);
        // Clearing makes getCapacity return 0 afterwards.
        fCapacity.clear();
    }
}
