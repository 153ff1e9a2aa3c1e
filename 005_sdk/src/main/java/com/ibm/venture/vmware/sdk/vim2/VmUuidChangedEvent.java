/*
 * Event that records an old and a new uuid string on top of VmEvent, set through setters. Equality
 * needs the exact class, matching inherited state and both strings matching. Hashing adds each
 * non-null string's hash to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmUuidChangedEvent extends VmEvent {
    private String oldUuid;
    private String newUuid;

    public VmUuidChangedEvent() {
    }

    public String getOldUuid() {
        return oldUuid;
    }

    public void setOldUuid(String oldUuid) {
        this.oldUuid = oldUuid;
    }

    public String getNewUuid() {
        return newUuid;
    }

    public void setNewUuid(String newUuid) {
        this.newUuid = newUuid;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmUuidChangedEvent other = (VmUuidChangedEvent) obj;
        boolean _equals;
        // Swapped values do not match: old "a", new "b" against old "b", new "a" is false.
        _equals = true && 
            ((this.oldUuid==null && other.getOldUuid()==null) || 
             (this.oldUuid!=null &&
              this.oldUuid.equals(other.getOldUuid()))) &&
            ((this.newUuid==null && other.getNewUuid()==null) || 
             (this.newUuid!=null &&
              this.newUuid.equals(other.getNewUuid())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Addition is order-free, so the swapped pair above gets the same hash even though equals
        // rejects it.
        int _hashCode = super.hashCode();
        if (getOldUuid() != null) {
            _hashCode += getOldUuid().hashCode();
        }
        if (getNewUuid() != null) {
            _hashCode += getNewUuid().hashCode();
        }
        return _hashCode;
    }
}
