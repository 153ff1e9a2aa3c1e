/*
 * Mutable holder that gathers reason, entityName and entity while a fault is read. convert then
 * passes them, with the fault values held by the parent proxy, to the VmFaultToleranceConfigIssue
 * constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFaultToleranceConfigIssue_DeserProxy extends VmFaultToleranceIssue_DeserProxy {
    private String reason;
    private String entityName;
    private ManagedObjectReference entity;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    public Object convert() {
        // Call this only after every field has been set. Any field that was never set goes in as
        // null, and the arguments follow the constructor's order with the inherited fault values
        // first.
        return new VmFaultToleranceConfigIssue(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getReason(), this.getEntityName(), this.getEntity());
    }
}
