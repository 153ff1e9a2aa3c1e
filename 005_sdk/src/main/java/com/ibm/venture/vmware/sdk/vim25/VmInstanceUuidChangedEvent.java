/*
 * Data bean for a VM event that adds an old and a new instance UUID string to the inherited
 * VmEvent state, and compares by value. Both fields start null. The deserializer in this package
 * fills them through the plain setters as matching XML elements arrive. equals and hashCode
 * combine both strings with the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmInstanceUuidChangedEvent extends VmEvent  {
    
    private java.lang.String oldInstanceUuid;
    private java.lang.String newInstanceUuid;
    
    public VmInstanceUuidChangedEvent() {
    }
    
    public java.lang.String getOldInstanceUuid() {
        return oldInstanceUuid;
    }
    
    public void setOldInstanceUuid(java.lang.String oldInstanceUuid) {
        this.oldInstanceUuid = oldInstanceUuid;
    }
    
    public java.lang.String getNewInstanceUuid() {
        return newInstanceUuid;
    }
    
    public void setNewInstanceUuid(java.lang.String newInstanceUuid) {
        this.newInstanceUuid = newInstanceUuid;
    }
    
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is used rather than instanceof, so an instance of a subclass never
        // equals an instance of this class, even when all fields match.
        if (!(obj.getClass().equals(this.getClass()))) {
            return false;
        }
        VmInstanceUuidChangedEvent objRef = (VmInstanceUuidChangedEvent) obj;        
        // A field matches when both sides are null or when String.equals holds. A null on only one
        // side fails the check.
        if (!(((oldInstanceUuid == null && objRef.getOldInstanceUuid() == null) ||
              (oldInstanceUuid != null &&
              oldInstanceUuid.equals(objRef.getOldInstanceUuid()))) &&
        ((newInstanceUuid == null && objRef.getNewInstanceUuid() == null) ||
        (newInstanceUuid != null &&
        newInstanceUuid.equals(objRef.getNewInstanceUuid()))))) {
            return false;
        }
        // The superclass comparison runs only after both UUIDs have matched.
        if (!super.equals(obj)) {
            return false;
        }
        return true;        
    }
    
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null string. Overflow
        // wraps silently, and equal objects still get equal hashes.
        int _hashCode = super.hashCode();
        if (getOldInstanceUuid() != null) {
            _hashCode += getOldInstanceUuid().hashCode();
        }
        if (getNewInstanceUuid() != null) {
            _hashCode += getNewInstanceUuid().hashCode();
        }
        return _hashCode;
    }
}
