package com.ibm.ws.vm.runtime.odc;

/**
 * The state sensor of the process: the overlay of VMs and physical machines with the nodes read
 * from the ODC.
 */
public class Manager extends VVStateSensorMCP {
}
