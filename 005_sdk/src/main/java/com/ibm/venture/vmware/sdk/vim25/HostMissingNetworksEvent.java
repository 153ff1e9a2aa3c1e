/*
 * An event subtype carrying one ips string, which takes part in equality and hashing after the
 * inherited event fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostMissingNetworksEvent extends HostDasEvent {
    private String ips;

    public HostMissingNetworksEvent() {
    }

    public String getIps() {
        return ips;
    }

    public void setIps(String ips) {
        this.ips = ips;
    }

    /**
     * A null ips equals only another null ips. The comparison is on the exact string, so spacing
     * or order inside it matters.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostMissingNetworksEvent other = (HostMissingNetworksEvent) obj;
        return (this.ips == null ? other.getIps() == null : this.ips.equals(other.getIps()));
    }

    /**
     * Adds the hash of ips, or 0 for null, to the inherited event hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getIps());
        return _hashCode;
    }
}
