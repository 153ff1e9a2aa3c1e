/*
 * Adds an array of int partition numbers to the raw-disk backing info of its superclass. It offers
 * whole-array and per-index accessors, plus array-aware equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskPartitionedRawDiskVer2BackingInfo  extends com.ibm.venture.vmware.sdk.vim25.VirtualDiskRawDiskVer2BackingInfo  {
    private int[] partition;

    public VirtualDiskPartitionedRawDiskVer2BackingInfo() {
    }


    /**
     * Gets the partition value for this VirtualDiskPartitionedRawDiskVer2BackingInfo.
     * 
     * @return partition
     */
    public int[] getPartition() {
        return partition;
    }


    /**
     * Sets the partition value for this VirtualDiskPartitionedRawDiskVer2BackingInfo.
     * 
     * @param partition
     */
    public void setPartition(int[] partition) {
        // Stores the caller's array reference itself, so later changes to that array show through
        // this object.
        this.partition = partition;
    }

    public int getPartition(int i) {
        // Throws NullPointerException while no array is set, and ArrayIndexOutOfBoundsException
        // outside 0..length-1.
        return this.partition[i];
    }

    public void setPartition(int i, int _value) {
        // Writes into the existing array only; it cannot grow the array or create one.
        this.partition[i] = _value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (!obj.getClass().equals(this.getClass())) return false;
        VirtualDiskPartitionedRawDiskVer2BackingInfo other = (VirtualDiskPartitionedRawDiskVer2BackingInfo) obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.partition==null && other.getPartition()==null) || 
             (this.partition!=null &&
              java.util.Arrays.equals(this.partition, other.getPartition())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getPartition() != null) {
            // Each int is boxed to an Integer whose hash is its value, so the loop adds the sum of
            // the elements: {1, 2, 3} adds 6, the same as {3, 2, 1}.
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
