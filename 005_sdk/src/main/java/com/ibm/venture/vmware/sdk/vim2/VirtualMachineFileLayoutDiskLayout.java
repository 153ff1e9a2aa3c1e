package com.ibm.venture.vmware.sdk.vim2;

/**
 * The layout of file backing for a disk
 * 
 */
public class VirtualMachineFileLayoutDiskLayout extends DynamicData {
    private int key;
    private String diskFile[];

    /**
     * Get the key property.
     * 
     * @return int
     */
    public int getKey() {
        return key;
    }

    /**
     * Set the key property.
     * 
     * @param int key
     */
    public void setKey(int key) {
        this.key = key;
    }

    /**
     * Get the diskFile property.
     * 
     * @return String[]
     */
    public String[] getDiskFile() {
        return diskFile;
    }

    /**
     * Set the diskFile property.
     * 
     * @param String
     *            [] diskFile
     */
    public void setDiskFile(String[] diskFile) {
        this.diskFile = diskFile;
    }

    /**
     * Get the diskFile property one at a time.
     * 
     * @return String
     */
    public String getDiskFile(int i) {
        // Throws NullPointerException while diskFile is unset, and ArrayIndexOutOfBoundsException
        // outside 0..length-1.
        return this.diskFile[i];
    }

    /**
     * Set the diskFile property one at a time.
     * 
     * @param i
     *            The index of the array you wish to set.
     * @param diskFile
     *            The diskFile to set at index i.
     */
    public void setDiskFile(int i, String diskFile) {
        this.diskFile[i] = diskFile;
    }

    /**
     * Requires exactly the same class. key and diskFile are checked before the inherited fields.
     * diskFile matches only when both are null, or both hold equal elements in the same order.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != this.getClass())
            return false;
        VirtualMachineFileLayoutDiskLayout other = (VirtualMachineFileLayoutDiskLayout) obj;
        boolean _equals;

        _equals = true
                && this.key == other.getKey()
                && ((this.diskFile == null && other.getDiskFile() == null) || (this.diskFile != null && java.util.Arrays.equals(
                        this.diskFile, other.getDiskFile())));
        if (!_equals)
            return false;
        if (!super.equals(obj))
            return false;
        return true;
    }

    public int hashCode() {
        int result = super.hashCode();
        // key is added as its own value, so key 2000 adds 2000. The diskFile element hashes follow
        // in any order, and null entries are skipped.
        result += getKey();
        if (getDiskFile() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDiskFile()); i++) {
                Object obj = java.lang.reflect.Array.get(getDiskFile(), i);
                if (obj != null && !obj.getClass().isArray())
                    result += obj.hashCode();
            }
        }
        return result;
    }

}
