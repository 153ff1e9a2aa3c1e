/*
 * Holds the settings offered for a version-2 flat disk backing, extending
 * VirtualDeviceFileBackingOption. It has a ChoiceOption for diskMode, BoolOption values for split
 * and writeThrough, and a primitive growable flag. The matching _Deser class fills it through the
 * setters. Equality and hashing use all four fields together with the parent's own comparison.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskFlatVer2BackingOption
	extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceFileBackingOption
{
    public VirtualDiskFlatVer2BackingOption() {
    }

    private com.ibm.venture.vmware.sdk.vim2.ChoiceOption diskMode;

    public com.ibm.venture.vmware.sdk.vim2.ChoiceOption getDiskMode() {
        return diskMode;
    }

    public void setDiskMode(com.ibm.venture.vmware.sdk.vim2.ChoiceOption diskMode) {
        this.diskMode = diskMode;
    }

    private com.ibm.venture.vmware.sdk.vim2.BoolOption split;

    public com.ibm.venture.vmware.sdk.vim2.BoolOption getSplit() {
        return split;
    }

    public void setSplit(com.ibm.venture.vmware.sdk.vim2.BoolOption split) {
        this.split = split;
    }

    private com.ibm.venture.vmware.sdk.vim2.BoolOption writeThrough;

    public com.ibm.venture.vmware.sdk.vim2.BoolOption getWriteThrough() {
        return writeThrough;
    }

    public void setWriteThrough(com.ibm.venture.vmware.sdk.vim2.BoolOption writeThrough) {
        this.writeThrough = writeThrough;
    }

    /**
     * Being primitive, growable cannot be null and starts as false; it stays false when the parsed
     * XML has no growable element.
     */
    private boolean growable;

    public boolean isGrowable() {
        return growable;
    }

    public void setGrowable(boolean growable) {
        this.growable = growable;
    }

    /**
     * Only an object of exactly this runtime class can be equal, so subclass instances are never
     * equal to this class. The primitive growable is compared before the parent's fields and the
     * three reference fields. Each reference pair is equal when both are null or when this side's
     * equals accepts the other; null on one side only means not equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualDiskFlatVer2BackingOption other = (VirtualDiskFlatVer2BackingOption) obj;
        if (!((this.growable == other.isGrowable()))) return false;
        if (!super.equals(obj)) return false;
        boolean _equals;
        _equals = ((this.diskMode==null && other.getDiskMode()==null) || 
             (this.diskMode!=null &&
              this.diskMode.equals(other.getDiskMode())));
        if (!_equals) return false;
        _equals = ((this.split==null && other.getSplit()==null) || 
             (this.split!=null &&
              this.split.equals(other.getSplit())));
        if (!_equals) return false;
        _equals = ((this.writeThrough==null && other.getWriteThrough()==null) || 
             (this.writeThrough!=null &&
              this.writeThrough.equals(other.getWriteThrough())));
        if (!_equals) return false;
        return true;
    }

    /**
     * Sum of the parent hash, each non-null reference field's hash and Boolean's hash of growable
     * (1231 for true, 1237 for false). With diskMode set and growable false the result is
     * super.hashCode() + diskMode.hashCode() + 1237. Overflow wraps, and the sum matches equals as
     * long as the parent's pair agrees.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (getDiskMode() != null) result += getDiskMode().hashCode();
        if (getSplit() != null) result += getSplit().hashCode();
        if (getWriteThrough() != null) result += getWriteThrough().hashCode();
        result += (new java.lang.Boolean(isGrowable())).hashCode();
        return result;
    }
}
