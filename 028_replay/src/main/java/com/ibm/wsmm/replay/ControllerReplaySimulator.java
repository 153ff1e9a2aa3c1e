/*
 * Drives a WsmmController from a replay. createTest builds the controller, starts the work
 * profiler and registers for gateway messages. Each message then runs one controller cycle, and
 * destroyTest unregisters and stops the profiler. The fields used here other than fController are
 * inherited from ReplaySimulator.
 */
package com.ibm.wsmm.replay;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.wsmm.grm.WsmmController;
import com.ibm.wsmm.replay.comm.SimulatorCommAdapter;

import java.util.Map;

/**
 * Replays a database through the controller: each replayed gateway message runs a control cycle
 * on the arrival rates, the replayed capacity and the node CPU seen by the work profiler.
 */
public class ControllerReplaySimulator extends ReplaySimulator implements SimulatorCommAdapter.Listener
{
    private static final TraceComponent tc = Tr.register(ControllerReplaySimulator.class, null, null);

    protected WsmmController fController = null;

    public static void main(String[] args) throws Exception
    {
        new ControllerReplaySimulator().runWithLogging(args);
    }

    public void createTest()
    {
        // The controller is built before the listener is registered, so receive never sees a null
        // fController.
        fController = new WsmmController(fOptionCell, fConfig.getProperties());
        fProxyAdapter.getWorkProfilerFactory().start();
        fCommAdapter.setListener(this);
    }

    public void receive(long time, Map<String, Double> arrivalRates)
    {
        // Capacity is 0 when no capacity replay is attached, and utilization is the profiler's
        // live per-node map.
        fController.cycle(getReplaySet().format(time), arrivalRates, fProxyAdapter.getCapacity(),
                          fProxyAdapter.getWorkProfilerFactory().getNodeUtilization());
    }

    public void destroyTest()
    {
        // Unregistering first stops further cycles before the profiler's subscription is
        // cancelled.
        fCommAdapter.setListener(null);
        fProxyAdapter.getWorkProfilerFactory().stop();
        Tr.info(tc, "Replayed " + fController.getOutputs().size() + " controller cycles");
    }
}
