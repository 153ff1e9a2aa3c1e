/*
 * A DynamicData bean describing a product with an int key and nine strings: class and instance
 * ids, name, vendor, version, full version and three URL fields. The key defaults to 0 and the
 * strings to null, and all are set independently. equals first requires the exact class and equal
 * parent state, then compares the key with == and each string null-safely. hashCode sums the
 * parent hash with every field's hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppProductInfo extends DynamicData {
    /**
     * A plain int, so an unset key and a key set to 0 cannot be told apart and compare equal.
     */
    private int key;
    private String classId;
    private String instanceId;
    private String name;
    private String vendor;
    private String version;
    private String fullVersion;
    private String vendorUrl;
    private String productUrl;
    private String appUrl;

    public VAppProductInfo() {
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFullVersion() {
        return fullVersion;
    }

    public void setFullVersion(String fullVersion) {
        this.fullVersion = fullVersion;
    }

    public String getVendorUrl() {
        return vendorUrl;
    }

    public void setVendorUrl(String vendorUrl) {
        this.vendorUrl = vendorUrl;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VAppProductInfo other = (VAppProductInfo) obj;
        // The int key is checked first, so a key mismatch ends the comparison before any string is
        // looked at.
        return this.key == other.getKey()
            && (this.classId == null ? other.getClassId() == null : this.classId.equals(other.getClassId()))
            && (this.instanceId == null ? other.getInstanceId() == null : this.instanceId.equals(other.getInstanceId()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.vendor == null ? other.getVendor() == null : this.vendor.equals(other.getVendor()))
            && (this.version == null ? other.getVersion() == null : this.version.equals(other.getVersion()))
            && (this.fullVersion == null ? other.getFullVersion() == null : this.fullVersion.equals(other.getFullVersion()))
            && (this.vendorUrl == null ? other.getVendorUrl() == null : this.vendorUrl.equals(other.getVendorUrl()))
            && (this.productUrl == null ? other.getProductUrl() == null : this.productUrl.equals(other.getProductUrl()))
            && (this.appUrl == null ? other.getAppUrl() == null : this.appUrl.equals(other.getAppUrl()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The key is boxed and its hash is the value itself; key 4 with every string null gives
        // the parent hash plus 4.
        _hashCode += java.util.Objects.hashCode(getKey());
        // Each null string adds 0, and overflow while summing wraps silently, as int addition
        // does.
        _hashCode += java.util.Objects.hashCode(getClassId());
        _hashCode += java.util.Objects.hashCode(getInstanceId());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getVendor());
        _hashCode += java.util.Objects.hashCode(getVersion());
        _hashCode += java.util.Objects.hashCode(getFullVersion());
        _hashCode += java.util.Objects.hashCode(getVendorUrl());
        _hashCode += java.util.Objects.hashCode(getProductUrl());
        _hashCode += java.util.Objects.hashCode(getAppUrl());
        return _hashCode;
    }
}
