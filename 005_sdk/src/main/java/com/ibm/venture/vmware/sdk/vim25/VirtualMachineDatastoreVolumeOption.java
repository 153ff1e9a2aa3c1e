/*
 * Carries a file-system type string and an optional major version as a plain data holder, with
 * value-based equals and hashCode layered on top of DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineDatastoreVolumeOption extends DynamicData {
    private String fileSystemType;
    /**
     * Boxed Integer, so null can mean the version was not supplied, which is distinct from zero.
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

    /**
     * Requires the exact same runtime class, then DynamicData's checks, then null-safe field
     * comparisons, so two objects with both fields null are equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineDatastoreVolumeOption other = (VirtualMachineDatastoreVolumeOption) obj;
        return (this.fileSystemType == null ? other.getFileSystemType() == null : this.fileSystemType.equals(other.getFileSystemType()))
            && (this.majorVersion == null ? other.getMajorVersion() == null : this.majorVersion.equals(other.getMajorVersion()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode maps a null field to 0.
        _hashCode += java.util.Objects.hashCode(getFileSystemType());
        _hashCode += java.util.Objects.hashCode(getMajorVersion());
        return _hashCode;
    }
}
