/*
 * Data holder for an AlarmEvent that carries an entity reference and a LocalizedMethodFault
 * reason. Its equals and hashCode extend the AlarmEvent versions with both fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmSnmpFailedEvent extends com.ibm.venture.vmware.sdk.vim25.AlarmEvent {
    public AlarmSnmpFailedEvent() {
    }
    private com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument entity;
    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault reason;


    /**
	 * Gets the entity value for this AlarmSnmpFailedEvent.
	 * 
	 * @return entity
	 */
    public com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument getEntity() {
        return entity;
    }


    /**
	 * Sets the entity value for this AlarmSnmpFailedEvent.
	 * 
	 * @param entity
	 */
    public void setEntity(com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument entity) {
        this.entity = entity;
    }


    /**
	 * Gets the reason value for this AlarmSnmpFailedEvent.
	 * 
	 * @return reason
	 */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getReason() {
        return reason;
    }


    /**
	 * Sets the reason value for this AlarmSnmpFailedEvent.
	 * 
	 * @param reason
	 */
    public void setReason(com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault reason) {
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so subclasses never compare equal. The check runs
        // before the cast, so the cast cannot fail.
        if (obj.getClass() != this.getClass()) return false;

        com.ibm.venture.vmware.sdk.vim25.AlarmSnmpFailedEvent other = (com.ibm.venture.vmware.sdk.vim25.AlarmSnmpFailedEvent) obj;

        // Inherited state is checked before the local fields, and any difference there returns
        // false at once.
        if (!super.equals(obj)) {
            return false;
        }
        boolean _equals;
        // Each field is compared null-safely: both null counts as a match, one null does not.
        // Because && stops at the first mismatch, reason is not compared when the entities differ.
        _equals =
            ((this.entity==null && other.getEntity()==null) || 
             (this.entity!=null &&
              this.entity.equals(other.getEntity()))) &&
            ((this.reason==null && other.getReason()==null) || 
             (this.reason!=null &&
              this.reason.equals(other.getReason())));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash and the hash of each non-null field. With both fields null it
        // equals the AlarmEvent hash. Equal objects get equal sums because the order of addition
        // does not matter.
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        if (getReason() != null) {
            _hashCode += getReason().hashCode();
        }
        return _hashCode;
    }

}
