/*
 * The convert method turns the four inherited proxy fields into a
 * VirtualHardwareCompatibilityIssue, in constructor order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualHardwareCompatibilityIssue_DeserProxy extends VmConfigFault_DeserProxy {

    public Object convert() {
        return new VirtualHardwareCompatibilityIssue(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
