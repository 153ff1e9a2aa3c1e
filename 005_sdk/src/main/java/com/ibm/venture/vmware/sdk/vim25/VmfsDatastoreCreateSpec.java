/*
 * Value object holding a disk partition spec, a VMFS spec and an array of SCSI disk partitions,
 * layered on the state inherited from VmfsDatastoreSpec. The accessors hand back and store
 * references directly, without copying. equals and hashCode call the superclass first and then
 * cover these three fields. VmfsDatastoreCreateSpec_Deser fills instances through the setters, and
 * VmfsDatastoreCreateSpec_Ser reads them back through the getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VmfsDatastoreCreateSpec
    extends VmfsDatastoreSpec
{
    private HostDiskPartitionSpec partition;
    private HostVmfsSpec vmfs;
    /**
     * May be null. The array passed to setExtent is stored as is, so the caller and this object
     * share it, and the indexed setter changes it in place.
     */
    private HostScsiDiskPartition[] extent;
    


    /**
     * Gets the partition value for this VmfsDatastoreCreateSpec.
     * 
     * @return partition
     */
    public HostDiskPartitionSpec getPartition() {
        return partition;
    }


    /**
     * Sets the partition value for this VmfsDatastoreCreateSpec.
     * 
     * @param partition
     */
    public void setPartition(HostDiskPartitionSpec partition) {
        this.partition = partition;
    }


    /**
     * Gets the vmfs value for this VmfsDatastoreCreateSpec.
     * 
     * @return vmfs
     */
    public HostVmfsSpec getVmfs() {
        return vmfs;
    }


    /**
     * Sets the vmfs value for this VmfsDatastoreCreateSpec.
     * 
     * @param vmfs
     */
    public void setVmfs(HostVmfsSpec vmfs) {
        this.vmfs = vmfs;
    }


    /**
     * Gets the extent value for this VmfsDatastoreCreateSpec.
     * 
     * @return extent
     */
    public HostScsiDiskPartition[] getExtent() {
        return extent;
    }


    /**
     * Sets the extent value for this VmfsDatastoreCreateSpec.
     * 
     * @param extent
     */
    public void setExtent(HostScsiDiskPartition[] extent) {
        this.extent = extent;
    }

    /**
     * Requires a non-null extent array and 0 <= i < length. Otherwise the array access throws
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public HostScsiDiskPartition getExtent(int i) {
        return this.extent[i];
    }

    /**
     * Replaces one slot of the existing array and never grows it, so the same bounds as the
     * indexed getter apply.
     */
    public void setExtent(int i, HostScsiDiskPartition _value) {
        this.extent[i] = _value;
    }

    /**
     * Equal only for the exact same runtime class with equal superclass state. Each field must
     * then be null on both sides or equal, and extent is compared element by element, in order, by
     * Arrays.equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmfsDatastoreCreateSpec other = (VmfsDatastoreCreateSpec) obj;
        boolean __equalsCalc = true &&
            (((this.partition==null) && (other.getPartition()==null)) ||
             ((this.partition!=null) &&
              this.partition.equals(other.getPartition()))) && (((this.vmfs==null) && (other.getVmfs()==null)) ||
             ((this.vmfs!=null) &&
              this.vmfs.equals(other.getVmfs()))) && (((this.extent==null) && (other.getExtent()==null)) ||
                                                        ((this.extent!=null) && (Arrays.equals(this.extent,other.getExtent()))));
        return __equalsCalc;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field. The int sum
        // wraps silently on overflow.
        int __hashCodeCalc = super.hashCode();
        if (getPartition() != null) {
            __hashCodeCalc += getPartition().hashCode();
        }
        if (getVmfs() != null) {
            __hashCodeCalc += getVmfs().hashCode();
        }
        // Adds the hash of every non-null, non-array element, so order does not count. Extents {a,
        // b} and {b, a} hash the same while equals still tells them apart, and a null slot adds
        // nothing.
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
