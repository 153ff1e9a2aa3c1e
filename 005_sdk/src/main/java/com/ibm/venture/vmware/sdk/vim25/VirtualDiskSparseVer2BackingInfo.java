/*
 * Holds the settings of a sparse-ver2 virtual disk backing as a bean of nullable values: a disk
 * mode string, split and write-through flags, space used in KB, three identifier strings and an
 * optional parent backing of the same type, so backings can form a chain. Values are read and
 * written only through the accessors. The companion _Deser fills a new instance through the
 * setters, and _Ser writes one out through the getters. equals and hashCode build on the
 * superclass versions and follow the parent link, so two backings match only when their whole
 * parent chains match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskSparseVer2BackingInfo  extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceFileBackingInfo {
    private java.lang.String diskMode;
    private java.lang.Boolean split;
    private java.lang.Boolean writeThrough;
    /**
     * Boxed Long so an absent value stays null and can be told apart from zero.
     */
    private java.lang.Long spaceUsedInKB;
    private java.lang.String uuid;
    private java.lang.String contentId;
    private java.lang.String changeId;
    /**
     * Link to the parent backing; null ends the chain.
     */
    private VirtualDiskSparseVer2BackingInfo parent;

    public VirtualDiskSparseVer2BackingInfo() {
    }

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

    public java.lang.String getUuid() {
        return uuid;
    }

    public void setUuid(java.lang.String uuid) {
        this.uuid = uuid;
    }

    public java.lang.String getContentId() {
        return contentId;
    }

    public void setContentId(java.lang.String contentId) {
        this.contentId = contentId;
    }

    public java.lang.String getChangeId() {
        return changeId;
    }

    public void setChangeId(java.lang.String changeId) {
        this.changeId = changeId;
    }

    public VirtualDiskSparseVer2BackingInfo getParent() {
        return parent;
    }

    public void setParent(VirtualDiskSparseVer2BackingInfo parent) {
        this.parent = parent;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a base instance
     * even when the fields agree. A field counts as equal when both sides are null or both are
     * equal. This type's own fields are checked before super.equals, so a mismatch here returns
     * early without calling the superclass.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualDiskSparseVer2BackingInfo other = (VirtualDiskSparseVer2BackingInfo) obj;
        if (!(((this.diskMode==null) && (other.getDiskMode()==null)) ||
                 ((this.diskMode!=null) &&
               this.diskMode.equals(other.getDiskMode())))) return false;
        if (!(((this.split==null) && (other.getSplit()==null)) ||
                 ((this.split!=null) &&
               this.split.equals(other.getSplit())))) return false;
        if (!(((this.writeThrough==null) && (other.getWriteThrough()==null)) ||
                 ((this.writeThrough!=null) &&
               this.writeThrough.equals(other.getWriteThrough())))) return false;
        if (!(((this.spaceUsedInKB==null) && (other.getSpaceUsedInKB()==null)) ||
                 ((this.spaceUsedInKB!=null) &&
               this.spaceUsedInKB.equals(other.getSpaceUsedInKB())))) return false;
        if (!(((this.uuid==null) && (other.getUuid()==null)) ||
                 ((this.uuid!=null) &&
               this.uuid.equals(other.getUuid())))) return false;
        if (!(((this.contentId==null) && (other.getContentId()==null)) ||
                 ((this.contentId!=null) &&
               this.contentId.equals(other.getContentId())))) return false;
        if (!(((this.changeId==null) && (other.getChangeId()==null)) ||
                 ((this.changeId!=null) &&
               this.changeId.equals(other.getChangeId())))) return false;
        if (!super.equals(obj)) return false;
        // Parent is compared last with a recursive equals call, one level of the chain per call,
        // so the cost grows with the length of the chain.
        if (!(((this.parent==null) && (other.getParent()==null)) ||
                 ((this.parent!=null) &&
               this.parent.equals(other.getParent())))) return false;
        return true;
    }

    /**
     * Adds each non-null field's hash to the superclass hash; a null field adds nothing, and int
     * overflow wraps silently. Example: split TRUE adds 1231, and spaceUsedInKB 2048 adds 2048,
     * because a Long hashes to its high and low halves XORed. Parent is hashed recursively, the
     * same way equals walks it.
     */
    public int hashCode() {
        int result =super.hashCode();
        if (getDiskMode() != null) result += getDiskMode().hashCode();
        if (getSplit() != null) result += getSplit().hashCode();
        if (getWriteThrough() != null) result += getWriteThrough().hashCode();
        if (getSpaceUsedInKB() != null) result += getSpaceUsedInKB().hashCode();
        if (getUuid() != null) result += getUuid().hashCode();
        if (getContentId() != null) result += getContentId().hashCode();
        if (getChangeId() != null) result += getChangeId().hashCode();
        if (getParent() != null) result += getParent().hashCode();
        return result;
    }
}
