/*
 * Bean pairing an int key with the array of disk file names that belong to it, with value-based
 * equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFileLayoutDiskLayout extends DynamicData {
    private int key;
    private String[] diskFile;

    public VirtualMachineFileLayoutDiskLayout() {
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String[] getDiskFile() {
        return diskFile;
    }

    public void setDiskFile(String[] diskFile) {
        this.diskFile = diskFile;
    }

    /**
     * Needs diskFile set and i in range, otherwise Java throws NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public String getDiskFile(int i) {
        return diskFile[i];
    }

    public void setDiskFile(int i, String _value) {
        this.diskFile[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != getClass())
            return false;
        VirtualMachineFileLayoutDiskLayout other = (VirtualMachineFileLayoutDiskLayout)obj;
        // Stage 1 - compare equals of all the elements
        boolean _thiz = true;
        // key and diskFile are compared first, and the superclass state only when both match. A
        // null diskFile equals only another null.
        _thiz = _thiz && (key == other.getKey());
        _thiz = _thiz && ((diskFile == null && other.getDiskFile() == null) || 
            (diskFile != null &&
            java.util.Arrays.equals(diskFile, other.getDiskFile())));
        if (!_thiz)
            return false;
        if (!super.equals(obj))
            return false;
        return _thiz;
    }

    public int hashCode() {
        int _thiz = super.hashCode();
        // key is added as is, then the hash of each non-null element. For key 3 and diskFile {"a"}
        // the result is the superclass hash + 3 + "a".hashCode().
        _thiz += getKey();
        if (getDiskFile() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDiskFile()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDiskFile(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _thiz += obj.hashCode();
                }
            }
        }
        return _thiz;
    }
}
