/*
 * Mutable holder for a DvsScopeViolated. The setters collect scope and entity, and convert builds
 * the fault from them together with the inherited base fault values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsScopeViolated_DeserProxy extends DvsFault_DeserProxy {
    private ManagedObjectReference[] scope;
    private ManagedObjectReference entity;

    public ManagedObjectReference[] getScope() {
        return scope;
    }

    public void setScope(ManagedObjectReference[] scope) {
        this.scope = scope;
    }

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    /**
     * Any value whose setter was never called reaches the constructor as null. The scope array is
     * handed over by reference, not copied.
     */
    public Object convert() {
        return new DvsScopeViolated(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getScope(), this.getEntity());
    }
}
