/*
 * Holds a ChoiceOption for disk modes, BoolOptions for split and write-through, and a primitive
 * growable flag, on top of the VirtualDeviceFileBackingOption state. equals and hashCode first
 * account for the superclass state, then for these four fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskSparseVer1BackingOption  extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceFileBackingOption {
    public VirtualDiskSparseVer1BackingOption() {
    }

    private com.ibm.venture.vmware.sdk.vim2.ChoiceOption diskModes;
    private com.ibm.venture.vmware.sdk.vim2.BoolOption split;
    private com.ibm.venture.vmware.sdk.vim2.BoolOption writeThrough;
    /**
     * The field is a primitive, so it is false until set and can never be null, unlike the three
     * option fields.
     */
    private boolean growable;

    public com.ibm.venture.vmware.sdk.vim2.ChoiceOption getDiskModes() {
        return diskModes;
    }

    public void setDiskModes(com.ibm.venture.vmware.sdk.vim2.ChoiceOption diskModes) {
        this.diskModes = diskModes;
    }

    public com.ibm.venture.vmware.sdk.vim2.BoolOption getSplit() {
        return split;
    }

    public void setSplit(com.ibm.venture.vmware.sdk.vim2.BoolOption split) {
        this.split = split;
    }

    public com.ibm.venture.vmware.sdk.vim2.BoolOption getWriteThrough() {
        return writeThrough;
    }

    public void setWriteThrough(com.ibm.venture.vmware.sdk.vim2.BoolOption writeThrough) {
        this.writeThrough = writeThrough;
    }

    public boolean isGrowable() {
        return growable;
    }

    public void setGrowable(boolean growable) {
        this.growable = growable;
    }

    public boolean equals(Object other) {
        if (other == null)
           return false;
        if (other.getClass() != this.getClass())
           return false;
        if (!super.equals(other))
            return false;
        VirtualDiskSparseVer1BackingOption otherObj = (VirtualDiskSparseVer1BackingOption)other;

        boolean _eq;
        // growable is compared first, with ==, then each option field in turn. For the option
        // fields, two nulls match and a null against a non-null fails. After the first mismatch,
        // every later check short-circuits.
        _eq = (this.growable == otherObj.isGrowable());
        _eq = _eq && (((this.diskModes == null) && (otherObj.getDiskModes() == null)) || 
         ((this.diskModes != null) &&
          this.diskModes.equals(otherObj.getDiskModes())));

        _eq = _eq && (((this.split == null) && (otherObj.getSplit() == null)) || 
         ((this.split != null) &&
          this.split.equals(otherObj.getSplit())));

        _eq = _eq && (((this.writeThrough == null) && (otherObj.getWriteThrough() == null)) || 
         ((this.writeThrough != null) &&
          this.writeThrough.equals(otherObj.getWriteThrough())));

        return _eq;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDiskModes() != null) {
            _hashCode += getDiskModes().hashCode();
        }
        if (getSplit() != null) {
            _hashCode += getSplit().hashCode();
        }
        if (getWriteThrough() != null) {
            _hashCode += getWriteThrough().hashCode();
        }
        // growable always contributes, since it cannot be null. true adds 1231 and false adds
        // 1237, and the sum wraps on int overflow.
        _hashCode += new Boolean(isGrowable()).hashCode();
        return _hashCode;
    }
}
