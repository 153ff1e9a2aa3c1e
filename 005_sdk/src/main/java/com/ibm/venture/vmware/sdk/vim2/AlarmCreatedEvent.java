/*
 * Value class for an alarm-created event. It adds one entity argument to AlarmEvent and extends
 * equality and hashing to cover it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmCreatedEvent 
    extends com.ibm.venture.vmware.sdk.vim2.AlarmEvent
    {
    private com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument entity;

    public com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument getEntity() {
        return entity;
    }


    /**
     * Sets the entity value for this AlarmCreatedEvent.
     * 
     * @param entity
     */
    public void setEntity(com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument entity) {
        this.entity = entity;
    }
    
    /**
     * Requires the exact same runtime class, so a subclass instance never equals an
     * AlarmCreatedEvent. Inherited state must match through super.equals before entity is
     * compared, and two null entities count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        AlarmCreatedEvent other = (AlarmCreatedEvent) obj;
        boolean _equals;
        _equals = 
            ((this.entity==null && other.getEntity()==null) ||
             (this.entity!=null &&
              this.entity.equals(other.getEntity())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Adds the entity hash to the inherited one; a null entity adds nothing, so objects that
        // are equal get the same hash.
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        return _hashCode;
    }

}
