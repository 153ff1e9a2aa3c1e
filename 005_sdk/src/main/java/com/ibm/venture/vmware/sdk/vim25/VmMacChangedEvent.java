/*
 * A VM event recording an adapter's MAC change, with the adapter and the old and new addresses.
 * All three strings are mutable, may be null, and take part in equality and hashing with VmEvent's
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmMacChangedEvent extends VmEvent {
    private String adapter;
    private String oldMac;
    private String newMac;

    public VmMacChangedEvent() {
    }

    public String getAdapter() {
        return adapter;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    public String getOldMac() {
        return oldMac;
    }

    public void setOldMac(String oldMac) {
        this.oldMac = oldMac;
    }

    public String getNewMac() {
        return newMac;
    }

    public void setNewMac(String newMac) {
        this.newMac = newMac;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmMacChangedEvent other = (VmMacChangedEvent) obj;
        // All three fields must match null-safely. Two events with the same adapter but swapped
        // oldMac and newMac are unequal.
        return (this.adapter == null ? other.getAdapter() == null : this.adapter.equals(other.getAdapter()))
            && (this.oldMac == null ? other.getOldMac() == null : this.oldMac.equals(other.getOldMac()))
            && (this.newMac == null ? other.getNewMac() == null : this.newMac.equals(other.getNewMac()));
    }

    public int hashCode() {
        // Each string's hash is added to the parent's, so swapping oldMac and newMac gives the
        // same hash even though equals says false.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getAdapter());
        _hashCode += java.util.Objects.hashCode(getOldMac());
        _hashCode += java.util.Objects.hashCode(getNewMac());
        return _hashCode;
    }
}
