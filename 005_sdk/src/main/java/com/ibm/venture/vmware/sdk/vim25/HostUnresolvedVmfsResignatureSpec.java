/*
 * Holds the extent device paths for a resignature request as a bean with whole-array and per-index
 * accessors, and defines value equality over that array plus the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostUnresolvedVmfsResignatureSpec extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private String[] extentDevicePath;

    public HostUnresolvedVmfsResignatureSpec() {
    }

    public String[] getExtentDevicePath() {
        return extentDevicePath;
    }

    public void setExtentDevicePath(String[] extentDevicePath) {
        this.extentDevicePath = extentDevicePath;
    }

    /**
     * Index access reads the stored array directly. A null array throws NullPointerException, and
     * an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public String getExtentDevicePath(int i) {
        return this.extentDevicePath[i];
    }

    public void setExtentDevicePath(int i, String value) {
        this.extentDevicePath[i] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        HostUnresolvedVmfsResignatureSpec other = (HostUnresolvedVmfsResignatureSpec) obj;
        boolean _equals;
        // Two null arrays match. A null array never matches a non-null one, even an empty one.
        // Otherwise Arrays.equals compares the entries in order.
        _equals = super.equals(other) && 
            ((this.extentDevicePath==null && other.getExtentDevicePath()==null) || 
             (((this.extentDevicePath!=null) && (other.getExtentDevicePath()!=null)) && java.util.Arrays.equals(this.extentDevicePath, other.getExtentDevicePath())));
        if (_equals == false) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Entry hashes are summed, skipping nulls and nested arrays, so order is ignored. For
        // example, {"a","b"} and {"b","a"} get the same hash even though equals rejects them, and
        // null and empty arrays both add nothing.
        if (this.getExtentDevicePath() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.getExtentDevicePath());
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.getExtentDevicePath(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
