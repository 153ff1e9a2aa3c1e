/*
 * Holds a host's vendor, model and uuid strings with getters and setters. Null-aware equals and
 * additive hashCode also include DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostSystemInfo extends DynamicData {
    private String vendor;
    private String model;
    private String uuid;

    public HostSystemInfo() {
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Requires an identical runtime class. Each string matches when both are null or both are
     * non-null and equal, and the comparison is case-sensitive.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostSystemInfo other = (HostSystemInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.vendor==null && other.getVendor()==null) || 
             (this.vendor!=null &&
              this.vendor.equals(other.getVendor()))) &&
            ((this.model==null && other.getModel()==null) || 
             (this.model!=null &&
              this.model.equals(other.getModel()))) &&
            ((this.uuid==null && other.getUuid()==null) || 
             (this.uuid!=null &&
              this.uuid.equals(other.getUuid())));
        return super.equals(obj) && _equals;
    }

    /**
     * Adds the hash of each non-null string to the DynamicData hash. With all three strings null,
     * the result equals super.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getVendor() != null) {
            _hashCode += getVendor().hashCode();
        }
        if (getModel() != null) {
            _hashCode += getModel().hashCode();
        }
        if (getUuid() != null) {
            _hashCode += getUuid().hashCode();
        }
        return _hashCode;
    }
}
