/*
 * A bean that extends AlarmEvent with one entity of type ManagedEntityEventArgument, with equals
 * and hashCode covering that field on top of the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmReconfiguredEvent extends com.ibm.venture.vmware.sdk.vim2.AlarmEvent {
    private com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument entity;

    public AlarmReconfiguredEvent() {
    }

    /**
     * Gets the entity value for this AlarmReconfiguredEvent.
     *
     * @return entity
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument getEntity() {
        return entity;
    }


    /**
     * Sets the entity value for this AlarmReconfiguredEvent.
     *
     * @param entity
     */
    public void setEntity(com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument entity) {
        this.entity = entity;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class comparison means an instance of a subclass never equals an instance of this
        // class, keeping equals symmetric.
        if (obj.getClass() != this.getClass()) return false;
        AlarmReconfiguredEvent other = (AlarmReconfiguredEvent) obj;
        return super.equals(obj) && 
            ((this.entity==null && other.getEntity() == null) ||
             (this.entity!=null &&
              this.entity.equals(other.getEntity())));
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the entity's; a null entity adds 0, and overflow
        // wraps as int addition does.
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        return _hashCode;
    }

}
