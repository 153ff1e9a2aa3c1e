/*
 * Carries an alarm status change as a data bean extending AlarmEvent: the source and entity
 * arguments and the from and to status strings, all null until set. Its equals and hashCode build
 * on AlarmEvent's, so the inherited fields count as well.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmStatusChangedEvent extends AlarmEvent {
    private ManagedEntityEventArgument source;
    private ManagedEntityEventArgument entity;
    private java.lang.String from;
    private java.lang.String to;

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

    public java.lang.String getFrom() {
        return from;
    }

    public void setFrom(java.lang.String from) {
        this.from = from;
    }

    public java.lang.String getTo() {
        return to;
    }

    public void setTo(java.lang.String to) {
        this.to = to;
    }

    /**
     * Requires the exact same runtime class. Each field pair must be both null or equal, and
     * AlarmEvent's own equals must also pass.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AlarmStatusChangedEvent other = (AlarmStatusChangedEvent) obj;
        boolean _equals;
        _equals = true && 
            ((this.source==null && other.getSource()==null) || 
             (this.source!=null &&
              this.source.equals(other.getSource()))) &&
            ((this.entity==null && other.getEntity()==null) || 
             (this.entity!=null &&
              this.entity.equals(other.getEntity()))) &&
            ((this.from==null && other.getFrom()==null) || 
             (this.from!=null &&
              this.from.equals(other.getFrom()))) &&
            ((this.to==null && other.getTo()==null) || 
             (this.to!=null &&
              this.to.equals(other.getTo())));
        return super.equals(obj) && _equals;
    }

    /**
     * Sums AlarmEvent's hash with the hashes of the non-null fields; nulls add nothing and
     * overflow wraps. Because it is a plain sum, swapping from and to gives the same hash: for
     * example, from "a", to "b" and from "b", to "a" both add 97 + 98.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getSource() != null) {
            _hashCode += getSource().hashCode();
        }
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        if (getFrom() != null) {
            _hashCode += getFrom().hashCode();
        }
        if (getTo() != null) {
            _hashCode += getTo().hashCode();
        }
        return _hashCode;
    }
}
