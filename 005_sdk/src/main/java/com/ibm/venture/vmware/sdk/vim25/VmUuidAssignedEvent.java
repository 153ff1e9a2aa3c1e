/*
 * Event bean with one nullable uuid string added to VmEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    /**
     * A subclass instance never equals this class; uuids match when both are null or when equals
     * holds.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmUuidAssignedEvent other = (VmUuidAssignedEvent) obj;
        return (this.uuid == null ? other.getUuid() == null : this.uuid.equals(other.getUuid()));
    }

    /**
     * A null uuid leaves the superclass hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getUuid());
        return _hashCode;
    }
}
