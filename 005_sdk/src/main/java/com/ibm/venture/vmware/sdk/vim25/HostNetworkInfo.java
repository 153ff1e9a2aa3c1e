/*
 * Mirrors the field layout of HostNetworkConfig, but holds the object types (HostVirtualSwitch,
 * PhysicalNic and so on) instead of their config types. It has a HostIpRouteTableInfo in place of
 * the route table config and an extra atBootIpV6Enabled flag. All fields start as null and setters
 * store what they get. equals and hashCode compare all fourteen fields on top of the DynamicData
 * parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNetworkInfo extends DynamicData {
    /**
     * The array is stored and returned by reference with no copy, so changes to it after
     * setVswitch also change what equals and hashCode return.
     */
    private HostVirtualSwitch[] vswitch;
    private HostProxySwitch[] proxySwitch;
    private HostPortGroup[] portgroup;
    private PhysicalNic[] pnic;
    private HostVirtualNic[] vnic;
    /**
     * consoleVnic has the same element type as vnic but is kept apart, and equals compares it
     * separately.
     */
    private HostVirtualNic[] consoleVnic;
    /**
     * dnsConfig and the two route fields use the same config types as the matching fields of
     * HostNetworkConfig.
     */
    private HostDnsConfig dnsConfig;
    private HostIpRouteConfig ipRouteConfig;
    private HostIpRouteConfig consoleIpRouteConfig;
    private HostIpRouteTableInfo routeTableInfo;
    private HostDhcpService[] dhcp;
    private HostNatService[] nat;
    private Boolean ipV6Enabled;
    /**
     * ipV6Enabled and atBootIpV6Enabled are independent boxed flags; each can be null, TRUE or
     * FALSE, and equals requires both to match.
     */
    private Boolean atBootIpV6Enabled;

    public HostNetworkInfo() {
    }

    public HostVirtualSwitch[] getVswitch() {
        return vswitch;
    }

    public void setVswitch(HostVirtualSwitch[] vswitch) {
        this.vswitch = vswitch;
    }

    public HostProxySwitch[] getProxySwitch() {
        return proxySwitch;
    }

    public void setProxySwitch(HostProxySwitch[] proxySwitch) {
        this.proxySwitch = proxySwitch;
    }

    public HostPortGroup[] getPortgroup() {
        return portgroup;
    }

    public void setPortgroup(HostPortGroup[] portgroup) {
        this.portgroup = portgroup;
    }

    public PhysicalNic[] getPnic() {
        return pnic;
    }

    public void setPnic(PhysicalNic[] pnic) {
        this.pnic = pnic;
    }

    public HostVirtualNic[] getVnic() {
        return vnic;
    }

    public void setVnic(HostVirtualNic[] vnic) {
        this.vnic = vnic;
    }

    public HostVirtualNic[] getConsoleVnic() {
        return consoleVnic;
    }

    public void setConsoleVnic(HostVirtualNic[] consoleVnic) {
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

    public HostIpRouteTableInfo getRouteTableInfo() {
        return routeTableInfo;
    }

    public void setRouteTableInfo(HostIpRouteTableInfo routeTableInfo) {
        this.routeTableInfo = routeTableInfo;
    }

    public HostDhcpService[] getDhcp() {
        return dhcp;
    }

    public void setDhcp(HostDhcpService[] dhcp) {
        this.dhcp = dhcp;
    }

    public HostNatService[] getNat() {
        return nat;
    }

    public void setNat(HostNatService[] nat) {
        this.nat = nat;
    }

    public Boolean getIpV6Enabled() {
        return ipV6Enabled;
    }

    public void setIpV6Enabled(Boolean ipV6Enabled) {
        this.ipV6Enabled = ipV6Enabled;
    }

    public Boolean getAtBootIpV6Enabled() {
        return atBootIpV6Enabled;
    }

    public void setAtBootIpV6Enabled(Boolean atBootIpV6Enabled) {
        this.atBootIpV6Enabled = atBootIpV6Enabled;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The getClass equality means a subclass is never equal to this class.
        if (obj.getClass() != this.getClass()) return false;
        // The parent's fields are compared first, and if they differ none of the fields below is
        // read.
        if (!super.equals(obj)) return false;
        HostNetworkInfo other = (HostNetworkInfo) obj;
        // Arrays go through Arrays.equals, which needs equal length and pairwise equal elements in
        // the same order. Nullable single fields use a null check, so null equals only null. For
        // example, two infos whose nat arrays hold the same two services in swapped order are not
        // equal.
        return java.util.Arrays.equals(this.vswitch, other.getVswitch())
            && java.util.Arrays.equals(this.proxySwitch, other.getProxySwitch())
            && java.util.Arrays.equals(this.portgroup, other.getPortgroup())
            && java.util.Arrays.equals(this.pnic, other.getPnic())
            && java.util.Arrays.equals(this.vnic, other.getVnic())
            && java.util.Arrays.equals(this.consoleVnic, other.getConsoleVnic())
            && (this.dnsConfig == null ? other.getDnsConfig() == null : this.dnsConfig.equals(other.getDnsConfig()))
            && (this.ipRouteConfig == null ? other.getIpRouteConfig() == null : this.ipRouteConfig.equals(other.getIpRouteConfig()))
            && (this.consoleIpRouteConfig == null ? other.getConsoleIpRouteConfig() == null : this.consoleIpRouteConfig.equals(other.getConsoleIpRouteConfig()))
            && (this.routeTableInfo == null ? other.getRouteTableInfo() == null : this.routeTableInfo.equals(other.getRouteTableInfo()))
            && java.util.Arrays.equals(this.dhcp, other.getDhcp())
            && java.util.Arrays.equals(this.nat, other.getNat())
            && (this.ipV6Enabled == null ? other.getIpV6Enabled() == null : this.ipV6Enabled.equals(other.getIpV6Enabled()))
            && (this.atBootIpV6Enabled == null ? other.getAtBootIpV6Enabled() == null : this.atBootIpV6Enabled.equals(other.getAtBootIpV6Enabled()));
    }

    public int hashCode() {
        // The method adds each field's hash to the parent's hash, and the int sum wraps on
        // overflow. An info with every field null adds nothing beyond the parent's hash.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Arrays.hashCode(getVswitch());
        _hashCode += java.util.Arrays.hashCode(getProxySwitch());
        _hashCode += java.util.Arrays.hashCode(getPortgroup());
        _hashCode += java.util.Arrays.hashCode(getPnic());
        _hashCode += java.util.Arrays.hashCode(getVnic());
        _hashCode += java.util.Arrays.hashCode(getConsoleVnic());
        _hashCode += java.util.Objects.hashCode(getDnsConfig());
        _hashCode += java.util.Objects.hashCode(getIpRouteConfig());
        _hashCode += java.util.Objects.hashCode(getConsoleIpRouteConfig());
        _hashCode += java.util.Objects.hashCode(getRouteTableInfo());
        _hashCode += java.util.Arrays.hashCode(getDhcp());
        _hashCode += java.util.Arrays.hashCode(getNat());
        // Boolean.TRUE hashes to 1231 and FALSE to 1237, so ipV6Enabled TRUE with
        // atBootIpV6Enabled null adds 1231 + 0.
        _hashCode += java.util.Objects.hashCode(getIpV6Enabled());
        _hashCode += java.util.Objects.hashCode(getAtBootIpV6Enabled());
        return _hashCode;
    }
}
