/*
 * Holds the settings offered for a version-1 flat disk backing, on top of the fields inherited
 * from VirtualDeviceFileBackingOption. There are three reference-typed choices (diskMode as a
 * ChoiceOption, split and writeThrough as BoolOption values) and a primitive growable flag. The
 * matching _Deser class fills these through the setters, and the _Ser class reads them through the
 * getters. Equality and hashing cover all four fields plus whatever the parent compares.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskFlatVer1BackingOption
	extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceFileBackingOption
{
    public VirtualDiskFlatVer1BackingOption() {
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
     * A primitive, so it has no null state and defaults to false; an object created by the
     * deserializer keeps false when no growable element is parsed.
     */
    private boolean growable;

    public boolean isGrowable() {
        return growable;
    }

    public void setGrowable(boolean growable) {
        this.growable = growable;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a parent
     * instance. growable is checked first as the cheapest test, then the parent's fields, then
     * each reference field, where two nulls count as equal and a null on one side only does not.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualDiskFlatVer1BackingOption other = (VirtualDiskFlatVer1BackingOption) obj;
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
     * Adds the parent hash, the hash of each non-null reference field and Boolean's hash of
     * growable (1231 for true, 1237 for false). With all three references null and growable true
     * the result is super.hashCode() + 1231. Overflow wraps silently. It uses the same fields as
     * equals, so the two agree as long as the parent's pair does.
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
