/*
 * Holds a distributed port group's configuration, filled through setters and compared by value.
 * Getters return the stored references as they are, including the scope and vendorSpecificConfig
 * arrays, so changing a returned array changes this object. equals and hashCode together cover
 * every field plus whatever the DynamicData parent compares. A field added here must be added to
 * both, so that equal objects keep equal hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVPortgroupConfigInfo extends DynamicData {
    private String key;
    private String name;
    /**
     * This is a primitive, so an unset count reads as 0 and can't be told apart from an explicit
     * zero.
     */
    private int numPorts;
    private ManagedObjectReference distributedVirtualSwitch;
    private DVPortSetting defaultPortConfig;
    private String description;
    private String type;
    private DVPortgroupPolicy policy;
    private String portNameFormat;
    /**
     * The array fields are compared and hashed by their contents, not by identity, in equals and
     * hashCode.
     */
    private ManagedObjectReference[] scope;
    private DistributedVirtualSwitchKeyedOpaqueBlob[] vendorSpecificConfig;
    private String configVersion;

    public DVPortgroupConfigInfo() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNumPorts() {
        return numPorts;
    }

    public void setNumPorts(int numPorts) {
        this.numPorts = numPorts;
    }

    public ManagedObjectReference getDistributedVirtualSwitch() {
        return distributedVirtualSwitch;
    }

    public void setDistributedVirtualSwitch(ManagedObjectReference distributedVirtualSwitch) {
        this.distributedVirtualSwitch = distributedVirtualSwitch;
    }

    public DVPortSetting getDefaultPortConfig() {
        return defaultPortConfig;
    }

    public void setDefaultPortConfig(DVPortSetting defaultPortConfig) {
        this.defaultPortConfig = defaultPortConfig;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DVPortgroupPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(DVPortgroupPolicy policy) {
        this.policy = policy;
    }

    public String getPortNameFormat() {
        return portNameFormat;
    }

    public void setPortNameFormat(String portNameFormat) {
        this.portNameFormat = portNameFormat;
    }

    public ManagedObjectReference[] getScope() {
        return scope;
    }

    public void setScope(ManagedObjectReference[] scope) {
        this.scope = scope;
    }

    public DistributedVirtualSwitchKeyedOpaqueBlob[] getVendorSpecificConfig() {
        return vendorSpecificConfig;
    }

    public void setVendorSpecificConfig(DistributedVirtualSwitchKeyedOpaqueBlob[] vendorSpecificConfig) {
        this.vendorSpecificConfig = vendorSpecificConfig;
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(String configVersion) {
        this.configVersion = configVersion;
    }

    /**
     * Only an object of exactly the same runtime class can match, so a subclass instance never
     * equals a DVPortgroupConfigInfo. The parent's fields are checked first, then each field here,
     * and two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DVPortgroupConfigInfo other = (DVPortgroupConfigInfo) obj;
        // Arrays.equals treats two null arrays as equal, but a null array and an empty one as
        // unequal. Elements are compared with their own equals.
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && this.numPorts == other.getNumPorts()
            && (this.distributedVirtualSwitch == null ? other.getDistributedVirtualSwitch() == null : this.distributedVirtualSwitch.equals(other.getDistributedVirtualSwitch()))
            && (this.defaultPortConfig == null ? other.getDefaultPortConfig() == null : this.defaultPortConfig.equals(other.getDefaultPortConfig()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()))
            && (this.type == null ? other.getType() == null : this.type.equals(other.getType()))
            && (this.policy == null ? other.getPolicy() == null : this.policy.equals(other.getPolicy()))
            && (this.portNameFormat == null ? other.getPortNameFormat() == null : this.portNameFormat.equals(other.getPortNameFormat()))
            && java.util.Arrays.equals(this.scope, other.getScope())
            && java.util.Arrays.equals(this.vendorSpecificConfig, other.getVendorSpecificConfig())
            && (this.configVersion == null ? other.getConfigVersion() == null : this.configVersion.equals(other.getConfigVersion()));
    }

    /**
     * Adds the parent hash and each field's hash in int arithmetic, so overflow wraps silently,
     * and a null field adds 0. For example, numPorts 8 adds 8, because an Integer hashes to its
     * value, while a null name adds nothing. Addition ignores order, so swapping the values of two
     * String fields gives the same hash, though equals still tells the two objects apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getNumPorts());
        _hashCode += java.util.Objects.hashCode(getDistributedVirtualSwitch());
        _hashCode += java.util.Objects.hashCode(getDefaultPortConfig());
        _hashCode += java.util.Objects.hashCode(getDescription());
        _hashCode += java.util.Objects.hashCode(getType());
        _hashCode += java.util.Objects.hashCode(getPolicy());
        _hashCode += java.util.Objects.hashCode(getPortNameFormat());
        _hashCode += java.util.Arrays.hashCode(getScope());
        _hashCode += java.util.Arrays.hashCode(getVendorSpecificConfig());
        _hashCode += java.util.Objects.hashCode(getConfigVersion());
        return _hashCode;
    }
}
