/*
 * A VM event recording a MAC address assigned to an adapter. Both strings are mutable, may be
 * null, and join VmEvent's state in equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmMacAssignedEvent extends VmEvent {
    private String adapter;
    private String mac;

    public VmMacAssignedEvent() {
    }

    public String getAdapter() {
        return adapter;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmMacAssignedEvent other = (VmMacAssignedEvent) obj;
        // Both fields compare null-safely with String.equals, so a MAC written in a different
        // letter case counts as different.
        return (this.adapter == null ? other.getAdapter() == null : this.adapter.equals(other.getAdapter()))
            && (this.mac == null ? other.getMac() == null : this.mac.equals(other.getMac()));
    }

    public int hashCode() {
        // Sums the parent hash and both string hashes, using 0 for null; overflow wraps.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getAdapter());
        _hashCode += java.util.Objects.hashCode(getMac());
        return _hashCode;
    }
}
