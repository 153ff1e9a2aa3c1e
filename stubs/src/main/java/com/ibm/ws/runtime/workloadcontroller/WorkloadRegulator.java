// Stand-in for the server's workload regulator interface: what the workload controller tells a registered regulator.
package com.ibm.ws.runtime.workloadcontroller;

public interface WorkloadRegulator {
    /** The server begins to quiesce. */
    void serverQuiescing();
}
