/*
 * Holds two arrays, the volume type strings and the mount infos. The setters keep the caller's
 * arrays rather than copies, so changing an array afterwards changes this object. equals compares
 * the arrays element by element, while hashCode sums the hashes of the elements, which keeps equal
 * objects hashing alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostFileSystemVolumeInfo extends DynamicData {
    private String[] volumeTypeList;
    private HostFileSystemMountInfo[] mountInfo;

    public HostFileSystemVolumeInfo() {
    }

    public String[] getVolumeTypeList() {
        return volumeTypeList;
    }

    /**
     * Keeps the caller's array reference; later changes to that array show up here and in equals
     * and hashCode.
     */
    public void setVolumeTypeList(String[] volumeTypeList) {
        this.volumeTypeList = volumeTypeList;
    }

    public HostFileSystemMountInfo[] getMountInfo() {
        return mountInfo;
    }

    public void setMountInfo(HostFileSystemMountInfo[] mountInfo) {
        this.mountInfo = mountInfo;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostFileSystemVolumeInfo other = (HostFileSystemVolumeInfo) obj;
        boolean _equals;
        // Arrays.equals needs the same length and pairwise equal elements, with null elements
        // matching null; an empty array and null are not equal.
        _equals = true && 
            ((this.volumeTypeList==null && other.getVolumeTypeList()==null) || 
             (this.volumeTypeList!=null &&
              java.util.Arrays.equals(this.volumeTypeList, other.getVolumeTypeList()))) &&
            ((this.mountInfo==null && other.getMountInfo()==null) || 
             (this.mountInfo!=null &&
              java.util.Arrays.equals(this.mountInfo, other.getMountInfo())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getVolumeTypeList() != null) {
            // Walks the array through java.lang.reflect.Array and skips null elements and elements
            // that are arrays; the sum ignores order, so {"a","b"} and {"b","a"} hash alike.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getVolumeTypeList()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVolumeTypeList(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMountInfo() != null) {
            // Same summing over the mount infos, each hashed by its own
            // HostFileSystemMountInfo.hashCode.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getMountInfo()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMountInfo(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
