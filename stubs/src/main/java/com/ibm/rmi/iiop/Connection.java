// Stand-in for the ORB's IIOP connection: its transport, and the queue of request fragments that arrived after the first, closed by END_FRAG.
package com.ibm.rmi.iiop;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import com.ibm.CORBA.transport.TransportConnection;

public class Connection {
    private static final Object END_FRAG = new Object();

    private final TransportConnection transportConnection;
    private final BlockingQueue<Object> fragments = new LinkedBlockingQueue<>();

    /** A connection on which the given fragments of a request followed its first message. */
    public Connection(TransportConnection transportConnection, List<String> followingFragments) {
        this.transportConnection = transportConnection;
        if (!followingFragments.isEmpty()) {
            fragments.addAll(followingFragments);
            fragments.add(END_FRAG);
        }
    }

    public TransportConnection getTransportConnection() {
        return transportConnection;
    }

    /** The next fragment of the request, or null after the last one. */
    String nextFragment() throws InterruptedException {
        Object fragment = fragments.take();
        return fragment == END_FRAG ? null : (String) fragment;
    }
}
