/*
 * Gives the simulated controller the summed replayed capacity and the work profiler factory it was
 * built with. The capacity replay is attached later through setCapMsg and may be absent, in which
 * case capacity reads as 0.
 */
package com.ibm.wsmm.replay.comm;

import com.ibm.ws.xd.loganalyzer.database.SeriesDatabase;
import com.ibm.ws.xd.loganalyzer.database.replay.TimeAdjustingReplaySet;
import com.ibm.wsmm.common.WsmmAdapter;
import com.ibm.wsmm.replay.config.SimulatorGRMConfig;
import com.ibm.wsmm.replay.database.CapMsgDatabaseReplay;
import com.ibm.wsmm.replay.workprofiler.WorkProfilerFactorySimulator;

/**
 * The adapter through which the simulated controller sees the cell: the replayed capacity and the
 * work profiler.
 */
public class SimulatorWSMMFullAdapter implements WsmmAdapter
{
    private final WorkProfilerFactorySimulator fWorkProfilerFactory;
    private CapMsgDatabaseReplay fCapMsg = null;
    private SimulatorGRMConfig fConfig = null;

    public SimulatorWSMMFullAdapter(String cell, WorkProfilerFactorySimulator factory,
                                    SimulatorCommAdapter commAdapter, TimeAdjustingReplaySet replaySet,
                                    SeriesDatabase db)
    {
        fWorkProfilerFactory = factory;
    }

    /**
     * @param capMsg the capacity replay, or null when the database holds no capacity
     */
    public void setCapMsg(CapMsgDatabaseReplay capMsg)
    {
        // Can be called again to replace or drop the capacity source; getCapacity reads whichever
        // source is current.
        fCapMsg = capMsg;
    }

    public void setConfig(SimulatorGRMConfig config)
    {
        fConfig = config;
    }

    public WorkProfilerFactorySimulator getWorkProfilerFactory()
    {
        return fWorkProfilerFactory;
    }

    /**
     * @return the cell's capacity at the current replay time; 0 without a capacity replay.
     */
    public double getCapacity()
    {
        // With nodes at 4 and 6 in the capacity replay this returns 10; after setCapMsg(null) it
        // returns 0.
        return fCapMsg == null ? 0 : fCapMsg.getCapacity();
    }
}
