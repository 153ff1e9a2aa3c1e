/*
 * Builds a VmMonitorIncompatibleForFaultTolerance from the fault values gathered by
 * VimFault_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmMonitorIncompatibleForFaultTolerance_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new VmMonitorIncompatibleForFaultTolerance(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
