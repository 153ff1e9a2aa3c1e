/*
 * Holds a distributed switch's configuration, with one getter and setter per field and value-based
 * equals and hashCode. DVSConfigInfo_Deser fills it from XML, routing text fields, nested objects
 * and repeated elements to the matching setters. Setters store references without copying, so
 * arrays, the Calendar and nested objects stay shared with whoever passed them in. Each field must
 * appear in both equals and hashCode. The deserializer also needs a branch for each field, since
 * any element name it doesn't match is passed on to its parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSConfigInfo extends DynamicData {
    private String uuid;
    private String name;
    /**
     * The three port counts are primitive ints, so a count that was never set reads 0, and that 0
     * is what equals and hashCode see.
     */
    private int numStandalonePorts;
    private int numPorts;
    private int maxPorts;
    private DVSUplinkPortPolicy uplinkPortPolicy;
    /**
     * The array is stored and returned as the same object, so editing the array a getter returned
     * changes this object.
     */
    private ManagedObjectReference[] uplinkPortgroup;
    private DVPortSetting defaultPortConfig;
    /**
     * Holds DistributedVirtualSwitchHostMember entries here, whereas DVSConfigSpec uses
     * DistributedVirtualSwitchHostMemberConfigSpec for a field of the same name.
     */
    private DistributedVirtualSwitchHostMember[] host;
    /**
     * productInfo and targetInfo share a type but are compared and hashed separately.
     */
    private DistributedVirtualSwitchProductSpec productInfo;
    private DistributedVirtualSwitchProductSpec targetInfo;
    private String extensionKey;
    private DistributedVirtualSwitchKeyedOpaqueBlob[] vendorSpecificConfig;
    private DVSPolicy policy;
    private String description;
    private String configVersion;
    private DVSContactInfo contact;
    /**
     * Calendar is mutable and stored by reference. Changing it after it is set changes this
     * object's equality and hash, which can strand the object in a hash-based collection.
     */
    private java.util.Calendar createTime;
    /**
     * A boxed Boolean, so unlike the int counts it can be null. A null equals only another null
     * and hashes to 0.
     */
    private Boolean networkResourceManagementEnabled;

    public DVSConfigInfo() {
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNumStandalonePorts() {
        return numStandalonePorts;
    }

    public void setNumStandalonePorts(int numStandalonePorts) {
        this.numStandalonePorts = numStandalonePorts;
    }

    public int getNumPorts() {
        return numPorts;
    }

    public void setNumPorts(int numPorts) {
        this.numPorts = numPorts;
    }

    public int getMaxPorts() {
        return maxPorts;
    }

    public void setMaxPorts(int maxPorts) {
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

    public DistributedVirtualSwitchHostMember[] getHost() {
        return host;
    }

    public void setHost(DistributedVirtualSwitchHostMember[] host) {
        this.host = host;
    }

    public DistributedVirtualSwitchProductSpec getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(DistributedVirtualSwitchProductSpec productInfo) {
        this.productInfo = productInfo;
    }

    public DistributedVirtualSwitchProductSpec getTargetInfo() {
        return targetInfo;
    }

    public void setTargetInfo(DistributedVirtualSwitchProductSpec targetInfo) {
        this.targetInfo = targetInfo;
    }

    public String getExtensionKey() {
        return extensionKey;
    }

    public void setExtensionKey(String extensionKey) {
        this.extensionKey = extensionKey;
    }

    public DistributedVirtualSwitchKeyedOpaqueBlob[] getVendorSpecificConfig() {
        return vendorSpecificConfig;
    }

    public void setVendorSpecificConfig(DistributedVirtualSwitchKeyedOpaqueBlob[] vendorSpecificConfig) {
        this.vendorSpecificConfig = vendorSpecificConfig;
    }

    public DVSPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(DVSPolicy policy) {
        this.policy = policy;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(String configVersion) {
        this.configVersion = configVersion;
    }

    public DVSContactInfo getContact() {
        return contact;
    }

    public void setContact(DVSContactInfo contact) {
        this.contact = contact;
    }

    public java.util.Calendar getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.util.Calendar createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it into a boolean without a check
     * throws NullPointerException.
     */
    public Boolean getNetworkResourceManagementEnabled() {
        return networkResourceManagementEnabled;
    }

    public void setNetworkResourceManagementEnabled(Boolean networkResourceManagementEnabled) {
        this.networkResourceManagementEnabled = networkResourceManagementEnabled;
    }

    /**
     * Matches only another object of exactly this class whose parent part is equal. It then checks
     * the three int counts with ==, the arrays with Arrays.equals, and every other field with its
     * own equals, treating two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DVSConfigInfo other = (DVSConfigInfo) obj;
        // For createTime, Calendar.equals compares both the instant and the calendar settings, so
        // the same moment held in different time zones counts as unequal.
        return (this.uuid == null ? other.getUuid() == null : this.uuid.equals(other.getUuid()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && this.numStandalonePorts == other.getNumStandalonePorts()
            && this.numPorts == other.getNumPorts()
            && this.maxPorts == other.getMaxPorts()
            && (this.uplinkPortPolicy == null ? other.getUplinkPortPolicy() == null : this.uplinkPortPolicy.equals(other.getUplinkPortPolicy()))
            && java.util.Arrays.equals(this.uplinkPortgroup, other.getUplinkPortgroup())
            && (this.defaultPortConfig == null ? other.getDefaultPortConfig() == null : this.defaultPortConfig.equals(other.getDefaultPortConfig()))
            && java.util.Arrays.equals(this.host, other.getHost())
            && (this.productInfo == null ? other.getProductInfo() == null : this.productInfo.equals(other.getProductInfo()))
            && (this.targetInfo == null ? other.getTargetInfo() == null : this.targetInfo.equals(other.getTargetInfo()))
            && (this.extensionKey == null ? other.getExtensionKey() == null : this.extensionKey.equals(other.getExtensionKey()))
            && java.util.Arrays.equals(this.vendorSpecificConfig, other.getVendorSpecificConfig())
            && (this.policy == null ? other.getPolicy() == null : this.policy.equals(other.getPolicy()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()))
            && (this.configVersion == null ? other.getConfigVersion() == null : this.configVersion.equals(other.getConfigVersion()))
            && (this.contact == null ? other.getContact() == null : this.contact.equals(other.getContact()))
            && (this.createTime == null ? other.getCreateTime() == null : this.createTime.equals(other.getCreateTime()))
            && (this.networkResourceManagementEnabled == null ? other.getNetworkResourceManagementEnabled() == null : this.networkResourceManagementEnabled.equals(other.getNetworkResourceManagementEnabled()));
    }

    /**
     * Adds the parent hash and every field's hash, with silent int overflow; nulls contribute 0
     * and arrays hash by content. For example, numStandalonePorts 2, numPorts 10 and maxPorts 64
     * contribute 2 + 10 + 64 = 76, because each int is boxed to an Integer whose hash is its
     * value. The values 10, 2 and 64 give the same 76, so these fields can collide, while equals
     * still separates them.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getUuid());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getNumStandalonePorts());
        _hashCode += java.util.Objects.hashCode(getNumPorts());
        _hashCode += java.util.Objects.hashCode(getMaxPorts());
        _hashCode += java.util.Objects.hashCode(getUplinkPortPolicy());
        _hashCode += java.util.Arrays.hashCode(getUplinkPortgroup());
        _hashCode += java.util.Objects.hashCode(getDefaultPortConfig());
        _hashCode += java.util.Arrays.hashCode(getHost());
        _hashCode += java.util.Objects.hashCode(getProductInfo());
        _hashCode += java.util.Objects.hashCode(getTargetInfo());
        _hashCode += java.util.Objects.hashCode(getExtensionKey());
        _hashCode += java.util.Arrays.hashCode(getVendorSpecificConfig());
        _hashCode += java.util.Objects.hashCode(getPolicy());
        _hashCode += java.util.Objects.hashCode(getDescription());
        _hashCode += java.util.Objects.hashCode(getConfigVersion());
        _hashCode += java.util.Objects.hashCode(getContact());
        _hashCode += java.util.Objects.hashCode(getCreateTime());
        _hashCode += java.util.Objects.hashCode(getNetworkResourceManagementEnabled());
        return _hashCode;
    }
}
