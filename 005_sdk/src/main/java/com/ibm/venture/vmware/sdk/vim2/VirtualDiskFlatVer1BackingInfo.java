/*
 * Extends file backing info with three optional settings: a disk mode string and two Boolean
 * flags. All three start as null and are compared and hashed with null-aware logic on top of
 * whatever the superclass contributes. The getters and setters store and return the values
 * unchanged, with no checks.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskFlatVer1BackingInfo extends VirtualDeviceFileBackingInfo {
    private String diskMode;
    /**
     * Boxed Booleans, so null (unset) stays distinct from FALSE in equals.
     */
    private Boolean split;
    private Boolean writeThrough;

    public VirtualDiskFlatVer1BackingInfo() {
    }

    public String getDiskMode() {
        return diskMode;
    }

    public void setDiskMode(String diskMode) {
        this.diskMode = diskMode;
    }

    public Boolean getSplit() {
        return split;
    }

    public void setSplit(Boolean split) {
        this.split = split;
    }

    public Boolean getWriteThrough() {
        return writeThrough;
    }

    public void setWriteThrough(Boolean writeThrough) {
        this.writeThrough = writeThrough;
    }

    /**
     * Exact class match first, then a per-field check where both-null counts as equal and a null
     * on one side fails. For example, split null against split FALSE makes the objects unequal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualDiskFlatVer1BackingInfo other = (VirtualDiskFlatVer1BackingInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.diskMode==null && other.getDiskMode()==null) || 
             (this.diskMode!=null &&
              this.diskMode.equals(other.getDiskMode()))) &&
            ((this.split==null && other.getSplit()==null) || 
             (this.split!=null &&
              this.split.equals(other.getSplit()))) &&
            ((this.writeThrough==null && other.getWriteThrough()==null) || 
             (this.writeThrough!=null &&
              this.writeThrough.equals(other.getWriteThrough())));
        return super.equals(obj) && _equals;
    }

    /**
     * Sums the superclass hash with each non-null field's hash. Null fields add nothing, while
     * Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so split set to FALSE changes the hash
     * but split left null does not.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDiskMode() != null) {
            _hashCode += getDiskMode().hashCode();
        }
        if (getSplit() != null) {
            _hashCode += getSplit().hashCode();
        }
        if (getWriteThrough() != null) {
            _hashCode += getWriteThrough().hashCode();
        }
        return _hashCode;
    }
}
