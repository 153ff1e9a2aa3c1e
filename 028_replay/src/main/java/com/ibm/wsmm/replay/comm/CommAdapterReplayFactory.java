/*
 * Contract for a replay source that pushes replayed gateway messages into a SimulatorCommAdapter;
 * the adapter passes itself in through setCommAdapter when it is constructed.
 */
package com.ibm.wsmm.replay.comm;

import com.ibm.ws.xd.loganalyzer.database.replay.Replayable;
import com.ibm.wsmm.replay.config.SimulatorGRMConfig;

/**
 * Replays the messages that the controller received, into the simulated comm adapter.
 */
public interface CommAdapterReplayFactory extends Replayable
{
    public void setCommAdapter(SimulatorCommAdapter adapter);

    public void setConfig(SimulatorGRMConfig config);
}
