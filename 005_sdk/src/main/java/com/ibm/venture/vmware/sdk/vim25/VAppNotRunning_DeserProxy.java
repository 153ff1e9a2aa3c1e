/*
 * convert turns the four values gathered by the parent proxy into a VAppNotRunning.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppNotRunning_DeserProxy extends VmConfigFault_DeserProxy {

    public Object convert() {
        return new VAppNotRunning(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
