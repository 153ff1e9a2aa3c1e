/*
 * Bean of nineteen optional values: integers, strings, a duplex flag and a nested
 * PhysicalNicCdpDeviceCapability. Every field is a reference type, so anything never set stays
 * null, which is distinct from 0 or false. The setters store values as given, and equals and
 * hashCode cover all nineteen fields null-safely on top of DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PhysicalNicCdpInfo extends DynamicData {
    /**
     * Boxed like the other numeric fields here, so null means not set.
     */
    private Integer cdpVersion;
    private Integer timeout;
    private Integer ttl;
    private Integer samples;
    private String devId;
    private String address;
    private String portId;
    /**
     * Compared with its own equals, which checks all seven flags.
     */
    private PhysicalNicCdpDeviceCapability deviceCapability;
    private String softwareVersion;
    private String hardwarePlatform;
    private String ipPrefix;
    private Integer ipPrefixLen;
    private Integer vlan;
    /**
     * Boolean rather than boolean, so it has three states and null is unequal to both true and
     * false.
     */
    private Boolean fullDuplex;
    private Integer mtu;
    private String systemName;
    private String systemOID;
    private String mgmtAddr;
    private String location;

    /**
     * Leaves every field null.
     */
    public PhysicalNicCdpInfo() {
    }

    public Integer getCdpVersion() {
        return cdpVersion;
    }

    /**
     * No validation is done: any value, null included, is stored as it is.
     */
    public void setCdpVersion(Integer cdpVersion) {
        this.cdpVersion = cdpVersion;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public Integer getTtl() {
        return ttl;
    }

    public void setTtl(Integer ttl) {
        this.ttl = ttl;
    }

    public Integer getSamples() {
        return samples;
    }

    public void setSamples(Integer samples) {
        this.samples = samples;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPortId() {
        return portId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public PhysicalNicCdpDeviceCapability getDeviceCapability() {
        return deviceCapability;
    }

    /**
     * Stores the reference, so later flag changes on that object alter this object's equals and
     * hash.
     */
    public void setDeviceCapability(PhysicalNicCdpDeviceCapability deviceCapability) {
        this.deviceCapability = deviceCapability;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public String getHardwarePlatform() {
        return hardwarePlatform;
    }

    public void setHardwarePlatform(String hardwarePlatform) {
        this.hardwarePlatform = hardwarePlatform;
    }

    public String getIpPrefix() {
        return ipPrefix;
    }

    public void setIpPrefix(String ipPrefix) {
        this.ipPrefix = ipPrefix;
    }

    public Integer getIpPrefixLen() {
        return ipPrefixLen;
    }

    /**
     * No range check is made; any Integer or null is accepted.
     */
    public void setIpPrefixLen(Integer ipPrefixLen) {
        this.ipPrefixLen = ipPrefixLen;
    }

    public Integer getVlan() {
        return vlan;
    }

    public void setVlan(Integer vlan) {
        this.vlan = vlan;
    }

    public Boolean getFullDuplex() {
        return fullDuplex;
    }

    /**
     * Passing null clears the flag back to unknown rather than false.
     */
    public void setFullDuplex(Boolean fullDuplex) {
        this.fullDuplex = fullDuplex;
    }

    public Integer getMtu() {
        return mtu;
    }

    public void setMtu(Integer mtu) {
        this.mtu = mtu;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getSystemOID() {
        return systemOID;
    }

    public void setSystemOID(String systemOID) {
        this.systemOID = systemOID;
    }

    public String getMgmtAddr() {
        return mgmtAddr;
    }

    public void setMgmtAddr(String mgmtAddr) {
        this.mgmtAddr = mgmtAddr;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PhysicalNicCdpInfo other = (PhysicalNicCdpInfo) obj;
        // Every clause is null-safe, with two nulls counting as equal. Evaluation stops at the
        // first mismatch, so the order of the fields affects only speed, not the result.
        return (this.cdpVersion == null ? other.getCdpVersion() == null : this.cdpVersion.equals(other.getCdpVersion()))
            && (this.timeout == null ? other.getTimeout() == null : this.timeout.equals(other.getTimeout()))
            && (this.ttl == null ? other.getTtl() == null : this.ttl.equals(other.getTtl()))
            && (this.samples == null ? other.getSamples() == null : this.samples.equals(other.getSamples()))
            && (this.devId == null ? other.getDevId() == null : this.devId.equals(other.getDevId()))
            && (this.address == null ? other.getAddress() == null : this.address.equals(other.getAddress()))
            && (this.portId == null ? other.getPortId() == null : this.portId.equals(other.getPortId()))
            && (this.deviceCapability == null ? other.getDeviceCapability() == null : this.deviceCapability.equals(other.getDeviceCapability()))
            && (this.softwareVersion == null ? other.getSoftwareVersion() == null : this.softwareVersion.equals(other.getSoftwareVersion()))
            && (this.hardwarePlatform == null ? other.getHardwarePlatform() == null : this.hardwarePlatform.equals(other.getHardwarePlatform()))
            && (this.ipPrefix == null ? other.getIpPrefix() == null : this.ipPrefix.equals(other.getIpPrefix()))
            && (this.ipPrefixLen == null ? other.getIpPrefixLen() == null : this.ipPrefixLen.equals(other.getIpPrefixLen()))
            && (this.vlan == null ? other.getVlan() == null : this.vlan.equals(other.getVlan()))
            && (this.fullDuplex == null ? other.getFullDuplex() == null : this.fullDuplex.equals(other.getFullDuplex()))
            && (this.mtu == null ? other.getMtu() == null : this.mtu.equals(other.getMtu()))
            && (this.systemName == null ? other.getSystemName() == null : this.systemName.equals(other.getSystemName()))
            && (this.systemOID == null ? other.getSystemOID() == null : this.systemOID.equals(other.getSystemOID()))
            && (this.mgmtAddr == null ? other.getMgmtAddr() == null : this.mgmtAddr.equals(other.getMgmtAddr()))
            && (this.location == null ? other.getLocation() == null : this.location.equals(other.getLocation()));
    }

    /**
     * Sum of the superclass hash and each field's hash, where null fields add 0 and overflow
     * wraps. Example: with only mtu 1500 and vlan 10 set, the fields add 1510.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getCdpVersion());
        _hashCode += java.util.Objects.hashCode(getTimeout());
        _hashCode += java.util.Objects.hashCode(getTtl());
        _hashCode += java.util.Objects.hashCode(getSamples());
        _hashCode += java.util.Objects.hashCode(getDevId());
        _hashCode += java.util.Objects.hashCode(getAddress());
        _hashCode += java.util.Objects.hashCode(getPortId());
        // Delegates to PhysicalNicCdpDeviceCapability.hashCode, which reflects only how many of
        // its flags are true.
        _hashCode += java.util.Objects.hashCode(getDeviceCapability());
        _hashCode += java.util.Objects.hashCode(getSoftwareVersion());
        _hashCode += java.util.Objects.hashCode(getHardwarePlatform());
        _hashCode += java.util.Objects.hashCode(getIpPrefix());
        _hashCode += java.util.Objects.hashCode(getIpPrefixLen());
        _hashCode += java.util.Objects.hashCode(getVlan());
        // Adds 1231 for TRUE, 1237 for FALSE and 0 for null.
        _hashCode += java.util.Objects.hashCode(getFullDuplex());
        _hashCode += java.util.Objects.hashCode(getMtu());
        _hashCode += java.util.Objects.hashCode(getSystemName());
        _hashCode += java.util.Objects.hashCode(getSystemOID());
        _hashCode += java.util.Objects.hashCode(getMgmtAddr());
        _hashCode += java.util.Objects.hashCode(getLocation());
        return _hashCode;
    }
}
