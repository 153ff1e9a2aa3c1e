/*
 * A VM event carrying the assigned instance UUID as a string. The UUID takes part in equality and
 * hashing on top of VmEvent's fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmInstanceUuidAssignedEvent extends VmEvent {
    private String instanceUuid;

    public VmInstanceUuidAssignedEvent() {
    }

    public String getInstanceUuid() {
        return instanceUuid;
    }

    public void setInstanceUuid(String instanceUuid) {
        this.instanceUuid = instanceUuid;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmInstanceUuidAssignedEvent other = (VmInstanceUuidAssignedEvent) obj;
        // The UUIDs compare as plain strings, so two events whose UUIDs differ only in letter case
        // are unequal.
        return (this.instanceUuid == null ? other.getInstanceUuid() == null : this.instanceUuid.equals(other.getInstanceUuid()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getInstanceUuid());
        return _hashCode;
    }
}
