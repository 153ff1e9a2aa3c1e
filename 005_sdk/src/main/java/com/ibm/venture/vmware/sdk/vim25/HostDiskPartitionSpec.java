/*
 * Holds a disk partition specification: a HostDiskDimensionsChs value, a nullable total sector
 * count and an array of HostDiskPartitionAttributes, added to the fields of DynamicData. The
 * setters store the given objects, including the array itself, and the getters return them. equals
 * and hashCode combine these fields with the superclass results so that instances compare by
 * content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskPartitionSpec extends com.ibm.venture.vmware.sdk.vim25.DynamicData {

    public HostDiskPartitionSpec() {
    }
    private HostDiskDimensionsChs chs;
    private Long totalSectors;
    private HostDiskPartitionAttributes[] partition;

//---------------------------------------
//    Setters/getters
//---------------------------------------

    public HostDiskDimensionsChs getChs() {
        return chs;
    }

    public void setChs(HostDiskDimensionsChs value) {
        this.chs = value;
    }

    public Long getTotalSectors() {
        return totalSectors;
    }

    public void setTotalSectors(Long value) {
        this.totalSectors = value;
    }

    public HostDiskPartitionAttributes[] getPartition() {
        return partition;
    }

    public void setPartition(HostDiskPartitionAttributes[] value) {
        this.partition = value;
    }

    /**
     * Reads the stored array directly, so it throws NullPointerException when no array was set and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1; the setter below has
     * the same limits and cannot grow the array.
     */
    public HostDiskPartitionAttributes getPartition(int i) {
        return partition[i];
    }

    public void setPartition(int i, HostDiskPartitionAttributes value) {
        partition[i] = value;
    }

//---------------------------------------
//    Overiridden methods
//---------------------------------------

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDiskPartitionSpec that = (HostDiskPartitionSpec) obj;
        boolean _equals;
        // totalSectors and the superclass state are checked first, and the method returns early on
        // a mismatch before it compares the other fields.
        _equals = ((this.totalSectors==null && that.getTotalSectors()==null) || 
            (this.totalSectors!=null &&
            this.totalSectors.equals(that.getTotalSectors())))
            &&
            super.equals(obj);
        if(_equals == false)
        {
            return false;
        }
        // Arrays.equals compares the partitions element by element in order, so [a, b] and [b, a]
        // are not equal, while two null arrays are.
        _equals = ((this.chs==null && that.getChs()==null) || 
            (this.chs!=null &&
            this.chs.equals(that.getChs())))
            &&
            ((this.partition==null && that.getPartition()==null) || 
            (this.partition!=null &&
            java.util.Arrays.equals(this.partition, that.getPartition())));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (getChs() != null) {
            _hashCode += getChs().hashCode();
        }
        if (getTotalSectors() != null) {
            _hashCode += getTotalSectors().hashCode();
        }
        // Element hashes are summed, so order is ignored: [a, b] and [b, a] give the same total
        // even though equals tells them apart. Null entries add nothing.
        if (getPartition() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPartition());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPartition(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
