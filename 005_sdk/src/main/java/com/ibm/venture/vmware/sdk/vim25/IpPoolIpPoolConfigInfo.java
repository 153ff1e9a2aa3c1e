/*
 * Holds an IP pool's network settings in plain mutable fields, with value-based equality added on
 * top of the inherited comparison. Setters store the reference they are given and getters return
 * it unchanged, so the dns array stays shared with the caller. equals and hashCode read the same
 * seven fields, so equal objects always get equal hash codes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IpPoolIpPoolConfigInfo extends DynamicData {
    private String subnetAddress;
    private String netmask;
    private String gateway;
    private String range;
    private String[] dns;
    /**
     * Wrapper Booleans allow an unset state. Null matches only null in equals and hashes to 0,
     * while Boolean.FALSE hashes to 1237 and Boolean.TRUE to 1231.
     */
    private Boolean dhcpServerAvailable;
    private Boolean ipPoolEnabled;

    public IpPoolIpPoolConfigInfo() {
    }

    public String getSubnetAddress() {
        return subnetAddress;
    }

    public void setSubnetAddress(String subnetAddress) {
        this.subnetAddress = subnetAddress;
    }

    public String getNetmask() {
        return netmask;
    }

    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String[] getDns() {
        return dns;
    }

    public void setDns(String[] dns) {
        this.dns = dns;
    }

    public Boolean getDhcpServerAvailable() {
        return dhcpServerAvailable;
    }

    public void setDhcpServerAvailable(Boolean dhcpServerAvailable) {
        this.dhcpServerAvailable = dhcpServerAvailable;
    }

    public Boolean getIpPoolEnabled() {
        return ipPoolEnabled;
    }

    public void setIpPoolEnabled(Boolean ipPoolEnabled) {
        this.ipPoolEnabled = ipPoolEnabled;
    }

    /**
     * The exact class must match, so a subclass instance never equals an instance of this class.
     * The inherited comparison must also pass before any field here is read.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        IpPoolIpPoolConfigInfo other = (IpPoolIpPoolConfigInfo) obj;
        // Each scalar field is compared null-safely: null matches only null, and otherwise the
        // field's own equals decides. dns goes through Arrays.equals, which compares element by
        // element and treats two null arrays as equal, but a null array and an empty one as
        // unequal.
        return (this.subnetAddress == null ? other.getSubnetAddress() == null : this.subnetAddress.equals(other.getSubnetAddress()))
            && (this.netmask == null ? other.getNetmask() == null : this.netmask.equals(other.getNetmask()))
            && (this.gateway == null ? other.getGateway() == null : this.gateway.equals(other.getGateway()))
            && (this.range == null ? other.getRange() == null : this.range.equals(other.getRange()))
            && java.util.Arrays.equals(this.dns, other.getDns())
            && (this.dhcpServerAvailable == null ? other.getDhcpServerAvailable() == null : this.dhcpServerAvailable.equals(other.getDhcpServerAvailable()))
            && (this.ipPoolEnabled == null ? other.getIpPoolEnabled() == null : this.ipPoolEnabled.equals(other.getIpPoolEnabled()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getSubnetAddress());
        _hashCode += java.util.Objects.hashCode(getNetmask());
        _hashCode += java.util.Objects.hashCode(getGateway());
        _hashCode += java.util.Objects.hashCode(getRange());
        // Arrays.hashCode gives 0 for a null array and 1 for an empty one, which matches the
        // distinction equals draws.
        _hashCode += java.util.Arrays.hashCode(getDns());
        _hashCode += java.util.Objects.hashCode(getDhcpServerAvailable());
        _hashCode += java.util.Objects.hashCode(getIpPoolEnabled());
        return _hashCode;
    }
}
