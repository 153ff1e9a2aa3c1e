/*
 * Turns the fault values gathered by VimFault_DeserProxy into a new VmFaultToleranceIssue when
 * convert is called.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFaultToleranceIssue_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new VmFaultToleranceIssue(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
