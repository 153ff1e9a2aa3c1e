package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bean with four object-typed properties. A null value means it was not set rather than false or
 * zero.
 */
public class VirtualDiskSparseVer2BackingInfo
    extends VirtualDeviceFileBackingInfo {
    private String diskMode;
    private Boolean split;
    private Boolean writeThrough;
    /**
     * Null when absent; a missing size is never read as 0.
     */
    private Long spaceUsedInKB;

    /**
     *
     * Returns the diskMode value for this VirtualDiskSparseVer2BackingInfo.
     *
     * @return diskMode
     */
    public String getDiskMode() {
        return diskMode;
    }

    /**
     *
     * Sets the diskMode value for this VirtualDiskSparseVer2BackingInfo.
     *
     * @param diskMode
     */
    public void setDiskMode(String diskMode) {
        this.diskMode = diskMode;
    }

    /**
     *
     * Returns the split value for this VirtualDiskSparseVer2BackingInfo.
     *
     * @return split
     */
    public Boolean getSplit() {
        return split;
    }

    /**
     *
     * Sets the split value for this VirtualDiskSparseVer2BackingInfo.
     *
     * @param split
     */
    public void setSplit(Boolean split) {
        this.split = split;
    }

    /**
     *
     * Returns the writeThrough value for this VirtualDiskSparseVer2BackingInfo.
     *
     * @return writeThrough
     */
    public Boolean getWriteThrough() {
        return writeThrough;
    }

    /**
     *
     * Sets the writeThrough value for this VirtualDiskSparseVer2BackingInfo.
     *
     * @param writeThrough
     */
    public void setWriteThrough(Boolean writeThrough) {
        this.writeThrough = writeThrough;
    }

    /**
     *
     * Returns the spaceUsedInKB value for this VirtualDiskSparseVer2BackingInfo.
     *
     * @return spaceUsedInKB
     */
    public Long getSpaceUsedInKB() {
        return spaceUsedInKB;
    }

    /**
     *
     * Sets the spaceUsedInKB value for this VirtualDiskSparseVer2BackingInfo.
     *
     * @param spaceUsedInKB
     */
    public void setSpaceUsedInKB(Long spaceUsedInKB) {
        this.spaceUsedInKB = spaceUsedInKB;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Requires an exact class match, so a subclass instance is never equal to this one, even
        // with the same field values.
        if (obj.getClass() != getClass())
            return false;
        VirtualDiskSparseVer2BackingInfo other = (VirtualDiskSparseVer2BackingInfo) obj;
        boolean _equals;
        // Two null fields count as equal, and a null never equals a non-null. The superclass check
        // runs last, only when all four fields match.
        _equals =
            ((diskMode == null && other.getDiskMode() == null)
                    || (diskMode != null && diskMode.equals(other.getDiskMode())))
                && ((split == null && other.getSplit() == null)
                    || (split != null && split.equals(other.getSplit())))
                && ((writeThrough == null && other.getWriteThrough() == null)
                    || (writeThrough != null && writeThrough.equals(other.getWriteThrough())))
                && ((spaceUsedInKB == null && other.getSpaceUsedInKB() == null)
                    || (spaceUsedInKB != null
                        && spaceUsedInKB.equals(other.getSpaceUsedInKB())))
                && super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field, so objects that are equal
        // under equals get equal hashes. Null fields add nothing and an overflowing sum wraps.
        // Example: split set to Boolean.TRUE adds 1231.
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
