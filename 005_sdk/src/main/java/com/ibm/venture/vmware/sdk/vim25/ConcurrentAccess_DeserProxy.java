/*
 * Turns the values gathered by the VimFault proxy into a ConcurrentAccess instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ConcurrentAccess_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new ConcurrentAccess(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
