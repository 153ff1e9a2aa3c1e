/*
 * Describes the settings a flat version 2 disk file backing can take: three booleans plus option
 * objects for disk mode, splitting, write-through, thin provisioning and eager scrubbing. Fields
 * are set one at a time through setters after the no-arg constructor. Equals and hashCode cover
 * all eight fields on top of VirtualDeviceFileBackingOption.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskFlatVer2BackingOption extends VirtualDeviceFileBackingOption {
    /**
     * The ChoiceOption and BoolOption fields stay null until set; a null equals only another null
     * in equals and adds 0 to the hash.
     */
    private ChoiceOption diskMode;
    private BoolOption split;
    private BoolOption writeThrough;
    /**
     * Plain booleans default to false, so an option built without calling these setters compares
     * equal to one explicitly set to false.
     */
    private boolean growable;
    private boolean hotGrowable;
    private boolean uuid;
    private BoolOption thinProvisioned;
    private BoolOption eagerlyScrub;

    public VirtualDiskFlatVer2BackingOption() {
    }

    public ChoiceOption getDiskMode() {
        return diskMode;
    }

    public void setDiskMode(ChoiceOption diskMode) {
        this.diskMode = diskMode;
    }

    public BoolOption getSplit() {
        return split;
    }

    public void setSplit(BoolOption split) {
        this.split = split;
    }

    public BoolOption getWriteThrough() {
        return writeThrough;
    }

    public void setWriteThrough(BoolOption writeThrough) {
        this.writeThrough = writeThrough;
    }

    public boolean isGrowable() {
        return growable;
    }

    public void setGrowable(boolean growable) {
        this.growable = growable;
    }

    public boolean isHotGrowable() {
        return hotGrowable;
    }

    public void setHotGrowable(boolean hotGrowable) {
        this.hotGrowable = hotGrowable;
    }

    public boolean isUuid() {
        return uuid;
    }

    public void setUuid(boolean uuid) {
        this.uuid = uuid;
    }

    public BoolOption getThinProvisioned() {
        return thinProvisioned;
    }

    public void setThinProvisioned(BoolOption thinProvisioned) {
        this.thinProvisioned = thinProvisioned;
    }

    public BoolOption getEagerlyScrub() {
        return eagerlyScrub;
    }

    public void setEagerlyScrub(BoolOption eagerlyScrub) {
        this.eagerlyScrub = eagerlyScrub;
    }

    /**
     * Checks the exact runtime class and the inherited fields first, then compares option objects
     * with their own equals and the three booleans by value; the first mismatch ends the check.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualDiskFlatVer2BackingOption other = (VirtualDiskFlatVer2BackingOption) obj;
        return (this.diskMode == null ? other.getDiskMode() == null : this.diskMode.equals(other.getDiskMode()))
            && (this.split == null ? other.getSplit() == null : this.split.equals(other.getSplit()))
            && (this.writeThrough == null ? other.getWriteThrough() == null : this.writeThrough.equals(other.getWriteThrough()))
            && this.growable == other.isGrowable()
            && this.hotGrowable == other.isHotGrowable()
            && this.uuid == other.isUuid()
            && (this.thinProvisioned == null ? other.getThinProvisioned() == null : this.thinProvisioned.equals(other.getThinProvisioned()))
            && (this.eagerlyScrub == null ? other.getEagerlyScrub() == null : this.eagerlyScrub.equals(other.getEagerlyScrub()));
    }

    public int hashCode() {
        // Sums the inherited hash with all eight field hashes; for example, with only growable
        // true and everything else null or false, the booleans add 1231 + 1237 + 1237 = 3705 to
        // the inherited value.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDiskMode());
        _hashCode += java.util.Objects.hashCode(getSplit());
        _hashCode += java.util.Objects.hashCode(getWriteThrough());
        _hashCode += java.util.Objects.hashCode(isGrowable());
        _hashCode += java.util.Objects.hashCode(isHotGrowable());
        _hashCode += java.util.Objects.hashCode(isUuid());
        _hashCode += java.util.Objects.hashCode(getThinProvisioned());
        _hashCode += java.util.Objects.hashCode(getEagerlyScrub());
        return _hashCode;
    }
}
