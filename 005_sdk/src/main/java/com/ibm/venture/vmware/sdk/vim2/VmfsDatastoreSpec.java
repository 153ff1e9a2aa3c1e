/*
 * Holds a disk uuid string on top of DynamicData, with the string included in equality and
 * hashing.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmfsDatastoreSpec extends DynamicData {
    private String diskUuid;

    public VmfsDatastoreSpec() {
    }

    public String getDiskUuid() {
        return diskUuid;
    }

    public void setDiskUuid(String diskUuid) {
        this.diskUuid = diskUuid;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmfsDatastoreSpec other = (VmfsDatastoreSpec) obj;
        boolean _equals;
        // Both null counts as equal; otherwise this value must be set and equal the other's.
        _equals = true && 
            ((this.diskUuid==null && other.getDiskUuid()==null) || 
             (this.diskUuid!=null &&
              this.diskUuid.equals(other.getDiskUuid())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDiskUuid() != null) {
            _hashCode += getDiskUuid().hashCode();
        }
        return _hashCode;
    }
}
