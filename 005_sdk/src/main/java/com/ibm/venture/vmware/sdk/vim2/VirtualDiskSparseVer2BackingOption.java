package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bean of option descriptors. growable is a primitive, so it always has a value (false by
 * default); the three object fields may be null.
 */
public class VirtualDiskSparseVer2BackingOption
    extends VirtualDeviceFileBackingOption {
    private ChoiceOption diskMode;
    private BoolOption split;
    private BoolOption writeThrough;
    private boolean growable;

    /**
     *
     * Returns the diskMode value for this VirtualDiskSparseVer2BackingOption.
     *
     * @return diskMode
     */
    public ChoiceOption getDiskMode() {
        return diskMode;
    }

    /**
     *
     * Sets the diskMode value for this VirtualDiskSparseVer2BackingOption.
     *
     * @param diskMode
     */
    public void setDiskMode(ChoiceOption diskMode) {
        this.diskMode = diskMode;
    }

    /**
     *
     * Returns the split value for this VirtualDiskSparseVer2BackingOption.
     *
     * @return split
     */
    public BoolOption getSplit() {
        return split;
    }

    /**
     *
     * Sets the split value for this VirtualDiskSparseVer2BackingOption.
     *
     * @param split
     */
    public void setSplit(BoolOption split) {
        this.split = split;
    }

    /**
     *
     * Returns the writeThrough value for this VirtualDiskSparseVer2BackingOption.
     *
     * @return writeThrough
     */
    public BoolOption getWriteThrough() {
        return writeThrough;
    }

    /**
     *
     * Sets the writeThrough value for this VirtualDiskSparseVer2BackingOption.
     *
     * @param writeThrough
     */
    public void setWriteThrough(BoolOption writeThrough) {
        this.writeThrough = writeThrough;
    }

    /**
     *
     * Returns the growable value for this VirtualDiskSparseVer2BackingOption.
     *
     * @return growable
     */
    public boolean isGrowable() {
        return growable;
    }

    /**
     *
     * Sets the growable value for this VirtualDiskSparseVer2BackingOption.
     *
     * @param growable
     */
    public void setGrowable(boolean growable) {
        this.growable = growable;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Requires an exact class match, so a subclass instance is never equal to this one.
        if (obj.getClass() != getClass())
            return false;
        boolean _equals;
        VirtualDiskSparseVer2BackingOption other = (VirtualDiskSparseVer2BackingOption) obj;
        // growable and the superclass are compared first, and && stops at the first mismatch. Null
        // object fields equal only null.
        _equals =
            isGrowable() == other.isGrowable() && super.equals(obj)
                && ((diskMode == null && other.getDiskMode() == null)
                    || (diskMode != null && diskMode.equals(other.getDiskMode())))
                && ((split == null && other.getSplit() == null)
                    || (split != null && split.equals(other.getSplit())))
                && ((writeThrough == null && other.getWriteThrough() == null)
                    || (writeThrough != null && writeThrough.equals(other.getWriteThrough())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field. growable always adds to
        // the sum: 1231 when true, 1237 when false.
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
        _hashCode += new Boolean(isGrowable()).hashCode();
        return _hashCode;
    }
}
