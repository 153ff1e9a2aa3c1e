/*
 * Event bean pairing an old and a new uuid string, each nullable and set independently.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    /**
     * Exact class, superclass state, old uuid and new uuid must all agree, so swapping two
     * different values gives unequal events.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmUuidChangedEvent other = (VmUuidChangedEvent) obj;
        return (this.oldUuid == null ? other.getOldUuid() == null : this.oldUuid.equals(other.getOldUuid()))
            && (this.newUuid == null ? other.getNewUuid() == null : this.newUuid.equals(other.getNewUuid()));
    }

    /**
     * The two uuid hashes are simply added, so swapped values produce the same hash while equals
     * still tells them apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getOldUuid());
        _hashCode += java.util.Objects.hashCode(getNewUuid());
        return _hashCode;
    }
}
