/*
 * Holds a partition spec and an array of SCSI disk partitions on top of the fields of
 * VmfsDatastoreSpec. Both are exposed through plain getters and setters, plus indexed accessors
 * that read and write the array in place. equals and hashCode build on the superclass versions, so
 * the inherited fields take part in both. The array is stored by reference, so a change made
 * through the returned array or the indexed setter is seen by every holder of it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VmfsDatastoreExtendSpec  extends VmfsDatastoreSpec {
    private HostDiskPartitionSpec partition;
    private HostScsiDiskPartition[] extent;

    public VmfsDatastoreExtendSpec() {
    }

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
     * Requires setExtent to have stored a non-null array first; a null array throws
     * NullPointerException and an index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public HostScsiDiskPartition getExtent(int i) {
        return this.extent[i];
    }

    /**
     * Writes into the existing array without growing it, so the same null and range rules as the
     * indexed getter apply.
     */
    public void setExtent(int i, HostScsiDiskPartition _value) {
        this.extent[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Comparing exact classes means an instance of a subclass is never equal to this class,
        // even with the same field values.
        if (obj.getClass() != this.getClass())
            return false;
        if (!super.equals(obj))
            return false;
        VmfsDatastoreExtendSpec other = (VmfsDatastoreExtendSpec) obj;
        boolean _equals;
        // Two null fields count as equal, while one null and one set do not; Arrays.equals
        // compares elements in order, so {a, b} and {b, a} differ.
        _equals = true &&
                ((this.partition == null && other.getPartition() == null) ||
                        (this.partition != null &&
                                this.partition.equals(other.getPartition()))) &&
                ((this.extent == null && other.getExtent() == null) ||
                        (this.extent != null &&
                                Arrays.equals(this.extent, other.getExtent())));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash, the partition hash and the hash of each non-null, non-array
        // extent element, and int addition wraps on overflow. A sum ignores order, so element
        // hashes 3 then 5 and 5 then 3 both add 8; this still agrees with equals, since equal
        // arrays give equal sums.
        int _hashCode = super.hashCode();
        if (getPartition() != null) {
            _hashCode += getPartition().hashCode();
        }
        if (getExtent() != null) {
            for (int i = 0;
                 i < Array.getLength(getExtent());
                 i++) {
                java.lang.Object obj = Array.get(getExtent(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
