/*
 * Builds an InsufficientPerCpuCapacity from the base fault values and the host held by the parent
 * proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InsufficientPerCpuCapacity_DeserProxy extends InsufficientHostCapacityFault_DeserProxy {

    public Object convert() {
        return new InsufficientPerCpuCapacity(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getHost());
    }
}
