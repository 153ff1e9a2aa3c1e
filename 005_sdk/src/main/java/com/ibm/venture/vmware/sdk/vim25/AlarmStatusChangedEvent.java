/*
 * Adds two managed-entity arguments, source and entity, and two strings, from and to, to
 * AlarmEvent. Equality and hashing are layered over the AlarmEvent versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmStatusChangedEvent extends AlarmEvent {
    private ManagedEntityEventArgument source;
    private ManagedEntityEventArgument entity;
    private String from;
    private String to;

    public AlarmStatusChangedEvent() {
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

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    /**
     * Only an object of exactly this class can match. After the inherited fields are compared,
     * each of the four fields must be null on both sides or equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        AlarmStatusChangedEvent other = (AlarmStatusChangedEvent) obj;
        return (this.source == null ? other.getSource() == null : this.source.equals(other.getSource()))
            && (this.entity == null ? other.getEntity() == null : this.entity.equals(other.getEntity()))
            && (this.from == null ? other.getFrom() == null : this.from.equals(other.getFrom()))
            && (this.to == null ? other.getTo() == null : this.to.equals(other.getTo()));
    }

    /**
     * Each field's hash is added to the inherited one, and a null field adds 0. So from null with
     * to "x" hashes the same as from "x" with to null, while equals still tells them apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getSource());
        _hashCode += java.util.Objects.hashCode(getEntity());
        _hashCode += java.util.Objects.hashCode(getFrom());
        _hashCode += java.util.Objects.hashCode(getTo());
        return _hashCode;
    }
}
