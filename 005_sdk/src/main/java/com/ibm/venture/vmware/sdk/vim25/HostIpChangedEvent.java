/*
 * HostEvent carrying the old and new IP as strings, with null-safe equality and hashing on both.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpChangedEvent extends HostEvent {
    private String oldIP;
    private String newIP;

    public HostIpChangedEvent() {
    }

    public String getOldIP() {
        return oldIP;
    }

    public void setOldIP(String oldIP) {
        this.oldIP = oldIP;
    }

    public String getNewIP() {
        return newIP;
    }

    public void setNewIP(String newIP) {
        this.newIP = newIP;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostIpChangedEvent other = (HostIpChangedEvent) obj;
        // Both strings must match exactly, and a null matches only null.
        return (this.oldIP == null ? other.getOldIP() == null : this.oldIP.equals(other.getOldIP()))
            && (this.newIP == null ? other.getNewIP() == null : this.newIP.equals(other.getNewIP()));
    }

    public int hashCode() {
        // Hashes are summed, so swapping the values of oldIP and newIP leaves the hash unchanged
        // while equals returns false. That is allowed, but it causes collisions.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getOldIP());
        _hashCode += java.util.Objects.hashCode(getNewIP());
        return _hashCode;
    }
}
