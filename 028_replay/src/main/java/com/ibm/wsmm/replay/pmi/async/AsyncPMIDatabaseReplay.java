/*
 * Acts as the subscription factory during a replay: subscriptions register here. Each replayed
 * point is pushed to every subscription whose cell matches the point's Cell axis, together with
 * the point's node and series name.
 */
package com.ibm.wsmm.replay.pmi.async;

import com.ibm.ws.xd.loganalyzer.database.Filter;
import com.ibm.ws.xd.loganalyzer.database.Series;
import com.ibm.ws.xd.loganalyzer.database.SeriesDatabase;
import com.ibm.ws.xd.loganalyzer.database.replay.SeriesReplay;
import com.ibm.ws.xd.loganalyzer.database.replay.TimeAdjustingReplaySet;
import com.ibm.wsspi.xd.pmi.async.client.Subscription;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves the statistics subscriptions from the recorded PMI series (RecordType PMI, one per Node
 * and SeriesName): each point goes to the subscriptions of its cell.
 */
public class AsyncPMIDatabaseReplay extends SeriesReplay implements Subscription.Factory
{
    /**
     * Subscription defines no equals, so unsubscribe removes by identity, and a subscription added
     * twice is served twice until it is removed twice.
     */
    private final List<Subscription> fSubscriptions = new ArrayList<Subscription>();

    public AsyncPMIDatabaseReplay(TimeAdjustingReplaySet replaySet, SeriesDatabase db)
    {
        super(db, filter());
    }

    private static Filter filter()
    {
        Filter f = new Filter();
        f.setAxis("RecordType", "PMI");
        return f;
    }

    public void subscribe(Subscription s)
    {
        fSubscriptions.add(s);
    }

    public void unsubscribe(Subscription s)
    {
        fSubscriptions.remove(s);
    }

    protected void replay(long time, Series s, double value)
    {
        // Iterating a copy means a listener that subscribes or cancels while handling a point does
        // not disturb this loop; such changes take effect from the next point.
        for (Subscription sub : new ArrayList<Subscription>(fSubscriptions))
        {
            // A subscription with a null cell receives the points of every cell.
            if (sub.getCell() == null || sub.getCell().equals(s.getAxis("Cell")))
            {
                sub.getListener().statistic(time, s.getAxis("Node"), s.getAxis("SeriesName"), value);
            }
        }
    }
}
