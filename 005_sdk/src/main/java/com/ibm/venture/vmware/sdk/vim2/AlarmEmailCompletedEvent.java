/*
 * Holds an alarm email completion event's entity and recipient string on top of the AlarmEvent
 * state, with value equality and a matching hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmEmailCompletedEvent extends com.ibm.venture.vmware.sdk.vim2.AlarmEvent  {
    private com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument entity;
    private java.lang.String to;

    public AlarmEmailCompletedEvent() {
    }
    
    /**
     * Gets the entity value for this AlarmEmailCompletedEvent.
     * 
     * @return entity
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument getEntity() {
        return entity;
    }

    
    /**
     * Sets the entity value for this AlarmEmailCompletedEvent.
     * 
     * @param entity
     */
    public void setEntity(com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument entity) {
        this.entity = entity;
    }

    
    /**
     * Gets the to value for this AlarmEmailCompletedEvent.
     * 
     * @return to
     */
    public java.lang.String getTo() {
        return to;
    }

    
    /**
     * Sets the to value for this AlarmEmailCompletedEvent.
     * 
     * @param to
     */
    public void setTo(java.lang.String to) {
        this.to = to;
    }

    /**
     * Equality needs the exact same runtime class, so a subclass instance never equals this one.
     * to is compared first, then the inherited state through super.equals, then entity; two nulls
     * in the same field count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } 
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        AlarmEmailCompletedEvent other = (AlarmEmailCompletedEvent) obj; 
        boolean _equals;
        _equals = 
            ((this.to==null && other.getTo()==null) || 
             (this.to!=null &&
              this.to.equals(other.getTo())));
        if (!_equals) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        _equals = 
            ((this.entity==null && other.getEntity()==null) || 
             (this.entity!=null &&
              this.entity.equals(other.getEntity())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds each non-null field's hash, so a null field adds
        // 0. Example: parent hash 7, entity hash 3 and a null to give 10. Objects that are equal
        // get equal hashes as long as the parent's equals and hashCode agree.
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
