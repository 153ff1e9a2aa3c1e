/*
 * Value object for an AlarmEvent that adds one entity reference, with equality and hashing that
 * extend the superclass ones.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmSnmpCompletedEvent extends AlarmEvent {

    private ManagedEntityEventArgument entity;

    public AlarmSnmpCompletedEvent() {
    }

    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    public void setEntity(ManagedEntityEventArgument entity) {
        this.entity = entity;
    }

    /**
     * Equal only to an object of exactly the same runtime class whose inherited state matches and
     * whose entity is equal, or null on both sides; a subclass instance never matches.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (super.equals(obj)==false) {
            return false;
        }
        AlarmSnmpCompletedEvent other = (AlarmSnmpCompletedEvent) obj;
        return (entity == null && other.getEntity() == null ||
                (entity!= null && entity.equals(other.getEntity())));
    }

    /**
     * Adds the entity's hash to the inherited one and skips a null entity, so equal objects hash
     * alike.
     */
    public int hashCode() {
        int hash = super.hashCode();
        if (getEntity() != null) {
            hash += getEntity().hashCode();
        }
        return hash;
    }
}
