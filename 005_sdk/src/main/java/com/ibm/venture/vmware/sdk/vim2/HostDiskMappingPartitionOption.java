package com.ibm.venture.vmware.sdk.vim2;

/**
 * Holds a partition option: a name and a file system, either of which may be null, plus a capacity
 * in kilobytes that reads 0 until it is set. It has the same fields as
 * HostDiskMappingPartitionInfo, but equals checks the exact class, so an instance of one never
 * equals an instance of the other. equals and hashCode also include the DynamicData state.
 */
public class HostDiskMappingPartitionOption extends DynamicData {
    private String name;
    private String fileSystem;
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
     * The strings match when both are null or equals agrees, capacity must be numerically equal,
     * and super.equals must also hold.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDiskMappingPartitionOption other = (HostDiskMappingPartitionOption) obj;
        boolean _equals;
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.fileSystem==null && other.getFileSystem()==null) || 
             (this.fileSystem!=null &&
              this.fileSystem.equals(other.getFileSystem()))) &&
            this.capacityInKb == other.getCapacityInKb();
        return super.equals(obj) && _equals;
    }

    /**
     * Adds the string hashes, skipping nulls, plus Long.hashCode of the capacity, which for a
     * value that fits in 32 bits such as 2048 is just 2048.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getFileSystem() != null) {
            _hashCode += getFileSystem().hashCode();
        }
        _hashCode += java.lang.Long.valueOf(getCapacityInKb()).hashCode();
        return _hashCode;
    }
}
