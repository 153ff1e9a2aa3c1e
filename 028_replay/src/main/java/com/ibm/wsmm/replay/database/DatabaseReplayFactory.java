/*
 * Collects the arrival rate of each flow at one replay time into a map, then hands that map to the
 * comm adapter as one message once that time is complete. The comm adapter must be set through
 * setCommAdapter before the first replayed call.
 */
package com.ibm.wsmm.replay.database;

import com.ibm.ws.xd.loganalyzer.database.Filter;
import com.ibm.ws.xd.loganalyzer.database.Series;
import com.ibm.ws.xd.loganalyzer.database.SeriesDatabase;
import com.ibm.ws.xd.loganalyzer.database.replay.SeriesReplay;
import com.ibm.ws.xd.loganalyzer.database.replay.TimeAdjustingReplaySet;
import com.ibm.wsmm.replay.comm.CommAdapterReplayFactory;
import com.ibm.wsmm.replay.comm.SimulatorCommAdapter;
import com.ibm.wsmm.replay.config.SimulatorGRMConfig;

import java.util.Map;
import java.util.TreeMap;

/**
 * Replays the gateways' "Arrival Rate" series (RecordType Gateway, one per Flow): the points of
 * one time form one message to the comm adapter.
 */
public class DatabaseReplayFactory extends SeriesReplay implements CommAdapterReplayFactory
{
    private SimulatorCommAdapter fCommAdapter = null;
    private SimulatorGRMConfig fConfig = null;
    /**
     * Keys are sorted by flow name; a series without a Flow axis would put a null key, which a
     * TreeMap rejects.
     */
    private Map<String, Double> fMessage = new TreeMap<String, Double>();

    public DatabaseReplayFactory(TimeAdjustingReplaySet replaySet, SeriesDatabase db)
    {
        super(db, filter());
    }

    private static Filter filter()
    {
        Filter f = new Filter();
        f.setAxis("RecordType", "Gateway");
        f.setAxis("SeriesName", "Arrival Rate");
        return f;
    }

    public void setCommAdapter(SimulatorCommAdapter adapter)
    {
        fCommAdapter = adapter;
    }

    public void setConfig(SimulatorGRMConfig config)
    {
        fConfig = config;
    }

    protected void replay(long time, Series s, double value)
    {
        // Two points for the same flow at one time keep the last.
        fMessage.put(s.getAxis("Flow"), value);
    }

    protected void replayed(long time)
    {
        Map<String, Double> message = fMessage;
        // A fresh map is made before the old one is handed on, so the receiver may keep the
        // message and points of the next time never change it.
        fMessage = new TreeMap<String, Double>();
        fCommAdapter.receive(time, message);
    }
}
