/*
 * Describes what a SCSI controller option offers: disk, CD-ROM and passthrough counts as IntOption
 * values, allowed sharing modes, a default index, a hot add/remove BoolOption and a unit number.
 * Fields are plain storage with no validation, and equals and hashCode extend the inherited ones,
 * so two options match only when every field here and above matches.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSCSIControllerOption extends VirtualControllerOption {
    private IntOption numSCSIDisks;
    private IntOption numSCSICdroms;
    private IntOption numSCSIPassthrough;
    /**
     * Stored and returned by reference, so changing elements through either side changes this
     * object's equality and hash.
     */
    private VirtualSCSISharing[] sharing;
    /**
     * Plain int with no bounds check against the sharing array; reads 0 until set.
     */
    private int defaultSharedIndex;
    private BoolOption hotAddRemove;
    private int scsiCtlrUnitNumber;

    public VirtualSCSIControllerOption() {
    }

    public IntOption getNumSCSIDisks() {
        return numSCSIDisks;
    }

    public void setNumSCSIDisks(IntOption numSCSIDisks) {
        this.numSCSIDisks = numSCSIDisks;
    }

    public IntOption getNumSCSICdroms() {
        return numSCSICdroms;
    }

    public void setNumSCSICdroms(IntOption numSCSICdroms) {
        this.numSCSICdroms = numSCSICdroms;
    }

    public IntOption getNumSCSIPassthrough() {
        return numSCSIPassthrough;
    }

    public void setNumSCSIPassthrough(IntOption numSCSIPassthrough) {
        this.numSCSIPassthrough = numSCSIPassthrough;
    }

    public VirtualSCSISharing[] getSharing() {
        return sharing;
    }

    public void setSharing(VirtualSCSISharing[] sharing) {
        this.sharing = sharing;
    }

    public int getDefaultSharedIndex() {
        return defaultSharedIndex;
    }

    public void setDefaultSharedIndex(int defaultSharedIndex) {
        this.defaultSharedIndex = defaultSharedIndex;
    }

    public BoolOption getHotAddRemove() {
        return hotAddRemove;
    }

    public void setHotAddRemove(BoolOption hotAddRemove) {
        this.hotAddRemove = hotAddRemove;
    }

    public int getScsiCtlrUnitNumber() {
        return scsiCtlrUnitNumber;
    }

    public void setScsiCtlrUnitNumber(int scsiCtlrUnitNumber) {
        this.scsiCtlrUnitNumber = scsiCtlrUnitNumber;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualSCSIControllerOption other = (VirtualSCSIControllerOption) obj;
        // Sharing arrays compare element by element, and since VirtualSCSISharing equality is
        // identity, entries must be the same constants; two null arrays match, but null and an
        // empty array do not.
        return (this.numSCSIDisks == null ? other.getNumSCSIDisks() == null : this.numSCSIDisks.equals(other.getNumSCSIDisks()))
            && (this.numSCSICdroms == null ? other.getNumSCSICdroms() == null : this.numSCSICdroms.equals(other.getNumSCSICdroms()))
            && (this.numSCSIPassthrough == null ? other.getNumSCSIPassthrough() == null : this.numSCSIPassthrough.equals(other.getNumSCSIPassthrough()))
            && java.util.Arrays.equals(this.sharing, other.getSharing())
            && this.defaultSharedIndex == other.getDefaultSharedIndex()
            && (this.hotAddRemove == null ? other.getHotAddRemove() == null : this.hotAddRemove.equals(other.getHotAddRemove()))
            && this.scsiCtlrUnitNumber == other.getScsiCtlrUnitNumber();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getNumSCSIDisks());
        _hashCode += java.util.Objects.hashCode(getNumSCSICdroms());
        _hashCode += java.util.Objects.hashCode(getNumSCSIPassthrough());
        // Arrays.hashCode gives 0 for null and folds element hashes in order, so reordering the
        // same modes changes the result.
        _hashCode += java.util.Arrays.hashCode(getSharing());
        // Integer fields box to Integer, whose hash is the value, so a defaultSharedIndex of 2
        // adds exactly 2.
        _hashCode += java.util.Objects.hashCode(getDefaultSharedIndex());
        _hashCode += java.util.Objects.hashCode(getHotAddRemove());
        _hashCode += java.util.Objects.hashCode(getScsiCtlrUnitNumber());
        return _hashCode;
    }
}
