/*
 * Stores an array of NAS storage profiles on top of the ApplyProfile state, with whole-array and
 * indexed accessors. Both equals and hashCode add this array to the superclass result and look at
 * element contents, so two profiles holding equal elements compare equal and hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class StorageProfile
extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile {
    private NasStorageProfile[] nasStorage;

    public StorageProfile() {
    }

    public NasStorageProfile[] getNasStorage() {
        return nasStorage;
    }

    public void setNasStorage(NasStorageProfile[] nasStorage) {
        this.nasStorage = nasStorage;
    }

    /**
     * Reads straight from the array, so it throws NullPointerException if no array has been set
     * and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public NasStorageProfile getNasStorage(int i) {
        return this.nasStorage[i];
    }

    /**
     * Only replaces a slot in the existing array and never creates or grows it, so
     * setNasStorage(array) must be called first.
     */
    public void setNasStorage(int i, NasStorageProfile newValue) {
        this.nasStorage[i] = newValue;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        StorageProfile other = (StorageProfile) obj;
        boolean _equals;
        // Arrays.equals compares element by element, and a null array on one side only makes the
        // objects unequal.
        _equals =
            true &&
            ((this.nasStorage==null && other.getNasStorage()==null) ||
             (this.nasStorage!=null &&
              java.util.Arrays.equals(this.nasStorage, other.getNasStorage())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getNasStorage() != null) {
            // Sums the element hashes and skips null or array elements, so order does not matter:
            // [a, b] and [b, a] hash the same, and int overflow wraps.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getNasStorage());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getNasStorage(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
