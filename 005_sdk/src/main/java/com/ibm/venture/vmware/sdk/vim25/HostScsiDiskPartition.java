/*
 * Pairs a disk name with a partition number, and compares and hashes that pair together with
 * DynamicData's inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostScsiDiskPartition extends DynamicData {
    private String diskName;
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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostScsiDiskPartition other = (HostScsiDiskPartition) obj;
        // The disk name is compared with a null guard and the partition by value. A partition that
        // was never set is 0.
        return (this.diskName == null ? other.getDiskName() == null : this.diskName.equals(other.getDiskName()))
            && this.partition == other.getPartition();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The partition boxes to Integer, so partition 3 adds exactly 3 to the sum. A null disk
        // name adds 0.
        _hashCode += java.util.Objects.hashCode(getDiskName());
        _hashCode += java.util.Objects.hashCode(getPartition());
        return _hashCode;
    }
}
