/*
 * Groups a host's network settings into one bean. It holds arrays of configs for virtual and proxy
 * switches, port groups, physical NICs, virtual and console virtual NICs, and DHCP and NAT
 * services. It also holds single DNS, route, console route and route table configs and an IPv6
 * flag. Every field is a reference that starts as null, so a caller can fill only the parts it
 * needs. equals and hashCode walk all thirteen fields after the parent's, comparing arrays element
 * by element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNetworkConfig extends DynamicData {
    /**
     * The setter keeps the caller's array without copying it, so later edits to that array show up
     * here.
     */
    private HostVirtualSwitchConfig[] vswitch;
    private HostProxySwitchConfig[] proxySwitch;
    private HostPortGroupConfig[] portgroup;
    private PhysicalNicConfig[] pnic;
    private HostVirtualNicConfig[] vnic;
    /**
     * consoleVnic has the same element type as vnic but is held apart, so equals treats the same
     * NIC config in vnic and in consoleVnic as different.
     */
    private HostVirtualNicConfig[] consoleVnic;
    private HostDnsConfig dnsConfig;
    private HostIpRouteConfig ipRouteConfig;
    /**
     * consoleIpRouteConfig has the same type as ipRouteConfig but is compared and hashed as a
     * separate field.
     */
    private HostIpRouteConfig consoleIpRouteConfig;
    private HostIpRouteTableConfig routeTableConfig;
    private HostDhcpServiceConfig[] dhcp;
    private HostNatServiceConfig[] nat;
    /**
     * The flag is boxed, so equals and hashCode keep null distinct from FALSE.
     */
    private Boolean ipV6Enabled;

    public HostNetworkConfig() {
    }

    public HostVirtualSwitchConfig[] getVswitch() {
        return vswitch;
    }

    public void setVswitch(HostVirtualSwitchConfig[] vswitch) {
        this.vswitch = vswitch;
    }

    public HostProxySwitchConfig[] getProxySwitch() {
        return proxySwitch;
    }

    public void setProxySwitch(HostProxySwitchConfig[] proxySwitch) {
        this.proxySwitch = proxySwitch;
    }

    public HostPortGroupConfig[] getPortgroup() {
        return portgroup;
    }

    public void setPortgroup(HostPortGroupConfig[] portgroup) {
        this.portgroup = portgroup;
    }

    public PhysicalNicConfig[] getPnic() {
        return pnic;
    }

    public void setPnic(PhysicalNicConfig[] pnic) {
        this.pnic = pnic;
    }

    public HostVirtualNicConfig[] getVnic() {
        return vnic;
    }

    public void setVnic(HostVirtualNicConfig[] vnic) {
        this.vnic = vnic;
    }

    public HostVirtualNicConfig[] getConsoleVnic() {
        return consoleVnic;
    }

    public void setConsoleVnic(HostVirtualNicConfig[] consoleVnic) {
        this.consoleVnic = consoleVnic;
    }

    public HostDnsConfig getDnsConfig() {
        return dnsConfig;
    }

    public void setDnsConfig(HostDnsConfig dnsConfig) {
        this.dnsConfig = dnsConfig;
    }

    public HostIpRouteConfig getIpRouteConfig() {
        return ipRouteConfig;
    }

    public void setIpRouteConfig(HostIpRouteConfig ipRouteConfig) {
        this.ipRouteConfig = ipRouteConfig;
    }

    public HostIpRouteConfig getConsoleIpRouteConfig() {
        return consoleIpRouteConfig;
    }

    public void setConsoleIpRouteConfig(HostIpRouteConfig consoleIpRouteConfig) {
        this.consoleIpRouteConfig = consoleIpRouteConfig;
    }

    public HostIpRouteTableConfig getRouteTableConfig() {
        return routeTableConfig;
    }

    public void setRouteTableConfig(HostIpRouteTableConfig routeTableConfig) {
        this.routeTableConfig = routeTableConfig;
    }

    public HostDhcpServiceConfig[] getDhcp() {
        return dhcp;
    }

    public void setDhcp(HostDhcpServiceConfig[] dhcp) {
        this.dhcp = dhcp;
    }

    public HostNatServiceConfig[] getNat() {
        return nat;
    }

    public void setNat(HostNatServiceConfig[] nat) {
        this.nat = nat;
    }

    public Boolean getIpV6Enabled() {
        return ipV6Enabled;
    }

    public void setIpV6Enabled(Boolean ipV6Enabled) {
        this.ipV6Enabled = ipV6Enabled;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // This is an exact class check: a subclass instance with identical fields is never equal.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostNetworkConfig other = (HostNetworkConfig) obj;
        // Arrays.equals is shallow per element: two arrays match when they have the same length
        // and each pair of elements is equal by the element type's own equals. Null matches only
        // null, and an empty array does not match null.
        return java.util.Arrays.equals(this.vswitch, other.getVswitch())
            && java.util.Arrays.equals(this.proxySwitch, other.getProxySwitch())
            && java.util.Arrays.equals(this.portgroup, other.getPortgroup())
            && java.util.Arrays.equals(this.pnic, other.getPnic())
            && java.util.Arrays.equals(this.vnic, other.getVnic())
            && java.util.Arrays.equals(this.consoleVnic, other.getConsoleVnic())
            && (this.dnsConfig == null ? other.getDnsConfig() == null : this.dnsConfig.equals(other.getDnsConfig()))
            && (this.ipRouteConfig == null ? other.getIpRouteConfig() == null : this.ipRouteConfig.equals(other.getIpRouteConfig()))
            && (this.consoleIpRouteConfig == null ? other.getConsoleIpRouteConfig() == null : this.consoleIpRouteConfig.equals(other.getConsoleIpRouteConfig()))
            && (this.routeTableConfig == null ? other.getRouteTableConfig() == null : this.routeTableConfig.equals(other.getRouteTableConfig()))
            && java.util.Arrays.equals(this.dhcp, other.getDhcp())
            && java.util.Arrays.equals(this.nat, other.getNat())
            && (this.ipV6Enabled == null ? other.getIpV6Enabled() == null : this.ipV6Enabled.equals(other.getIpV6Enabled()));
    }

    public int hashCode() {
        // The method adds each field's hash to the parent's hash and lets int overflow wrap. Null
        // arrays and references add 0, so a config with every field null hashes to the same value
        // as its parent part alone.
        int _hashCode = super.hashCode();
        // Arrays.hashCode depends on element order, so the same switches listed in another order
        // give a different hash, which agrees with Arrays.equals.
        _hashCode += java.util.Arrays.hashCode(getVswitch());
        _hashCode += java.util.Arrays.hashCode(getProxySwitch());
        _hashCode += java.util.Arrays.hashCode(getPortgroup());
        _hashCode += java.util.Arrays.hashCode(getPnic());
        _hashCode += java.util.Arrays.hashCode(getVnic());
        _hashCode += java.util.Arrays.hashCode(getConsoleVnic());
        _hashCode += java.util.Objects.hashCode(getDnsConfig());
        _hashCode += java.util.Objects.hashCode(getIpRouteConfig());
        _hashCode += java.util.Objects.hashCode(getConsoleIpRouteConfig());
        _hashCode += java.util.Objects.hashCode(getRouteTableConfig());
        _hashCode += java.util.Arrays.hashCode(getDhcp());
        _hashCode += java.util.Arrays.hashCode(getNat());
        _hashCode += java.util.Objects.hashCode(getIpV6Enabled());
        return _hashCode;
    }
}
