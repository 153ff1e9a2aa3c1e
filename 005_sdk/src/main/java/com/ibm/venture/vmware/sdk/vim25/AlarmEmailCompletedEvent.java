/*
 * Adds an entity argument and a to string to AlarmEvent, with equals and hashCode that cover both
 * fields together with the inherited ones.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmEmailCompletedEvent extends AlarmEvent {
    private ManagedEntityEventArgument entity;

    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    public void setEntity(ManagedEntityEventArgument entity) {
        this.entity = entity;
    }

    private String to;

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    /**
     * Classes must match exactly, so a subclass instance is never equal to this one. Within a
     * field, null equals only null. The && chain compares to first and stops at the first
     * mismatch.
     */
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o.getClass() != this.getClass()) return false;
        AlarmEmailCompletedEvent other = (AlarmEmailCompletedEvent) o;
        boolean _equals = ((to==null && other.getTo()==null) ||
            (to!=null &&
            to.equals(other.getTo())))
            && super.equals(o)
            && ((entity==null && other.getEntity()==null) ||
            (entity!=null &&
            entity.equals(other.getEntity())));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the inherited hash, and a null field adds nothing.
     * For example, to = "a" adds 97. Equal objects produce equal sums, as equals requires.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        if (getTo() != null) {
            _hashCode += getTo().hashCode();
        }
        return _hashCode;
    }
}
