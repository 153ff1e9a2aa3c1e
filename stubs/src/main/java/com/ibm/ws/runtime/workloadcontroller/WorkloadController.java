// Stand-in for the server's workload controller: keeps the registered regulators and tells them when the server quiesces.
package com.ibm.ws.runtime.workloadcontroller;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class WorkloadController {
    private static final Set<WorkloadRegulator> regulators = new CopyOnWriteArraySet<>();

    public static void registerRegulator(WorkloadRegulator regulator) {
        regulators.add(regulator);
    }

    /** The server begins to quiesce: each registered regulator is told. */
    public static void quiesce() {
        for (WorkloadRegulator regulator : regulators) {
            regulator.serverQuiescing();
        }
    }
}
