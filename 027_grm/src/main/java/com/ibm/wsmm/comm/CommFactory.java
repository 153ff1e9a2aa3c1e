/*
 * Builds a results receiver. The receiver registers itself by name in a process-wide table, so a
 * receiver made here under a name already in use takes that name's place, and the earlier receiver
 * gets no more results.
 */
package com.ibm.wsmm.comm;

import com.ibm.wsmm.common.WsmmAdapter;
import com.ibm.wsmm.grm.comm.WsmmResultsReceiver;
import com.ibm.wsmm.grm.parsers.GRMConfig;

/**
 * Creates the communication endpoints of the ARFM code.
 */
public class CommFactory
{
    /**
     * Creates a receiver, registered under the given name, that hands each results message the
     * controller publishes to the client.
     */
    public static WsmmResultsReceiver getWsmmResultsReceiver(WsmmAdapter adapter, GRMConfig config,
            WsmmResultsReceiver.Client client, String name)
    {
        return new WsmmResultsReceiver(adapter, config, client, name);
    }
}
