/*
 * Bean that adds one hostname string to the state inherited from VirtualDeviceDeviceBackingInfo.
 * Its equality and hashing cover that hostname together with the parent's state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualUSBRemoteHostBackingInfo extends VirtualDeviceDeviceBackingInfo {
    private String hostname;

    public VirtualUSBRemoteHostBackingInfo() {
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * Equal only to an object of exactly the same runtime class, so a subclass instance never
     * matches. The inherited state must also match, and so must the hostname, where two null
     * hostnames count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualUSBRemoteHostBackingInfo other = (VirtualUSBRemoteHostBackingInfo) obj;
        return (this.hostname == null ? other.getHostname() == null : this.hostname.equals(other.getHostname()));
    }

    /**
     * Adds the hostname's hash, or zero when it is null, to the parent's hash, so equal objects
     * always hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getHostname());
        return _hashCode;
    }
}
