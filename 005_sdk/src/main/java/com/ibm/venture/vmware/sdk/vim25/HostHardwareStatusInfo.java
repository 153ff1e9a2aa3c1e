/*
 * Holds three optional arrays of hardware status entries, for memory, CPU and storage, on top of
 * what DynamicData holds. Each array has a whole-array getter and setter plus indexed ones that
 * read or replace a single slot. equals requires the exact same class, the parent's equals, and
 * then field-by-field array equality. hashCode adds the parent's hash to the hash of every
 * non-null, non-array entry in the three arrays.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostHardwareStatusInfo extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    /**
     * Each array may be null. The setters store the array passed in, and the getters return that
     * same array.
     */
    private com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo[] memoryStatusInfo;
    private com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo[] cpuStatusInfo;
    private com.ibm.venture.vmware.sdk.vim25.HostStorageElementInfo[] storageStatusInfo;

    public HostHardwareStatusInfo() {
    }

    public com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo[] getMemoryStatusInfo() {
        // The caller receives the stored array itself, so writing into it changes this object.
        return memoryStatusInfo;
    }

    public void setMemoryStatusInfo(com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo[] memoryStatusInfo) {
        this.memoryStatusInfo = memoryStatusInfo;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo getMemoryStatusInfo(int i) {
        // Indexed access throws NullPointerException when the array is null and
        // ArrayIndexOutOfBoundsException when i is outside 0 to length-1. The indexed setter can
        // replace a slot but cannot grow the array.
        return this.memoryStatusInfo[i];
    }

    public void setMemoryStatusInfo(int i, com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo _value) {
        this.memoryStatusInfo[i] = _value;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo[] getCpuStatusInfo() {
        return cpuStatusInfo;
    }

    public void setCpuStatusInfo(com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo[] cpuStatusInfo) {
        this.cpuStatusInfo = cpuStatusInfo;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo getCpuStatusInfo(int i) {
        return this.cpuStatusInfo[i];
    }

    public void setCpuStatusInfo(int i, com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo _value) {
        this.cpuStatusInfo[i] = _value;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostStorageElementInfo[] getStorageStatusInfo() {
        return storageStatusInfo;
    }

    public void setStorageStatusInfo(com.ibm.venture.vmware.sdk.vim25.HostStorageElementInfo[] storageStatusInfo) {
        this.storageStatusInfo = storageStatusInfo;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostStorageElementInfo getStorageStatusInfo(int i) {
        return this.storageStatusInfo[i];
    }

    public void setStorageStatusInfo(int i, com.ibm.venture.vmware.sdk.vim25.HostStorageElementInfo _value) {
        this.storageStatusInfo[i] = _value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass is never equal to one of
        // this class.
        if (!(obj.getClass() == getClass()))
            return false;
        // The parent's fields are compared before the arrays.
        if (!super.equals(obj))
            return false;
        HostHardwareStatusInfo other = (HostHardwareStatusInfo) obj;
        boolean _equals;
        // For each field, both arrays must be null, or both must hold pairwise-equal entries
        // according to Arrays.equals. For example, null and a zero-length array compare as not
        // equal, and two arrays holding the same entries in the same order compare as equal.
        _equals = ((memoryStatusInfo == null && other.getMemoryStatusInfo() == null) || 
             (memoryStatusInfo != null &&
              java.util.Arrays.equals(memoryStatusInfo, other.getMemoryStatusInfo())))
        &&
            ((cpuStatusInfo == null && other.getCpuStatusInfo() == null) || 
             (cpuStatusInfo != null &&
              java.util.Arrays.equals(cpuStatusInfo, other.getCpuStatusInfo())))
        &&
            ((storageStatusInfo == null && other.getStorageStatusInfo() == null) || 
             (storageStatusInfo != null &&
              java.util.Arrays.equals(storageStatusInfo, other.getStorageStatusInfo())));
        return _equals;
    }

    public int hashCode() {
        // The hash starts from the parent's hash and adds each entry's hash, skipping nulls and
        // nested arrays, with int overflow wrapping around. Because it is a plain sum, arrays
        // holding the same entries in a different order, such as [a, b] and [b, a], hash the same.
        // Equal objects therefore still get equal hashes.
        int _hashCode = super.hashCode();
        {
            if (getMemoryStatusInfo() != null) {
                for (int i=0;
                     i<java.lang.reflect.Array.getLength(getMemoryStatusInfo());
                     i++) {
                    java.lang.Object obj = java.lang.reflect.Array.get(getMemoryStatusInfo(), i);
                    if (obj != null &&
                        !obj.getClass().isArray()) {
                        _hashCode += obj.hashCode();
                    }
                }
            }
            if (getCpuStatusInfo() != null) {
                for (int i=0;
                     i<java.lang.reflect.Array.getLength(getCpuStatusInfo());
                     i++) {
                    java.lang.Object obj = java.lang.reflect.Array.get(getCpuStatusInfo(), i);
                    if (obj != null &&
                        !obj.getClass().isArray()) {
                        _hashCode += obj.hashCode();
                    }
                }
            }
            if (getStorageStatusInfo() != null) {
                for (int i=0;
                     i<java.lang.reflect.Array.getLength(getStorageStatusInfo());
                     i++) {
                    java.lang.Object obj = java.lang.reflect.Array.get(getStorageStatusInfo(), i);
                    if (obj != null &&
                        !obj.getClass().isArray()) {
                        _hashCode += obj.hashCode();
                    }
                }
            }
        }
        return _hashCode;
    }

}
