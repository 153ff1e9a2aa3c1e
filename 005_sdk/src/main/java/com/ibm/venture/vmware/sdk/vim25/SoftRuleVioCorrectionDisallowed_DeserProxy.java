/*
 * Collects a VM name through its setter alongside the inherited fault fields, and convert passes
 * all five values to a new SoftRuleVioCorrectionDisallowed; a name that was never set arrives as
 * null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SoftRuleVioCorrectionDisallowed_DeserProxy extends VmConfigFault_DeserProxy {
    private String vmName;

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public Object convert() {
        return new SoftRuleVioCorrectionDisallowed(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getVmName());
    }
}
