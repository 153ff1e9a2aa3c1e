/*
 * Adds one nullable descriptorFileName to device backing info. Equality and hashing extend the
 * superclass versions with that name, and null is handled on both sides.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskRawDiskVer2BackingInfo extends VirtualDeviceDeviceBackingInfo {
    private String descriptorFileName;

    public VirtualDiskRawDiskVer2BackingInfo() {
    }

    public String getDescriptorFileName() {
        return descriptorFileName;
    }

    public void setDescriptorFileName(String descriptorFileName) {
        this.descriptorFileName = descriptorFileName;
    }

    /**
     * A null name matches only another null name. The exact runtime class must also match, so
     * subclasses never compare equal to this type.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualDiskRawDiskVer2BackingInfo other = (VirtualDiskRawDiskVer2BackingInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.descriptorFileName==null && other.getDescriptorFileName()==null) || 
             (this.descriptorFileName!=null &&
              this.descriptorFileName.equals(other.getDescriptorFileName())));
        return super.equals(obj) && _equals;
    }

    /**
     * Superclass hash plus the name's hash, or plus zero when the name is null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDescriptorFileName() != null) {
            _hashCode += getDescriptorFileName().hashCode();
        }
        return _hashCode;
    }
}
