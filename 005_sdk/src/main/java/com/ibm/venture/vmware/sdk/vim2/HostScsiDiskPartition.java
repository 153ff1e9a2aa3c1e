/*
 * Names a disk partition by a disk-name string and an int partition number. equals and hashCode
 * combine both with the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostScsiDiskPartition extends DynamicData {
    private String diskName;
    /**
     * Primitive int that defaults to 0, so an unset partition is indistinguishable from partition
     * 0.
     */
    private int partition;

    public HostScsiDiskPartition() {
    }

    public String getDiskName() {
        return diskName;
    }

    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    public int getPartition() {
        return partition;
    }

    public void setPartition(int partition) {
        this.partition = partition;
    }

    /**
     * Exact runtime class is required. The disk name compares null-safely and the partition number
     * compares with ==.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostScsiDiskPartition other = (HostScsiDiskPartition) obj;
        boolean _equals;
        _equals = true && 
            ((this.diskName==null && other.getDiskName()==null) || 
             (this.diskName!=null &&
              this.diskName.equals(other.getDiskName()))) &&
            this.partition == other.getPartition();
        return super.equals(obj) && _equals;
    }

    /**
     * Adds the disk name's hash if it is non-null, then the partition number itself via Integer's
     * hash. Partition 3, for example, adds 3.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDiskName() != null) {
            _hashCode += getDiskName().hashCode();
        }
        _hashCode += Integer.valueOf(getPartition()).hashCode();
        return _hashCode;
    }
}
