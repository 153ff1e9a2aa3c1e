/*
 * Records the latest CPU utilization of each node of one cell. start subscribes through
 * Subscription, which registers with whatever factory Subscription.setFactory last set. That
 * factory then calls statistic for each replayed point, and getNodeUtilization exposes the
 * collected map. stop cancels the subscription.
 */
package com.ibm.wsmm.replay.workprofiler;

import com.ibm.ws.xd.loganalyzer.database.SeriesDatabase;
import com.ibm.ws.xd.loganalyzer.database.replay.TimeAdjustingReplaySet;
import com.ibm.wsmm.replay.comm.SimulatorWSMMFullAdapter;
import com.ibm.wsmm.replay.config.SimulatorGRMConfig;
import com.ibm.wsspi.xd.pmi.async.client.Subscription;

import java.util.Map;
import java.util.TreeMap;

/**
 * The work profiler of a replay: once started it follows the "CPU Utilization" statistics of the
 * cell's nodes through a subscription.
 */
public class WorkProfilerFactorySimulator implements Subscription.Listener
{
    private final String fCell;
    private SimulatorGRMConfig fConfig = null;
    private SimulatorWSMMFullAdapter fAdapter = null;
    private Subscription fSubscription = null;
    private final Map<String, Double> fUtilization = new TreeMap<String, Double>();

    public WorkProfilerFactorySimulator(String cell, SeriesDatabase db, TimeAdjustingReplaySet replaySet)
    {
        fCell = cell;
    }

    public void initialize(SimulatorGRMConfig config, SimulatorWSMMFullAdapter adapter)
    {
        fConfig = config;
        fAdapter = adapter;
    }

    /**
     * Subscribes to the cell's statistics, through the subscription factory set by then.
     */
    public void start()
    {
        // Subscription.setFactory must have been called first, because the Subscription
        // constructor uses the factory without a null check.
        fSubscription = new Subscription(fCell, this);
    }

    public void stop()
    {
        // Calling stop without start, or calling it twice, does nothing.
        if (fSubscription != null)
        {
            fSubscription.cancel();
            fSubscription = null;
        }
    }

    public void statistic(long time, String node, String name, double value)
    {
        // The subscription's other statistics are ignored.
        if (name.equals("CPU Utilization"))
        {
            fUtilization.put(node, value);
        }
    }

    /**
     * @return the latest CPU utilization (percent) of each node.
     */
    public Map<String, Double> getNodeUtilization()
    {
        // Returns the live map, so callers see later updates, and the last values stay in it even
        // after stop.
        return fUtilization;
    }
}
