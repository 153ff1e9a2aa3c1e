/*
 * Data bean for a VM event reporting an instance UUID clash. It adds the UUID string and a
 * VmEventArgument for the other VM to the inherited VmEvent state. equals and hashCode fold both
 * fields into the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmInstanceUuidConflictEvent extends VmEvent  {
    
    private com.ibm.venture.vmware.sdk.vim25.VmEventArgument conflictedVm;
    private java.lang.String instanceUuid;
    
    public VmInstanceUuidConflictEvent() {
    }
    
    public com.ibm.venture.vmware.sdk.vim25.VmEventArgument getConflictedVm() {
        return conflictedVm;
    }
    
    public void setConflictedVm(com.ibm.venture.vmware.sdk.vim25.VmEventArgument conflictedVm) {
        this.conflictedVm = conflictedVm;
    }
    
    public java.lang.String getInstanceUuid() {
        return instanceUuid;
    }
    
    public void setInstanceUuid(java.lang.String instanceUuid) {
        this.instanceUuid = instanceUuid;
    }
    
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact runtime class match is required, so subclass instances never compare equal to
        // this type.
        if (!(obj.getClass().equals(this.getClass()))) {
            return false;
        }
        VmInstanceUuidConflictEvent objRef = (VmInstanceUuidConflictEvent) obj;        
        // Checks run in a fixed order: the UUID first, then the superclass, then conflictedVm. Any
        // mismatch returns false at once, and null is equal only to null.
        if (!((instanceUuid == null && objRef.getInstanceUuid() == null) ||
              (instanceUuid != null &&
              instanceUuid.equals(objRef.getInstanceUuid())))) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        // This delegates to VmEventArgument.equals, so that class's own definition of equality
        // applies to the conflicted VM.
        if (!((conflictedVm == null && objRef.getConflictedVm() == null) ||
              (conflictedVm != null &&
              conflictedVm.equals(objRef.getConflictedVm())))) {
            return false;
        }
        return true;        
    }
    
    public int hashCode() {
        // The hash is the sum of the superclass hash and the hash of each non-null field. Events
        // that are equal under equals therefore get the same value.
        int _hashCode = super.hashCode();
        if (getConflictedVm() != null) {
            _hashCode += getConflictedVm().hashCode();
        }
        if (getInstanceUuid() != null) {
            _hashCode += getInstanceUuid().hashCode();
        }
        return _hashCode;
    }
}
