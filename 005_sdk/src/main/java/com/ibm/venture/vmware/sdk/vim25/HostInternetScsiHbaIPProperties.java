/*
 * Carries an adapter's IP settings: MAC and IPv4 address strings, a DHCP switch, gateway and DNS
 * strings, IPv6 address, mask and gateway strings, and optional ARP redirect, MTU and jumbo-frame
 * values. Only dhcpConfigurationEnabled is primitive; every other field is an object that starts
 * null, so null marks a value never set. equals and hashCode cover all thirteen fields on top of
 * the DynamicData result. They must be kept in step when a field is added or removed, or equal
 * instances could hash differently.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInternetScsiHbaIPProperties extends DynamicData {
    private String mac;
    private String address;
    /**
     * This is the only primitive field: a fresh instance reports false, and equals compares it
     * with == rather than the null-safe pattern used for the others.
     */
    private boolean dhcpConfigurationEnabled;
    private String subnetMask;
    private String defaultGateway;
    private String primaryDnsServerAddress;
    private String alternateDnsServerAddress;
    private String ipv6Address;
    private String ipv6SubnetMask;
    private String ipv6DefaultGateway;
    private Boolean arpRedirectEnabled;
    /**
     * MTU is a boxed Integer so that an absent value stays null instead of 0. equals compares it
     * numerically through Integer.equals, so two separately boxed 1500 values match.
     */
    private Integer mtu;
    private Boolean jumboFramesEnabled;

    public HostInternetScsiHbaIPProperties() {
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isDhcpConfigurationEnabled() {
        return dhcpConfigurationEnabled;
    }

    public void setDhcpConfigurationEnabled(boolean dhcpConfigurationEnabled) {
        this.dhcpConfigurationEnabled = dhcpConfigurationEnabled;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }

    public String getDefaultGateway() {
        return defaultGateway;
    }

    public void setDefaultGateway(String defaultGateway) {
        this.defaultGateway = defaultGateway;
    }

    public String getPrimaryDnsServerAddress() {
        return primaryDnsServerAddress;
    }

    public void setPrimaryDnsServerAddress(String primaryDnsServerAddress) {
        this.primaryDnsServerAddress = primaryDnsServerAddress;
    }

    public String getAlternateDnsServerAddress() {
        return alternateDnsServerAddress;
    }

    public void setAlternateDnsServerAddress(String alternateDnsServerAddress) {
        this.alternateDnsServerAddress = alternateDnsServerAddress;
    }

    public String getIpv6Address() {
        return ipv6Address;
    }

    public void setIpv6Address(String ipv6Address) {
        this.ipv6Address = ipv6Address;
    }

    public String getIpv6SubnetMask() {
        return ipv6SubnetMask;
    }

    public void setIpv6SubnetMask(String ipv6SubnetMask) {
        this.ipv6SubnetMask = ipv6SubnetMask;
    }

    public String getIpv6DefaultGateway() {
        return ipv6DefaultGateway;
    }

    public void setIpv6DefaultGateway(String ipv6DefaultGateway) {
        this.ipv6DefaultGateway = ipv6DefaultGateway;
    }

    public Boolean getArpRedirectEnabled() {
        return arpRedirectEnabled;
    }

    public void setArpRedirectEnabled(Boolean arpRedirectEnabled) {
        this.arpRedirectEnabled = arpRedirectEnabled;
    }

    public Integer getMtu() {
        return mtu;
    }

    public void setMtu(Integer mtu) {
        this.mtu = mtu;
    }

    public Boolean getJumboFramesEnabled() {
        return jumboFramesEnabled;
    }

    public void setJumboFramesEnabled(Boolean jumboFramesEnabled) {
        this.jumboFramesEnabled = jumboFramesEnabled;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass instance never equals a plain one even with
        // identical fields.
        if (obj.getClass() != this.getClass()) return false;
        // The DynamicData check runs before the cast and the thirteen field tests, and a mismatch
        // there returns false without reading any field.
        if (!super.equals(obj)) return false;
        HostInternetScsiHbaIPProperties other = (HostInternetScsiHbaIPProperties) obj;
        // Fields are compared in declaration order, and the chain stops at the first mismatch. For
        // each object field, a null on this side matches only a null on the other.
        return (this.mac == null ? other.getMac() == null : this.mac.equals(other.getMac()))
            && (this.address == null ? other.getAddress() == null : this.address.equals(other.getAddress()))
            && this.dhcpConfigurationEnabled == other.isDhcpConfigurationEnabled()
            && (this.subnetMask == null ? other.getSubnetMask() == null : this.subnetMask.equals(other.getSubnetMask()))
            && (this.defaultGateway == null ? other.getDefaultGateway() == null : this.defaultGateway.equals(other.getDefaultGateway()))
            && (this.primaryDnsServerAddress == null ? other.getPrimaryDnsServerAddress() == null : this.primaryDnsServerAddress.equals(other.getPrimaryDnsServerAddress()))
            && (this.alternateDnsServerAddress == null ? other.getAlternateDnsServerAddress() == null : this.alternateDnsServerAddress.equals(other.getAlternateDnsServerAddress()))
            && (this.ipv6Address == null ? other.getIpv6Address() == null : this.ipv6Address.equals(other.getIpv6Address()))
            && (this.ipv6SubnetMask == null ? other.getIpv6SubnetMask() == null : this.ipv6SubnetMask.equals(other.getIpv6SubnetMask()))
            && (this.ipv6DefaultGateway == null ? other.getIpv6DefaultGateway() == null : this.ipv6DefaultGateway.equals(other.getIpv6DefaultGateway()))
            && (this.arpRedirectEnabled == null ? other.getArpRedirectEnabled() == null : this.arpRedirectEnabled.equals(other.getArpRedirectEnabled()))
            && (this.mtu == null ? other.getMtu() == null : this.mtu.equals(other.getMtu()))
            && (this.jumboFramesEnabled == null ? other.getJumboFramesEnabled() == null : this.jumboFramesEnabled.equals(other.getJumboFramesEnabled()));
    }

    public int hashCode() {
        // Adds every field's hash to the inherited hash, and overflow wraps. For example, with
        // only mtu = 1500 set and dhcpConfigurationEnabled false, the fields add 1500 + 1237 =
        // 2737, because an Integer hashes to its value, a false Boolean to 1237 and each null to
        // 0.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getMac());
        _hashCode += java.util.Objects.hashCode(getAddress());
        // Autoboxing the primitive makes this term always 1231 or 1237, never 0.
        _hashCode += java.util.Objects.hashCode(isDhcpConfigurationEnabled());
        _hashCode += java.util.Objects.hashCode(getSubnetMask());
        _hashCode += java.util.Objects.hashCode(getDefaultGateway());
        _hashCode += java.util.Objects.hashCode(getPrimaryDnsServerAddress());
        _hashCode += java.util.Objects.hashCode(getAlternateDnsServerAddress());
        _hashCode += java.util.Objects.hashCode(getIpv6Address());
        _hashCode += java.util.Objects.hashCode(getIpv6SubnetMask());
        _hashCode += java.util.Objects.hashCode(getIpv6DefaultGateway());
        _hashCode += java.util.Objects.hashCode(getArpRedirectEnabled());
        _hashCode += java.util.Objects.hashCode(getMtu());
        _hashCode += java.util.Objects.hashCode(getJumboFramesEnabled());
        return _hashCode;
    }
}
