// Stand-in for the ORB's work unit interface: one received request that a thread pool strategy runs.
package com.ibm.CORBA.iiop;

public interface WorkUnit {
    Message getMessage();

    void doWork();
}
