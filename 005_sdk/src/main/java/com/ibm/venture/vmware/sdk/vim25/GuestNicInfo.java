/*
 * Mutable holder for one network interface entry, the element type of GuestInfo's net array. It
 * holds a network name, a list of address strings, a MAC string, a connected flag, a device
 * configuration id, and DNS, IP and NetBIOS configuration objects. equals and hashCode extend
 * DynamicData's and cover all eight fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GuestNicInfo extends DynamicData {
    private String network;
    /**
     * ipAddress is stored and returned by reference; null and a zero-length array are different
     * values for equals and hashCode.
     */
    private String[] ipAddress;
    private String macAddress;
    /**
     * connected and deviceConfigId are primitives, so they start as false and 0 and cannot show
     * that a value was never set.
     */
    private boolean connected;
    private int deviceConfigId;
    private NetDnsConfigInfo dnsConfig;
    private NetIpConfigInfo ipConfig;
    private NetBIOSConfigInfo netBIOSConfig;

    public GuestNicInfo() {
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String[] getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String[] ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public int getDeviceConfigId() {
        return deviceConfigId;
    }

    public void setDeviceConfigId(int deviceConfigId) {
        this.deviceConfigId = deviceConfigId;
    }

    public NetDnsConfigInfo getDnsConfig() {
        return dnsConfig;
    }

    public void setDnsConfig(NetDnsConfigInfo dnsConfig) {
        this.dnsConfig = dnsConfig;
    }

    public NetIpConfigInfo getIpConfig() {
        return ipConfig;
    }

    public void setIpConfig(NetIpConfigInfo ipConfig) {
        this.ipConfig = ipConfig;
    }

    public NetBIOSConfigInfo getNetBIOSConfig() {
        return netBIOSConfig;
    }

    public void setNetBIOSConfig(NetBIOSConfigInfo netBIOSConfig) {
        this.netBIOSConfig = netBIOSConfig;
    }

    /**
     * Same runtime class and equal superclass state first. After that, primitives compare with ==,
     * ipAddress with Arrays.equals, which depends on order, and the other fields with null-safe
     * equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        GuestNicInfo other = (GuestNicInfo) obj;
        return (this.network == null ? other.getNetwork() == null : this.network.equals(other.getNetwork()))
            && java.util.Arrays.equals(this.ipAddress, other.getIpAddress())
            && (this.macAddress == null ? other.getMacAddress() == null : this.macAddress.equals(other.getMacAddress()))
            && this.connected == other.isConnected()
            && this.deviceConfigId == other.getDeviceConfigId()
            && (this.dnsConfig == null ? other.getDnsConfig() == null : this.dnsConfig.equals(other.getDnsConfig()))
            && (this.ipConfig == null ? other.getIpConfig() == null : this.ipConfig.equals(other.getIpConfig()))
            && (this.netBIOSConfig == null ? other.getNetBIOSConfig() == null : this.netBIOSConfig.equals(other.getNetBIOSConfig()));
    }

    /**
     * Objects.hashCode boxes primitives: a boolean adds 1231 for true or 1237 for false, and an
     * int adds its own value. Example: with connected true, deviceConfigId 4000 and all else null,
     * the result is the super hash plus 5231.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getNetwork());
        _hashCode += java.util.Arrays.hashCode(getIpAddress());
        _hashCode += java.util.Objects.hashCode(getMacAddress());
        _hashCode += java.util.Objects.hashCode(isConnected());
        _hashCode += java.util.Objects.hashCode(getDeviceConfigId());
        _hashCode += java.util.Objects.hashCode(getDnsConfig());
        _hashCode += java.util.Objects.hashCode(getIpConfig());
        _hashCode += java.util.Objects.hashCode(getNetBIOSConfig());
        return _hashCode;
    }
}
