// Stand-in for the ORB's thread pool interface: the strategy to which the ORB hands each received work unit.
package com.ibm.CORBA.iiop;

public interface ThreadPool {
    void init(ORB orb);

    void startWorkerThread(WorkUnit workUnit);

    void cleanup();
}
