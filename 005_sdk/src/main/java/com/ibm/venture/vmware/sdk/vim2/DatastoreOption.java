/*
 * A data bean holding an array of VirtualMachineDatastoreVolumeOption entries, with whole-array
 * and per-index accessors. Equality compares the arrays element by element, and the hash adds each
 * non-null element's hash to the inherited one.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreOption extends DynamicData {
    /**
     * May be null. A null array and an empty array are different states, and equals treats them as
     * unequal even though both add nothing to the hash.
     */
    private VirtualMachineDatastoreVolumeOption[] unsupportedVolumes;

    public DatastoreOption() {
    }


    /**
     * Get the unsupportedVolumes value for this DatastoreOption.
     * 
     * @return unsupportedVolumes
     */
    public VirtualMachineDatastoreVolumeOption[] getUnsupportedVolumes() {
        return unsupportedVolumes;
    }


    /**
     * Set the unsupportedVolumes value for this DatastoreOption.
     * 
     * @param unsupportedVolumes
     */
    public void setUnsupportedVolumes(VirtualMachineDatastoreVolumeOption[] unsupportedVolumes) {
        // Stores the caller's array itself, so later changes to that array show through this bean.
        this.unsupportedVolumes = unsupportedVolumes;
    }

    public VirtualMachineDatastoreVolumeOption getUnsupportedVolumes(int i) {
        // Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException
        // when i is outside 0 to length minus 1.
        return this.unsupportedVolumes[i];
    }

    public void setUnsupportedVolumes(int i, VirtualMachineDatastoreVolumeOption _value) {
        // Replaces one slot of the existing array and cannot grow it, so an array of enough length
        // must be set first.
        this.unsupportedVolumes[i] = _value;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DatastoreOption other = (DatastoreOption) obj;
        return
            ((unsupportedVolumes==null && other.getUnsupportedVolumes()==null) || 
             (unsupportedVolumes!=null &&
              java.util.Arrays.equals(unsupportedVolumes, other.getUnsupportedVolumes())));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getUnsupportedVolumes() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUnsupportedVolumes());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getUnsupportedVolumes(), i);
                // Nested arrays and nulls add nothing. Example: an inherited hash of 10 with
                // elements hashing to 3, null and 5 gives 18.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
