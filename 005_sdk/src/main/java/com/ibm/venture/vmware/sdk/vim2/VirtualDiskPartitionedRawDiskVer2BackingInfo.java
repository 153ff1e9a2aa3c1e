/*
 * Bean that extends VirtualDiskRawDiskVer2BackingInfo with a nullable int array of partitions. It
 * offers whole-array and per-index accessors, and its equality compares array contents.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskPartitionedRawDiskVer2BackingInfo  extends VirtualDiskRawDiskVer2BackingInfo {
    private int[] partition;

    public VirtualDiskPartitionedRawDiskVer2BackingInfo() {
    }

    /**
     * Gets the partition value for this VirtualDiskPartitionedRawDiskVer2BackingInfo.
     * 
     * @return partition
     */
    public int[] getPartition() {
        // Returns the stored array itself, so a caller that changes its elements changes this
        // bean.
        return partition;
    }


    /**
     * Sets the partition value for this VirtualDiskPartitionedRawDiskVer2BackingInfo.
     * 
     * @param partition
     */
    public void setPartition(int[] partition) {
        this.partition = partition;
    }

    /**
     * Performs no checks: a null array throws NullPointerException, and an index outside the array
     * throws ArrayIndexOutOfBoundsException.
     */
    public int getPartition(int i) {
        return this.partition[i];
    }

    /**
     * Writes into the existing array and cannot grow it; the whole array must first be set with
     * setPartition(int[]).
     */
    public void setPartition(int i, int _value) {
        this.partition[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualDiskPartitionedRawDiskVer2BackingInfo other = (VirtualDiskPartitionedRawDiskVer2BackingInfo) obj;
        
        boolean _equals;
        // Arrays.equals compares contents, so {1,2} equals a separate {1,2} array but not {2,1}.
        _equals = ((this.partition==null && other.getPartition()==null) || 
             (this.partition!=null &&
              java.util.Arrays.equals(this.partition, other.getPartition())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getPartition() != null) {
            // Array.get boxes each int into an Integer, which is never null or an array, so every
            // element's value is added. For example, {1,2} adds 1+2=3 to the superclass hash.
            // Order is lost, so {2,1} hashes the same.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPartition());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPartition(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
