/*
 * Mutable value holder for IP configuration, combining single strings, two string arrays and
 * nested generator, IPv6 and NetBIOS objects. Setters keep references as given, arrays included,
 * so a caller that later edits an array also changes this object. equals and hashCode cover all
 * nine fields after DynamicData's state, and both must be updated together when a field is added.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationIPSettings extends DynamicData {
    /**
     * Any CustomizationIpGenerator subtype may be stored; equality defers to that subtype's
     * equals.
     */
    private CustomizationIpGenerator ip;
    private String subnetMask;
    /**
     * Stored by reference and compared by contents, in order.
     */
    private String[] gateway;
    private CustomizationIPSettingsIpV6AddressSpec ipV6Spec;
    private String[] dnsServerList;
    private String dnsDomain;
    private String primaryWINS;
    private String secondaryWINS;
    /**
     * Null is allowed and matches only another null.
     */
    private CustomizationNetBIOSMode netBIOS;

    public CustomizationIPSettings() {
    }

    public CustomizationIpGenerator getIp() {
        return ip;
    }

    public void setIp(CustomizationIpGenerator ip) {
        this.ip = ip;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }

    public String[] getGateway() {
        return gateway;
    }

    public void setGateway(String[] gateway) {
        this.gateway = gateway;
    }

    public CustomizationIPSettingsIpV6AddressSpec getIpV6Spec() {
        return ipV6Spec;
    }

    public void setIpV6Spec(CustomizationIPSettingsIpV6AddressSpec ipV6Spec) {
        this.ipV6Spec = ipV6Spec;
    }

    public String[] getDnsServerList() {
        return dnsServerList;
    }

    public void setDnsServerList(String[] dnsServerList) {
        this.dnsServerList = dnsServerList;
    }

    public String getDnsDomain() {
        return dnsDomain;
    }

    public void setDnsDomain(String dnsDomain) {
        this.dnsDomain = dnsDomain;
    }

    public String getPrimaryWINS() {
        return primaryWINS;
    }

    public void setPrimaryWINS(String primaryWINS) {
        this.primaryWINS = primaryWINS;
    }

    public String getSecondaryWINS() {
        return secondaryWINS;
    }

    public void setSecondaryWINS(String secondaryWINS) {
        this.secondaryWINS = secondaryWINS;
    }

    public CustomizationNetBIOSMode getNetBIOS() {
        return netBIOS;
    }

    public void setNetBIOS(CustomizationNetBIOSMode netBIOS) {
        this.netBIOS = netBIOS;
    }

    /**
     * An exact runtime class is required, so a subclass instance never equals this one.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        CustomizationIPSettings other = (CustomizationIPSettings) obj;
        return (this.ip == null ? other.getIp() == null : this.ip.equals(other.getIp()))
            && (this.subnetMask == null ? other.getSubnetMask() == null : this.subnetMask.equals(other.getSubnetMask()))
            && java.util.Arrays.equals(this.gateway, other.getGateway())
            && (this.ipV6Spec == null ? other.getIpV6Spec() == null : this.ipV6Spec.equals(other.getIpV6Spec()))
            && java.util.Arrays.equals(this.dnsServerList, other.getDnsServerList())
            && (this.dnsDomain == null ? other.getDnsDomain() == null : this.dnsDomain.equals(other.getDnsDomain()))
            && (this.primaryWINS == null ? other.getPrimaryWINS() == null : this.primaryWINS.equals(other.getPrimaryWINS()))
            && (this.secondaryWINS == null ? other.getSecondaryWINS() == null : this.secondaryWINS.equals(other.getSecondaryWINS()))
            && (this.netBIOS == null ? other.getNetBIOS() == null : this.netBIOS.equals(other.getNetBIOS()));
    }

    /**
     * A plain sum with nulls counting as zero. Swapping primary and secondary WINS keeps the hash
     * the same while equals turns false, which the contract permits.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getIp());
        _hashCode += java.util.Objects.hashCode(getSubnetMask());
        // Arrays.hashCode pairs with Arrays.equals; Objects.hashCode on an array would hash its
        // identity and break that pairing.
        _hashCode += java.util.Arrays.hashCode(getGateway());
        _hashCode += java.util.Objects.hashCode(getIpV6Spec());
        _hashCode += java.util.Arrays.hashCode(getDnsServerList());
        _hashCode += java.util.Objects.hashCode(getDnsDomain());
        _hashCode += java.util.Objects.hashCode(getPrimaryWINS());
        _hashCode += java.util.Objects.hashCode(getSecondaryWINS());
        _hashCode += java.util.Objects.hashCode(getNetBIOS());
        return _hashCode;
    }
}
