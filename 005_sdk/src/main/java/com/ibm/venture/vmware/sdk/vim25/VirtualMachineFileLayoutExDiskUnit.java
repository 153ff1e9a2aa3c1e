/*
 * Bean holding a fileKey int array, with whole-array and per-index accessors. equals and hashCode
 * combine the DynamicData parent's result with the array contents.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFileLayoutExDiskUnit extends DynamicData {
    private int[] fileKey;

    public VirtualMachineFileLayoutExDiskUnit() {}


    /**
     * Returns the stored array itself, so the caller shares it with this object.
     */
    public int[] getFileKey() {
        return this.fileKey;
    }

    public void setFileKey(int[] fileKey) {
        this.fileKey = fileKey;
    }

    public int getFileKey(int i) {
        return this.fileKey[i];
    }

    /**
     * Writes into the existing array only. If no array was set it throws NullPointerException, and
     * an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public void setFileKey(int i, int value) {
        this.fileKey[i] = value;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        VirtualMachineFileLayoutExDiskUnit other = (VirtualMachineFileLayoutExDiskUnit) obj;

        boolean _equals;
        // Two null arrays count as equal; otherwise the contents are compared in order, so {3,5}
        // and {5,3} differ.
        _equals = true && ((this.fileKey == null && other.getFileKey() == null)
                || (this.fileKey != null && java.util.Arrays.equals(this.fileKey,
                        other.getFileKey())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getFileKey() != null) {
            // Array.get boxes each int to an Integer, never an array, so every element adds its
            // own value: {3,5} adds 8 to the parent hash.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getFileKey()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFileKey(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }


}
