/*
 * Same shape as HostDiskMappingPartitionInfo: a name, a file system and a KB capacity, compared
 * and hashed over all three.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskMappingPartitionOption extends DynamicData {
    private String name;
    private String fileSystem;
    /**
     * Defaults to 0 when never set, since it is a primitive long.
     */
    private long capacityInKb;

    public HostDiskMappingPartitionOption() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileSystem() {
        return fileSystem;
    }

    public void setFileSystem(String fileSystem) {
        this.fileSystem = fileSystem;
    }

    public long getCapacityInKb() {
        return capacityInKb;
    }

    public void setCapacityInKb(long capacityInKb) {
        this.capacityInKb = capacityInKb;
    }

    /**
     * Requires the exact class, so it never equals a HostDiskMappingPartitionInfo holding
     * identical values; strings are compared null-safely and the capacity numerically.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostDiskMappingPartitionOption other = (HostDiskMappingPartitionOption) obj;
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.fileSystem == null ? other.getFileSystem() == null : this.fileSystem.equals(other.getFileSystem()))
            && this.capacityInKb == other.getCapacityInKb();
    }

    /**
     * Sums the parent hash, the two string hashes (0 for null) and the long's hash, which for a
     * capacity of 2048 is 2048.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getFileSystem());
        _hashCode += java.util.Objects.hashCode(getCapacityInKb());
        return _hashCode;
    }
}
