/*
 * Value object holding a disk partition spec and an array of SCSI disk partitions on top of the
 * inherited VmfsDatastoreSpec state. It has the same shape as the create spec minus the vmfs
 * field. Accessors store and return references without copying. equals and hashCode call the
 * superclass first, then cover partition and each extent element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VmfsDatastoreExtendSpec
    extends VmfsDatastoreSpec
{
    private HostDiskPartitionSpec partition;
    /**
     * May be null. The array passed to setExtent is stored as is, so the caller and this object
     * share it.
     */
    private HostScsiDiskPartition[] extent;
    

    /**
     * Gets the partition value for this VmfsDatastoreExtendSpec.
     * 
     * @return partition
     */
    public HostDiskPartitionSpec getPartition() {
        return partition;
    }


    /**
     * Sets the partition value for this VmfsDatastoreExtendSpec.
     * 
     * @param partition
     */
    public void setPartition(HostDiskPartitionSpec partition) {
        this.partition = partition;
    }


    /**
     * Gets the extent value for this VmfsDatastoreExtendSpec.
     * 
     * @return extent
     */
    public HostScsiDiskPartition[] getExtent() {
        return extent;
    }


    /**
     * Sets the extent value for this VmfsDatastoreExtendSpec.
     * 
     * @param extent
     */
    public void setExtent(HostScsiDiskPartition[] extent) {
        this.extent = extent;
    }

    /**
     * Requires a non-null array and 0 <= i < length. Otherwise NullPointerException or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public HostScsiDiskPartition getExtent(int i) {
        return this.extent[i];
    }

    /**
     * Writes into the existing array in place and never resizes it.
     */
    public void setExtent(int i, HostScsiDiskPartition _value) {
        this.extent[i] = _value;
    }

    /**
     * Equal only for the same runtime class with equal superclass state. partition must be null on
     * both sides or equal, and extent must be null on both sides or equal element by element, in
     * order.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmfsDatastoreExtendSpec other = (VmfsDatastoreExtendSpec) obj;
        boolean __equalsCalc = true &&
            (((this.partition==null) && (other.getPartition()==null)) ||
             ((this.partition!=null) &&
              this.partition.equals(other.getPartition()))) && (((this.extent==null) && (other.getExtent()==null)) ||
                                                                  ((this.extent!=null) &&
                                                                   Arrays.equals(this.extent,other.getExtent())));
        return __equalsCalc;
    }

    public int hashCode() {
        // Superclass hash plus the partition hash when partition is non-null. The int sum wraps on
        // overflow.
        int __hashCodeCalc = super.hashCode();
        if (getPartition() != null) {
            __hashCodeCalc += getPartition().hashCode();
        }
        // Adds each non-null, non-array element's hash, so order is ignored. {a, b} and {b, a}
        // hash alike but are not equal, which still keeps the equals and hashCode contract.
        if (getExtent() != null) {
            for (int i=0;
                 i<Array.getLength(getExtent());
                 i++) {
                Object obj = Array.get(getExtent(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    __hashCodeCalc += obj.hashCode();
                }
            }
        }
        return __hashCodeCalc;
    }

}
