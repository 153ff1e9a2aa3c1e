/*
 * Adds an entity argument, a to string and a LocalizedMethodFault reason to AlarmEvent, with
 * equals and hashCode that cover all three fields plus the inherited ones.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmEmailFailedEvent extends AlarmEvent {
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

    private LocalizedMethodFault reason;

    public LocalizedMethodFault getReason() {
        return reason;
    }

    public void setReason(LocalizedMethodFault reason) {
        this.reason = reason;
    }

    /**
     * Classes must match exactly, so a subclass instance is never equal to this one. Within a
     * field, null equals only null. The chain checks to, then the parent, then entity, then
     * reason, and stops at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o.getClass() != this.getClass()) return false;
        AlarmEmailFailedEvent other = (AlarmEmailFailedEvent) o;
        boolean _equals = ((to==null && other.getTo()==null) ||
            (to!=null &&
            to.equals(other.getTo())))
            && super.equals(o)
            && ((entity==null && other.getEntity()==null) ||
            (entity!=null &&
            entity.equals(other.getEntity())))
            && ((reason==null && other.getReason()==null) ||
            (reason!=null &&
            reason.equals(other.getReason())));
        return _equals;
    }

    /**
     * The inherited hash plus the hash of each non-null field, so null fields add nothing. For
     * example, to = "a" with null entity and reason adds just 97. Equal objects give equal sums.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        if (getTo() != null) {
            _hashCode += getTo().hashCode();
        }
        if (getReason() != null) {
            _hashCode += getReason().hashCode();
        }
        return _hashCode;
    }
}
