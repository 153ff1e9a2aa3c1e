/*
 * Turns the four values gathered through the inherited VimFault_DeserProxy getters into a new
 * VmConfigFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmConfigFault_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new VmConfigFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
