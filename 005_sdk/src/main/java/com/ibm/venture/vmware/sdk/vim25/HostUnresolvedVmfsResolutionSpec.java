/*
 * Holds a resolution request: the device paths of the extents concerned and a uuidResolution
 * string. It is a bean with whole-array and per-index accessors, and defines value equality over
 * both fields plus the inherited ones.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostUnresolvedVmfsResolutionSpec extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private String[] extentDevicePath;
    /**
     * This is a plain String, not the HostUnresolvedVmfsResolutionSpecVmfsUuidResolution type.
     * That type's getValue() gives "resignature" or "forceMount", but the setter accepts any
     * string, including null.
     */
    private String uuidResolution;

    public HostUnresolvedVmfsResolutionSpec() {
    }

    public String[] getExtentDevicePath() {
        return extentDevicePath;
    }

    public void setExtentDevicePath(String[] extentDevicePath) {
        this.extentDevicePath = extentDevicePath;
    }

    /**
     * Reads the stored array directly, so a null array throws NullPointerException and a bad index
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getExtentDevicePath(int i) {
        return this.extentDevicePath[i];
    }

    public void setExtentDevicePath(int i, String value) {
        this.extentDevicePath[i] = value;
    }

    public String getUuidResolution() {
        return uuidResolution;
    }

    public void setUuidResolution(String uuidResolution) {
        this.uuidResolution = uuidResolution;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        HostUnresolvedVmfsResolutionSpec other = (HostUnresolvedVmfsResolutionSpec) obj;
        boolean _equals;
        // Two null arrays match. Otherwise this array must be non-null and Arrays.equals must
        // accept the other one, which it never does when the other is null. uuidResolution follows
        // the same rule using String.equals, so the comparison is case-sensitive.
        _equals = super.equals(other) && 
            ((this.extentDevicePath==null && other.getExtentDevicePath()==null) || 
             (this.extentDevicePath!=null && java.util.Arrays.equals(this.extentDevicePath, other.getExtentDevicePath()))) && 
            ((this.uuidResolution==null && other.getUuidResolution()==null) || 
             (this.uuidResolution!=null && this.uuidResolution.equals(other.getUuidResolution())));
        if (_equals == false) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Array entries are summed without regard to order, skipping nulls and nested arrays, and
        // then the uuidResolution hash is added. A null array and an empty array both contribute
        // 0.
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
        if (this.getUuidResolution() != null) {
            _hashCode += this.getUuidResolution().hashCode();
        }
        return _hashCode;
    }
}
