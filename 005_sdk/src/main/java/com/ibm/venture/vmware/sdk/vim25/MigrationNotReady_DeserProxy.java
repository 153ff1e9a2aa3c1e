/*
 * Gathers the reason alongside the inherited fault fields, and convert passes all five to
 * MigrationNotReady; a reason that was never set arrives as null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationNotReady_DeserProxy extends MigrationFault_DeserProxy {
    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Object convert() {
        return new MigrationNotReady(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getReason());
    }
}
