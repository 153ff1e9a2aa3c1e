/*
 * Collects reason through a setter because the fault itself has none. convert then passes reason,
 * after the four inherited values, to the fault's constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseAssignmentFailed_DeserProxy extends RuntimeFault_DeserProxy {
    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Object convert() {
        return new LicenseAssignmentFailed(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getReason());
    }
}
