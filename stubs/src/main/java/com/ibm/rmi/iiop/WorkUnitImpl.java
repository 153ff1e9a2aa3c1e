// Stand-in for the ORB's work unit: one received request on its connection; doWork reads the request and serves it, printing what it served.
package com.ibm.rmi.iiop;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.ibm.CORBA.iiop.WorkUnit;
import com.ibm.CORBA.transport.TransportConnection;

public class WorkUnitImpl implements WorkUnit {
    private final Connection conn;
    private final IIOPInputStream request;
    private final Message message;
    private final CountDownLatch done = new CountDownLatch(1);

    public WorkUnitImpl(Connection conn, Message message, IIOPInputStream request) {
        this.conn = conn;
        this.message = message;
        this.request = request;
    }

    public com.ibm.CORBA.iiop.Message getMessage() {
        return message;
    }

    public void doWork() {
        message.read(request);
        TransportConnection t = conn.getTransportConnection();
        System.out.println("[orb] request " + message.getRequestId() + " " + message.getOperation() + "(" + message.getArguments()
                + ") from " + t.getRemoteHostName() + ":" + t.getRemotePort() + " dispatched on " + Thread.currentThread().getName());
        done.countDown();
    }

    /** Whether doWork has run, waiting for it at most the given time. */
    public boolean awaitDone(long millis) throws InterruptedException {
        return done.await(millis, TimeUnit.MILLISECONDS);
    }
}
