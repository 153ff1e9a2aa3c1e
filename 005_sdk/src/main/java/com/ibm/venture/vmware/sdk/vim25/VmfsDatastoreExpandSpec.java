/*
 * Value object holding a disk partition spec and a single SCSI disk partition, on top of the state
 * inherited from VmfsDatastoreSpec. Unlike the create and extend specs, extent here is one object
 * rather than an array. equals and hashCode defer to the superclass first and then cover both
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmfsDatastoreExpandSpec
    extends VmfsDatastoreSpec
{
    private HostDiskPartitionSpec partition;
    /**
     * A single extent. Null is allowed, and equals treats two nulls as matching.
     */
    private HostScsiDiskPartition extent;
    

    /**
     * Gets the partition value for this VmfsDatastoreExpandSpec.
     * 
     * @return partition
     */
    public HostDiskPartitionSpec getPartition() {
        return partition;
    }


    /**
     * Sets the partition value for this VmfsDatastoreExpandSpec.
     * 
     * @param partition
     */
    public void setPartition(HostDiskPartitionSpec partition) {
        this.partition = partition;
    }


    /**
     * Gets the extent value for this VmfsDatastoreExpandSpec.
     * 
     * @return extent
     */
    public HostScsiDiskPartition getExtent() {
        return extent;
    }


    /**
     * Sets the extent value for this VmfsDatastoreExpandSpec.
     * 
     * @param extent
     */
    public void setExtent(HostScsiDiskPartition extent) {
        this.extent = extent;
    }

    /**
     * Equal only for the same runtime class with equal superclass state. Each field must then be
     * null on both sides or equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmfsDatastoreExpandSpec other = (VmfsDatastoreExpandSpec) obj;
        boolean __equalsCalc = true &&
            (((this.partition==null) && (other.getPartition()==null)) ||
             ((this.partition!=null) &&
              this.partition.equals(other.getPartition()))) && (((this.extent==null) && (other.getExtent()==null)) ||
                                                                  ((this.extent!=null) &&
                                                                   this.extent.equals(other.getExtent())));
        return __equalsCalc;
    }

    public int hashCode() {
        // Sum of the superclass hash and the hashes of the non-null fields, where a null field
        // adds 0. For example, a spec with only extent set hashes to the superclass hash plus
        // extent's hash.
        int __hashCodeCalc = super.hashCode();
        if (getPartition() != null) {
            __hashCodeCalc += getPartition().hashCode();
        }
        if (getExtent() != null) {
            __hashCodeCalc += getExtent().hashCode();
        }
        return __hashCodeCalc;
    }

}
