/*
 * Value object for an AlarmEvent that adds an entity reference and a fault reason, with equality
 * and hashing built on the superclass ones.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmSnmpFailedEvent extends AlarmEvent {

    private ManagedEntityEventArgument entity;
    private LocalizedMethodFault reason;

    public AlarmSnmpFailedEvent() {
    }

    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    public void setEntity(ManagedEntityEventArgument entity) {
        this.entity = entity;
    }

    public LocalizedMethodFault getReason() {
        return reason;
    }

    public void setReason(LocalizedMethodFault reason) {
        this.reason = reason;
    }

    /**
     * Requires exactly the same runtime class, matching inherited state, and both fields equal or
     * null on both sides. For example, the same entity with reason null here and set on the other
     * object gives false.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (super.equals(obj)==false) {
            return false;
        }
        AlarmSnmpFailedEvent other = (AlarmSnmpFailedEvent) obj;
        return (
	    ((entity == null && other.getEntity() == null) ||
             (entity!= null && entity.equals(other.getEntity()))) &&
	    ((reason == null && other.getReason() == null) || 
             (reason!= null && reason.equals(other.getReason()))));
    }

    /**
     * Sums the inherited hash with the hashes of the non-null fields; int overflow simply wraps,
     * as Java arithmetic allows.
     */
    public int hashCode() {
        int hash = super.hashCode();
        if (getEntity() != null) {
            hash += getEntity().hashCode();
        }
        if (getReason() != null) {
            hash += getReason().hashCode();
        }
        return hash;
    }
}
