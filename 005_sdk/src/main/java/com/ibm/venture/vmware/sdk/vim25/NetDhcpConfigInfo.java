/*
 * Bean holding separate DHCP option sets for IPv6 and IPv4, either of which may be null. equals
 * and hashCode extend the DynamicData versions with these two fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetDhcpConfigInfo extends DynamicData {
    private NetDhcpConfigInfoDhcpOptions ipv6;
    private NetDhcpConfigInfoDhcpOptions ipv4;

    public NetDhcpConfigInfo() {
    }

    public NetDhcpConfigInfoDhcpOptions getIpv6() {
        return ipv6;
    }

    public void setIpv6(NetDhcpConfigInfoDhcpOptions ipv6) {
        this.ipv6 = ipv6;
    }

    public NetDhcpConfigInfoDhcpOptions getIpv4() {
        return ipv4;
    }

    public void setIpv4(NetDhcpConfigInfoDhcpOptions ipv4) {
        this.ipv4 = ipv4;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so an instance of a subclass is never equal to
        // this one.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NetDhcpConfigInfo other = (NetDhcpConfigInfo) obj;
        // A field matches when both sides are null or when equals returns true; a null on only one
        // side makes the objects unequal.
        return (this.ipv6 == null ? other.getIpv6() == null : this.ipv6.equals(other.getIpv6()))
            && (this.ipv4 == null ? other.getIpv4() == null : this.ipv4.equals(other.getIpv4()));
    }

    public int hashCode() {
        // Adds each option set's hash to the parent hash. A null set adds 0, so an object with
        // both sets null hashes like its DynamicData part alone.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getIpv6());
        _hashCode += java.util.Objects.hashCode(getIpv4());
        return _hashCode;
    }
}
