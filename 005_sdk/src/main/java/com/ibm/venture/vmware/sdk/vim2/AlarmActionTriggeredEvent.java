/*
 * An alarm event carrying two managed-entity arguments, source and entity, both nullable. equals
 * and hashCode extend AlarmEvent's over both. The arguments' own equals and hashCode decide how
 * they compare.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AlarmActionTriggeredEvent other = (AlarmActionTriggeredEvent) obj;
        boolean _equals;
        // Each argument matches when both are null or they are equal by their own equals; one null
        // against one set value fails.
        _equals = true && 
            ((this.source==null && other.getSource()==null) || 
             (this.source!=null &&
              this.source.equals(other.getSource()))) &&
            ((this.entity==null && other.getEntity()==null) || 
             (this.entity!=null &&
              this.entity.equals(other.getEntity())));
        // The field results are combined with AlarmEvent's equals, so both parts must agree.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Null arguments add nothing, and since the hashes are simply added, swapping the two
        // values gives the same sum.
        int _hashCode = super.hashCode();
        if (getSource() != null) {
            _hashCode += getSource().hashCode();
        }
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        return _hashCode;
    }
}
