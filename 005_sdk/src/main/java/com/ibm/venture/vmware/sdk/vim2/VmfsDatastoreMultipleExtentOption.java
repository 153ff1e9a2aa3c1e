/*
 * Adds an array of disk partition block ranges to the fields of VmfsDatastoreBaseOption, exposed
 * whole or element by element. The array is kept by reference, and equals and hashCode build on
 * the superclass versions.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VmfsDatastoreMultipleExtentOption extends VmfsDatastoreBaseOption {
    private HostDiskPartitionBlockRange[] vmfsExtent;

    public VmfsDatastoreMultipleExtentOption() {
    }

    /**
     * Gets the vmfsExtent value for this VmfsDatastoreMultipleExtentOption.
     *
     * @return vmfsExtent
     */
    public HostDiskPartitionBlockRange[] getVmfsExtent() {
        return vmfsExtent;
    }


    /**
     * Sets the vmfsExtent value for this VmfsDatastoreMultipleExtentOption.
     *
     * @param vmfsExtent
     */
    public void setVmfsExtent(HostDiskPartitionBlockRange[] vmfsExtent) {
        this.vmfsExtent = vmfsExtent;
    }

    /**
     * Needs a non-null array from setVmfsExtent; a null array throws NullPointerException and an
     * index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public HostDiskPartitionBlockRange getVmfsExtent(int i) {
        return this.vmfsExtent[i];
    }

    /**
     * Replaces one slot in place; the array never grows, so the same null and range rules apply.
     */
    public void setVmfsExtent(int i, HostDiskPartitionBlockRange _value) {
        this.vmfsExtent[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Exact class comparison keeps subclass instances from ever being equal to this class.
        if (obj.getClass() != this.getClass())
            return false;
        if (!super.equals(obj))
            return false;
        VmfsDatastoreMultipleExtentOption other = (VmfsDatastoreMultipleExtentOption) obj;
        boolean _equals;
        // Arrays.equals checks the length and then each element in order. Two null arrays are
        // equal; a null and a non-null one are not.
        _equals = true &&
                ((this.vmfsExtent == null && other.getVmfsExtent() == null) ||
                        (this.vmfsExtent != null &&
                                Arrays.equals(this.vmfsExtent, other.getVmfsExtent())));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash with the hash of each non-null, non-array element. Element
        // hashes 2, 7 and 4 therefore add 13 in any order, and int overflow wraps.
        int _hashCode = super.hashCode();
        if (getVmfsExtent() != null) {
            for (int i = 0;
                 i < Array.getLength(getVmfsExtent());
                 i++) {
                java.lang.Object obj = Array.get(getVmfsExtent(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
