/*
 * Describes a disk's layout: a total size as a HostDiskDimensionsLba and an array of
 * HostDiskPartitionBlockRange entries. The array can be replaced whole, or read and written by
 * index. equals and hashCode combine the DynamicData state, the total and each array element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskPartitionLayout extends DynamicData  {
    private HostDiskDimensionsLba total;
    private HostDiskPartitionBlockRange[] partition;

    public HostDiskDimensionsLba getTotal() {
        return total;
    }

    public void setTotal(HostDiskDimensionsLba total) {
        this.total = total;
    }

    public HostDiskPartitionBlockRange[] getPartition() {
        return partition;
    }

    public void setPartition(HostDiskPartitionBlockRange[] partition) {
        this.partition = partition;
    }

    /**
     * Reads straight from the array. If partition is null, Java throws NullPointerException, and
     * an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException. The indexed setter
     * below likewise cannot grow the array.
     */
    public HostDiskPartitionBlockRange getPartition(int i) {
        return this.partition[i];
    }

    public void setPartition(int i, HostDiskPartitionBlockRange value) {
        this.partition[i] = value;
    }

    /**
     * Requires the exact class, and checks DynamicData.equals before its own fields. Arrays.equals
     * compares partition element by element in order, so the same ranges in another order are
     * unequal. A null array equals only a null array, not an empty one.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        HostDiskPartitionLayout other = (HostDiskPartitionLayout) obj;
        boolean _equals;
        _equals = true && 
            ((this.total==null && other.getTotal()==null) || 
             (this.total!=null &&
              this.total.equals(other.getTotal()))) &&
            ((this.partition==null && other.getPartition()==null) || 
             (this.partition!=null &&
              java.util.Arrays.equals(this.partition, other.getPartition())));
        if (!_equals) return false;
        return true;
    }

    /**
     * Sums the superclass hash, the total's hash and each element's hash, skipping null and
     * nested-array elements. The sum ignores order, and null and empty arrays both add nothing;
     * equal arrays still give equal sums. For example, two ranges hashing to 5 and 7 add 12.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (getTotal() != null) {
            result += getTotal().hashCode();
        }
        if (getPartition() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPartition());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPartition(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    result += obj.hashCode();
                }
            }
        }
        return result;
    }
}
