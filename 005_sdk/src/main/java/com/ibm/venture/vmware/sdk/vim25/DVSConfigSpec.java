/*
 * Holds settable configuration values for a distributed switch: a smaller set of fields than
 * DVSConfigInfo, with boxed Integers for its port counts. DVSConfigSpec_Deser fills it from XML.
 * equals and hashCode compare every field by value, on top of the DynamicData parent. Setters and
 * getters pass references straight through, so arrays and nested objects remain shared with the
 * caller.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSConfigSpec extends DynamicData {
    private String configVersion;
    private String name;
    /**
     * Integer rather than int, so null is distinct from 0. A spec whose numStandalonePorts is null
     * doesn't equal one holding 0, even though both add 0 to the hash.
     */
    private Integer numStandalonePorts;
    /**
     * The same null-versus-value rule applies as for numStandalonePorts.
     */
    private Integer maxPorts;
    private DVSUplinkPortPolicy uplinkPortPolicy;
    private ManagedObjectReference[] uplinkPortgroup;
    private DVPortSetting defaultPortConfig;
    /**
     * Entries are DistributedVirtualSwitchHostMemberConfigSpec, not the
     * DistributedVirtualSwitchHostMember type that DVSConfigInfo uses.
     */
    private DistributedVirtualSwitchHostMemberConfigSpec[] host;
    private String extensionKey;
    private String description;
    private DVSPolicy policy;
    /**
     * Compared and hashed by content; a null array equals only a null array, not an empty one.
     */
    private DistributedVirtualSwitchKeyedOpaqueBlob[] vendorSpecificConfig;
    private DVSContactInfo contact;

    public DVSConfigSpec() {
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(String configVersion) {
        this.configVersion = configVersion;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * May return null, and unboxing a null into an int throws NullPointerException.
     */
    public Integer getNumStandalonePorts() {
        return numStandalonePorts;
    }

    public void setNumStandalonePorts(Integer numStandalonePorts) {
        this.numStandalonePorts = numStandalonePorts;
    }

    public Integer getMaxPorts() {
        return maxPorts;
    }

    public void setMaxPorts(Integer maxPorts) {
        this.maxPorts = maxPorts;
    }

    public DVSUplinkPortPolicy getUplinkPortPolicy() {
        return uplinkPortPolicy;
    }

    public void setUplinkPortPolicy(DVSUplinkPortPolicy uplinkPortPolicy) {
        this.uplinkPortPolicy = uplinkPortPolicy;
    }

    public ManagedObjectReference[] getUplinkPortgroup() {
        return uplinkPortgroup;
    }

    public void setUplinkPortgroup(ManagedObjectReference[] uplinkPortgroup) {
        this.uplinkPortgroup = uplinkPortgroup;
    }

    public DVPortSetting getDefaultPortConfig() {
        return defaultPortConfig;
    }

    public void setDefaultPortConfig(DVPortSetting defaultPortConfig) {
        this.defaultPortConfig = defaultPortConfig;
    }

    public DistributedVirtualSwitchHostMemberConfigSpec[] getHost() {
        return host;
    }

    public void setHost(DistributedVirtualSwitchHostMemberConfigSpec[] host) {
        this.host = host;
    }

    public String getExtensionKey() {
        return extensionKey;
    }

    public void setExtensionKey(String extensionKey) {
        this.extensionKey = extensionKey;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DVSPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(DVSPolicy policy) {
        this.policy = policy;
    }

    public DistributedVirtualSwitchKeyedOpaqueBlob[] getVendorSpecificConfig() {
        return vendorSpecificConfig;
    }

    public void setVendorSpecificConfig(DistributedVirtualSwitchKeyedOpaqueBlob[] vendorSpecificConfig) {
        this.vendorSpecificConfig = vendorSpecificConfig;
    }

    public DVSContactInfo getContact() {
        return contact;
    }

    public void setContact(DVSContactInfo contact) {
        this.contact = contact;
    }

    /**
     * Requires exactly the same runtime class and an equal parent part. It then compares Integers
     * with equals, arrays by content via Arrays.equals, and every other field with its own equals,
     * where a null matches only a null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DVSConfigSpec other = (DVSConfigSpec) obj;
        // Integer.equals compares values, so two separately boxed 1000s match even though == on
        // them might not.
        return (this.configVersion == null ? other.getConfigVersion() == null : this.configVersion.equals(other.getConfigVersion()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.numStandalonePorts == null ? other.getNumStandalonePorts() == null : this.numStandalonePorts.equals(other.getNumStandalonePorts()))
            && (this.maxPorts == null ? other.getMaxPorts() == null : this.maxPorts.equals(other.getMaxPorts()))
            && (this.uplinkPortPolicy == null ? other.getUplinkPortPolicy() == null : this.uplinkPortPolicy.equals(other.getUplinkPortPolicy()))
            && java.util.Arrays.equals(this.uplinkPortgroup, other.getUplinkPortgroup())
            && (this.defaultPortConfig == null ? other.getDefaultPortConfig() == null : this.defaultPortConfig.equals(other.getDefaultPortConfig()))
            && java.util.Arrays.equals(this.host, other.getHost())
            && (this.extensionKey == null ? other.getExtensionKey() == null : this.extensionKey.equals(other.getExtensionKey()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()))
            && (this.policy == null ? other.getPolicy() == null : this.policy.equals(other.getPolicy()))
            && java.util.Arrays.equals(this.vendorSpecificConfig, other.getVendorSpecificConfig())
            && (this.contact == null ? other.getContact() == null : this.contact.equals(other.getContact()));
    }

    /**
     * Adds the parent hash and each field's hash, wrapping on overflow. For example,
     * numStandalonePorts 4 and maxPorts 128 add 4 + 128 = 132, and a null in either adds 0. Arrays
     * add Arrays.hashCode of their contents, which is 0 for null. Equal objects have equal field
     * values, so they always get equal sums.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getConfigVersion());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getNumStandalonePorts());
        _hashCode += java.util.Objects.hashCode(getMaxPorts());
        _hashCode += java.util.Objects.hashCode(getUplinkPortPolicy());
        _hashCode += java.util.Arrays.hashCode(getUplinkPortgroup());
        _hashCode += java.util.Objects.hashCode(getDefaultPortConfig());
        _hashCode += java.util.Arrays.hashCode(getHost());
        _hashCode += java.util.Objects.hashCode(getExtensionKey());
        _hashCode += java.util.Objects.hashCode(getDescription());
        _hashCode += java.util.Objects.hashCode(getPolicy());
        _hashCode += java.util.Arrays.hashCode(getVendorSpecificConfig());
        _hashCode += java.util.Objects.hashCode(getContact());
        return _hashCode;
    }
}
