/*
 * Data holder for an AlarmEvent that adds one entity reference. Its equals and hashCode are
 * value-based and build on the AlarmEvent versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmSnmpCompletedEvent extends com.ibm.venture.vmware.sdk.vim25.AlarmEvent {
    public AlarmSnmpCompletedEvent() {
    }
    private com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument entity;


    /**
	 * Gets the entity value for this AlarmSnmpCompletedEvent.
	 * 
	 * @return entity
	 */
    public com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument getEntity() {
        return entity;
    }


    /**
	 * Sets the entity value for this AlarmSnmpCompletedEvent.
	 * 
	 * @param entity
	 */
    public void setEntity(com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument entity) {
        this.entity = entity;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance is never equal to this one,
        // even with the same fields.
        if (obj.getClass() != this.getClass()) return false;

        com.ibm.venture.vmware.sdk.vim25.AlarmSnmpCompletedEvent other = (com.ibm.venture.vmware.sdk.vim25.AlarmSnmpCompletedEvent) obj;

        if (!super.equals(obj)) {
            return false;
        }
        boolean _equals;
        // Two null entities count as equal, while a null on only one side makes the result false.
        _equals =
            ((this.entity==null && other.getEntity()==null) || 
             (this.entity!=null &&
              this.entity.equals(other.getEntity())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the entity's hash only when it is present, so a
        // null entity leaves the AlarmEvent hash unchanged.
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        return _hashCode;
    }

}
