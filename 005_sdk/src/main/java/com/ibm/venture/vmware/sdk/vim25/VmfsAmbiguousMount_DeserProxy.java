/*
 * Converts the collected fault values into a VmfsAmbiguousMount, passing them in constructor
 * order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmfsAmbiguousMount_DeserProxy extends VmfsMountFault_DeserProxy {

    public Object convert() {
        return new VmfsAmbiguousMount(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
