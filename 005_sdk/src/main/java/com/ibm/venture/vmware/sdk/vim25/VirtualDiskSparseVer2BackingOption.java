/*
 * Describes which settings a sparse-ver2 disk backing allows: a choice option for the disk mode,
 * bool options for split and write-through, and three plain flags for growable, hot-growable and
 * uuid. Its _Deser fills the bean, and equals and hashCode build on the superclass versions with
 * these six fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskSparseVer2BackingOption  extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceFileBackingOption {
    private ChoiceOption diskMode;
    private BoolOption split;
    private BoolOption writeThrough;
    /**
     * Primitive flags default to false, so when an element never supplies one the getter reads
     * false rather than null.
     */
    private boolean growable;
    private boolean hotGrowable;
    private boolean uuid;

    public VirtualDiskSparseVer2BackingOption() {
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

    /**
     * The class check works as in the info bean. The three primitive flags are compared first,
     * then super.equals, then the three option objects, each of which counts as equal when both
     * sides are null or both are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualDiskSparseVer2BackingOption other = (VirtualDiskSparseVer2BackingOption) obj;
        if (!(this.growable == other.isGrowable() &&
               this.hotGrowable == other.isHotGrowable() &&
               this.uuid == other.isUuid())) return false;
        if (!super.equals(obj)) return false;
        if (!(((this.diskMode==null) && (other.getDiskMode()==null)) ||
                 ((this.diskMode!=null) &&
               this.diskMode.equals(other.getDiskMode())))) return false;
        if (!(((this.split==null) && (other.getSplit()==null)) ||
                 ((this.split!=null) &&
               this.split.equals(other.getSplit())))) return false;
        if (!(((this.writeThrough==null) && (other.getWriteThrough()==null)) ||
                 ((this.writeThrough!=null) &&
               this.writeThrough.equals(other.getWriteThrough())))) return false;
        return true;
    }

    public int hashCode() {
        int result =super.hashCode();
        if (getDiskMode() != null) result += getDiskMode().hashCode();
        if (getSplit() != null) result += getSplit().hashCode();
        if (getWriteThrough() != null) result += getWriteThrough().hashCode();
        // Each flag always adds its Boolean hash, 1231 for true and 1237 for false, so a false
        // flag still adds something. Example: growable true, hotGrowable false and uuid true add
        // 1231 + 1237 + 1231 = 3699.
        result += new Boolean(isGrowable()).hashCode();
        result += new Boolean(isHotGrowable()).hashCode();
        result += new Boolean(isUuid()).hashCode();
        return result;
    }
}
