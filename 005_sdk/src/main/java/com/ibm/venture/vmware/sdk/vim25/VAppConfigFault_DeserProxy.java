/*
 * Builds a VAppConfigFault from the four inherited proxy values when convert runs.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppConfigFault_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new VAppConfigFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
