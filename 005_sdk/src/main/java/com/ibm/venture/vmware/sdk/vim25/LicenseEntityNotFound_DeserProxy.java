/*
 * Gathers entityId through a setter. convert then passes it, after the four inherited fault
 * values, to the LicenseEntityNotFound constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseEntityNotFound_DeserProxy extends VimFault_DeserProxy {
    private String entityId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public Object convert() {
        return new LicenseEntityNotFound(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getEntityId());
    }
}
