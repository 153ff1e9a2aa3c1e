/*
 * Produces a VmfsMountFault from the four fault values held in the inherited proxy state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmfsMountFault_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new VmfsMountFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
