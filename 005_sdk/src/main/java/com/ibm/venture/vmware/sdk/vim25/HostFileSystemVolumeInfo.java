/*
 * Holds the file systems on a host as two parallel-purpose arrays: a list of volume type strings
 * and an array of HostFileSystemMountInfo entries, each with whole-array and per-index accessors.
 * equals compares both arrays element by element, and hashCode sums the element hashes.
 * HostFileSystemVolumeInfo_Deser fills the arrays from XML lists through the whole-array setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFileSystemVolumeInfo extends DynamicData {
    private java.lang.String volumeTypeList[];
    private HostFileSystemMountInfo mountInfo[];

    /**
     * Constructor
     */
    public HostFileSystemVolumeInfo() {
    }
    
    public java.lang.String[] getVolumeTypeList() {
        return volumeTypeList;
    }
    public void setVolumeTypeList(java.lang.String[] volumeTypeList) {
        this.volumeTypeList = volumeTypeList;
    }
    /**
     * Indexed access requires that the array has already been set. A null array throws
     * NullPointerException, and an index outside 0 to length minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public java.lang.String getVolumeTypeList(int i) {
        return volumeTypeList[i];
    }
    public void setVolumeTypeList(int i, java.lang.String str) {
        // This replaces one slot in place and cannot grow the array; a longer list needs a new
        // array passed to the whole-array setter.
        this.volumeTypeList[i] = str;
    }
    
    
    public HostFileSystemMountInfo[] getMountInfo() {
        return mountInfo;
    }
    public void setMountInfo(HostFileSystemMountInfo[] mountInfo) {
        this.mountInfo = mountInfo;
    }
    public HostFileSystemMountInfo getMountInfo(int i) {
        return mountInfo[i];
    }
    public void setMountInfo(int i, HostFileSystemMountInfo mountInfo) {
        this.mountInfo[i] = mountInfo;
    }
    
    

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostFileSystemVolumeInfo other = (HostFileSystemVolumeInfo) obj;

        // Arrays.equals compares the arrays element by element in order, so the same entries in a
        // different order do not compare equal.
        if ( ((this.volumeTypeList==null && other.getVolumeTypeList()==null) ||
             (this.volumeTypeList!=null &&
              java.util.Arrays.equals(this.volumeTypeList, other.getVolumeTypeList()))) &&
            super.equals(obj) &&
            ((this.mountInfo==null && other.getMountInfo()==null) ||
             (this.mountInfo!=null &&
              java.util.Arrays.equals(this.mountInfo, other.getMountInfo())))
            ) return true;
        return false;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The hash adds up the element hashes, skipping null entries and nested arrays, so element
        // order does not change it. For example, the type lists {"VMFS","NFS"} and {"NFS","VMFS"}
        // give the same sum even though equals tells them apart, which is still consistent with
        // equals.
        if (getVolumeTypeList() != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(getVolumeTypeList()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVolumeTypeList(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // mountInfo entries follow the same summing rule, so each contributes its own
        // HostFileSystemMountInfo hashCode.
        if (getMountInfo() != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(getMountInfo()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMountInfo(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
