/*
 * Event that carries one uuid string on top of VmEvent, with the string included in equality and
 * hashing.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmUuidAssignedEvent extends VmEvent {
    private String uuid;

    public VmUuidAssignedEvent() {
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmUuidAssignedEvent other = (VmUuidAssignedEvent) obj;
        boolean _equals;
        // The uuid matches when both are null or both hold equal text; one null side fails.
        _equals = true && 
            ((this.uuid==null && other.getUuid()==null) || 
             (this.uuid!=null &&
              this.uuid.equals(other.getUuid())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getUuid() != null) {
            _hashCode += getUuid().hashCode();
        }
        return _hashCode;
    }
}
