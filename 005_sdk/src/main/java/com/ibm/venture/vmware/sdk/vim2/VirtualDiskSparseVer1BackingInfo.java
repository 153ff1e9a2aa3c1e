/*
 * Carries four sparse-disk properties beyond the file backing fields of
 * VirtualDeviceFileBackingInfo: a disk mode string, split and write-through flags, and the space
 * used in KB. All four are wrapper types, so any of them can be null. equals and hashCode treat
 * null as a distinct value and combine it with the superclass results.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskSparseVer1BackingInfo  extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceFileBackingInfo {
    public VirtualDiskSparseVer1BackingInfo() {
    }

    private java.lang.String diskMode;
    private java.lang.Boolean split;
    private java.lang.Boolean writeThrough;
    /**
     * The field is a Long, so values beyond the int range are held without loss.
     */
    private java.lang.Long spaceUsedInKB;

    public java.lang.String getDiskMode() {
        return diskMode;
    }

    public void setDiskMode(java.lang.String diskMode) {
        this.diskMode = diskMode;
    }

    public java.lang.Boolean getSplit() {
        return split;
    }

    public void setSplit(java.lang.Boolean split) {
        this.split = split;
    }

    public java.lang.Boolean getWriteThrough() {
        return writeThrough;
    }

    public void setWriteThrough(java.lang.Boolean writeThrough) {
        this.writeThrough = writeThrough;
    }

    public java.lang.Long getSpaceUsedInKB() {
        return spaceUsedInKB;
    }

    public void setSpaceUsedInKB(java.lang.Long spaceUsedInKB) {
        this.spaceUsedInKB = spaceUsedInKB;
    }

    public boolean equals(Object other) {
        if (other == null)
           return false;
        // Requires an exact class match, so a subclass instance never compares equal, even with
        // the same fields.
        if (other.getClass() != this.getClass())
           return false;
        if (!super.equals(other))
            return false;
        VirtualDiskSparseVer1BackingInfo otherObj = (VirtualDiskSparseVer1BackingInfo)other;

        boolean _eq;
        // Each field check is ANDed into _eq. A field matches when both sides are null, or when
        // this side's value equals the other's. For example, a diskMode of null against null
        // passes, but null against a non-null mode fails.
        _eq = ((this.diskMode == null) && (otherObj.getDiskMode() == null)) || 
         ((this.diskMode != null) &&
          this.diskMode.equals(otherObj.getDiskMode()));

        _eq = _eq && (((this.split == null) && (otherObj.getSplit() == null)) || 
         ((this.split != null) &&
          this.split.equals(otherObj.getSplit())));

        _eq = _eq && (((this.writeThrough == null) && (otherObj.getWriteThrough() == null)) || 
         ((this.writeThrough != null) &&
          this.writeThrough.equals(otherObj.getWriteThrough())));

        _eq = _eq && (((this.spaceUsedInKB == null) && (otherObj.getSpaceUsedInKB() == null)) || 
         ((this.spaceUsedInKB != null) &&
          this.spaceUsedInKB.equals(otherObj.getSpaceUsedInKB())));

        return _eq;
    }

    public int hashCode() {
        // Sums the superclass hash and the hash of each non-null field, with int addition that
        // wraps on overflow. For example, a split of TRUE adds 1231 and a split of FALSE adds
        // 1237.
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
        if (getSpaceUsedInKB() != null) {
            _hashCode += getSpaceUsedInKB().hashCode();
        }
        return _hashCode;
    }
}
