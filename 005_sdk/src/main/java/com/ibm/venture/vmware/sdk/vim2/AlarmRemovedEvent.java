/*
 * A bean that extends AlarmEvent with one entity of type ManagedEntityEventArgument, with equals
 * and hashCode over that field and the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmRemovedEvent extends com.ibm.venture.vmware.sdk.vim2.AlarmEvent {
    private com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument entity;

    public AlarmRemovedEvent() {
    }

    /**
     * Gets the entity value for this AlarmRemovedEvent.
     *
     * @return entity
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument getEntity() {
        return entity;
    }


    /**
     * Sets the entity value for this AlarmRemovedEvent.
     *
     * @param entity
     */
    public void setEntity(com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument entity) {
        this.entity = entity;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AlarmRemovedEvent other = (AlarmRemovedEvent) obj;
        // Both objects must pass the parent's equality and hold entities that are both null or
        // equal by their own equals.
        return super.equals(obj) && 
            ((this.entity==null && other.getEntity() == null) ||
             (this.entity!=null &&
              this.entity.equals(other.getEntity())));
    }

    public int hashCode() {
        // A null entity contributes nothing; otherwise its hash is added to the parent's, wrapping
        // on int overflow.
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        return _hashCode;
    }

}
