/*
 * Alarm event that carries a source and an entity argument, set through setters. Equality needs
 * the exact class and matching inherited state, then compares both arguments through their own
 * equals. Hashing adds both argument hashes to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmActionTriggeredEvent extends AlarmEvent {
    private ManagedEntityEventArgument source;
    private ManagedEntityEventArgument entity;

    public AlarmActionTriggeredEvent() {
    }

    public ManagedEntityEventArgument getSource() {
        return source;
    }

    public void setSource(ManagedEntityEventArgument source) {
        this.source = source;
    }

    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    public void setEntity(ManagedEntityEventArgument entity) {
        this.entity = entity;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        AlarmActionTriggeredEvent other = (AlarmActionTriggeredEvent) obj;
        // Each argument matches when both sides are null or when this side's value equals the
        // other's.
        return (this.source == null ? other.getSource() == null : this.source.equals(other.getSource()))
            && (this.entity == null ? other.getEntity() == null : this.entity.equals(other.getEntity()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode gives 0 for null, so a missing argument adds nothing to the sum.
        _hashCode += java.util.Objects.hashCode(getSource());
        _hashCode += java.util.Objects.hashCode(getEntity());
        return _hashCode;
    }
}
