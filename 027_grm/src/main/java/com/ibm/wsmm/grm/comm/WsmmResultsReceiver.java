/*
 * Keeps a process-wide table of named receivers. The constructor registers each receiver, and the
 * static deliver hands a message to the client of every registered receiver, on the caller's
 * thread.
 */
package com.ibm.wsmm.grm.comm;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.wsmm.comm.WsmmResultsMessage;
import com.ibm.wsmm.common.WsmmAdapter;
import com.ibm.wsmm.grm.parsers.GRMConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Receives the results the controller publishes and hands them to its client. Receivers are kept
 * by name in this process; a new receiver replaces an older one of the same name.
 */
public class WsmmResultsReceiver
{
    /**
     * Told of each results message received.
     */
    public interface Client
    {
        public void consumeResults(WsmmResultsMessage wrm);
    }

    private static final TraceComponent tc = Tr.register(WsmmResultsReceiver.class, "WSMM", null);

    /**
     * A ConcurrentHashMap lets receivers register while deliver iterates; a receiver registered
     * during a delivery may or may not get that message.
     */
    private static final Map receivers = new ConcurrentHashMap();

    private final WsmmAdapter adapter;
    private final GRMConfig config;
    private final Client client;
    private final String name;

    public WsmmResultsReceiver(WsmmAdapter adapter, GRMConfig config, Client client, String name)
    {
        this.adapter = adapter;
        this.config = config;
        this.client = client;
        this.name = name;
        // Registers only after all fields are set, so deliver never sees a half-built receiver; an
        // earlier receiver with the same name drops out.
        receivers.put(name, this);
    }

    /**
     * Delivers one results message, as published by the controller, to every receiver.
     */
    public static void deliver(WsmmResultsMessage wrm)
    {
        for (Object r : receivers.values()) {
            WsmmResultsReceiver receiver = (WsmmResultsReceiver) r;
            if (tc.isDebugEnabled()) Tr.debug(tc, "results to " + receiver.name + " over " + receiver.adapter);
            // An exception from a client leaves deliver, and the receivers after that client get
            // no message.
            receiver.client.consumeResults(wrm);
        }
    }
}
