/*
 * Routes replayed gateway messages to one registered listener. The constructor binds the adapter
 * to its replay factory, so the factory can call receive. Whether a message is acted on depends on
 * the listener set or cleared at that moment.
 */
package com.ibm.wsmm.replay.comm;

import com.ibm.wsmm.replay.config.SimulatorGRMConfig;

import java.util.Map;

/**
 * The controller's communication in a replay: the gateways' messages come from the replay
 * factory and go to the listener.
 */
public class SimulatorCommAdapter
{
    /**
     * Receives the gateways' messages.
     */
    public interface Listener
    {
        /**
         * @param arrivalRates the arrival rate (requests per second) of each flow
         */
        public void receive(long time, Map<String, Double> arrivalRates);
    }

    private Listener fListener = null;
    private SimulatorGRMConfig fConfig = null;

    public SimulatorCommAdapter(CommAdapterReplayFactory factory)
    {
        // Registers this adapter with the factory before the constructor returns, so messages may
        // arrive as soon as the factory replays.
        factory.setCommAdapter(this);
    }

    public void setConfig(SimulatorGRMConfig config)
    {
        fConfig = config;
    }

    public void setListener(Listener listener)
    {
        // A second call replaces the first listener, and null stops delivery.
        fListener = listener;
    }

    /**
     * Hands a replayed message to the listener; without one it is dropped.
     */
    public void receive(long time, Map<String, Double> arrivalRates)
    {
        if (fListener != null)
        {
            fListener.receive(time, arrivalRates);
        }
    }
}
