/*
 * Holds a mutable file system type string and a major version number. equals requires exact class
 * identity, null-safe matches on both fields and agreement from the inherited equals. hashCode
 * adds the non-null field hashes to the inherited hash, so equal objects hash alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineDatastoreVolumeOption extends DynamicData {
    private String fileSystemType;
    /**
     * Boxed so it can be null. Two nulls count as equal in equals and add nothing to hashCode.
     */
    private Integer majorVersion;

    public VirtualMachineDatastoreVolumeOption() {
    }

    public String getFileSystemType() {
        return fileSystemType;
    }

    public void setFileSystemType(String fileSystemType) {
        this.fileSystemType = fileSystemType;
    }

    public Integer getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(Integer majorVersion) {
        this.majorVersion = majorVersion;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Exact class match, so subclass instances never compare equal. This also makes the
        // following cast safe from ClassCastException.
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineDatastoreVolumeOption other = (VirtualMachineDatastoreVolumeOption) obj;
        boolean _equals;
        _equals = true && 
            ((this.fileSystemType==null && other.getFileSystemType()==null) || 
             (this.fileSystemType!=null &&
              this.fileSystemType.equals(other.getFileSystemType()))) &&
            ((this.majorVersion==null && other.getMajorVersion()==null) || 
             (this.majorVersion!=null &&
              this.majorVersion.equals(other.getMajorVersion())));
        return super.equals(obj) && _equals;
    }

    /**
     * Integer.hashCode is the int value itself, so a majorVersion of 5 adds exactly 5 to the
     * inherited hash. A null majorVersion adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getFileSystemType() != null) {
            _hashCode += getFileSystemType().hashCode();
        }
        if (getMajorVersion() != null) {
            _hashCode += getMajorVersion().hashCode();
        }
        return _hashCode;
    }
}
