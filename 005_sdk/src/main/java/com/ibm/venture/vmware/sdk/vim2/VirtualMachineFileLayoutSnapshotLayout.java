package com.ibm.venture.vmware.sdk.vim2;

/**
 * The layout of the files that make up a snapshot.
 */
public class VirtualMachineFileLayoutSnapshotLayout extends DynamicData {
    private ManagedObjectReference key; // An identifying key.
    private String snapshotFile[]; // The files that make up the snapshot.

    /**
     * Get the key property.
     * 
     * @return ManagedObjectReference
     */
    public ManagedObjectReference getKey() {
        return key;
    }

    /**
     * Set the key property.
     * 
     * @param ManagedObjectReference
     *            key
     */
    public void setKey(ManagedObjectReference key) {
        this.key = key;
    }

    /**
     * Get the snapshotFile property.
     * 
     * @return String[]
     */
    public String[] getSnapshotFile() {
        return snapshotFile;
    }

    /**
     * Set the snapshotFile property.
     * 
     * @param String
     *            [] snapshotFile
     */
    public void setSnapshotFile(String[] snapshotFile) {
        this.snapshotFile = snapshotFile;
    }

    /**
     * Get the snapshotFile property one at a time.
     * 
     * @return String
     */
    public String getSnapshotFile(int i) {
        // Needs snapshotFile to be set and i in 0..length-1. setSnapshotFile(int, String) likewise
        // never grows the array.
        return this.snapshotFile[i];
    }

    /**
     * Set the snapshotFile property one at a time.
     * 
     * @param i
     *            The index of the array you wish to set.
     * @param snapshotFile
     *            The snapshotFile to set at index i.
     */
    public void setSnapshotFile(int i, String snapshotFile) {
        this.snapshotFile[i] = snapshotFile;
    }

    /**
     * Requires exactly the same class. snapshotFile is compared first, element by element in
     * order, then the inherited fields, then key through its own equals. In both checks null
     * matches only null.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != this.getClass())
            return false;
        VirtualMachineFileLayoutSnapshotLayout other = (VirtualMachineFileLayoutSnapshotLayout) obj;
        boolean _equals;

        _equals = true
                && ((this.snapshotFile == null && other.getSnapshotFile() == null) || (this.snapshotFile != null && java.util.Arrays.equals(
                        this.snapshotFile, other.getSnapshotFile())));
        if (!_equals)
            return false;
        if (!super.equals(obj))
            return false;
        _equals = true
                && ((this.key == null && other.getKey() == null) || (this.key != null && this.key.equals(other.getKey())));
        if (!_equals)
            return false;
        return true;
    }

    public int hashCode() {
        int result = super.hashCode();
        // The key hash and the snapshotFile element hashes are summed, so element order does not
        // affect the result. A null key and null entries add nothing, and the int sum wraps on
        // overflow.
        if (getKey() != null)
            result += getKey().hashCode();
        if (getSnapshotFile() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getSnapshotFile()); i++) {
                Object obj = java.lang.reflect.Array.get(getSnapshotFile(), i);
                if (obj != null && !obj.getClass().isArray())
                    result += obj.hashCode();
            }
        }
        return result;
    }

}
