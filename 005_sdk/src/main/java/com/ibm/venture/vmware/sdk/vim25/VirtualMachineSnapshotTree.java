/*
 * Holds one snapshot node and, through childSnapshotList, the nodes beneath it, so a whole tree
 * hangs off a root instance. Getters and setters store and return references as given. equals and
 * hashCode cover every field after the parent's and recurse into the child array element by
 * element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineSnapshotTree extends DynamicData {
    private ManagedObjectReference snapshot;
    private ManagedObjectReference vm;
    private String name;
    private String description;
    private Integer id;
    private java.util.Calendar createTime;
    private VirtualMachinePowerState state;
    /**
     * This is a primitive, so it defaults to false and can never be unset, unlike the Boolean
     * replaySupported, which stays null until set.
     */
    private boolean quiesced;
    private String backupManifest;
    /**
     * These are the child nodes and may be null or empty. The setter keeps the given array and the
     * getter returns that same array, so callers share it with this object.
     */
    private VirtualMachineSnapshotTree[] childSnapshotList;
    private Boolean replaySupported;

    public VirtualMachineSnapshotTree() {
    }

    public ManagedObjectReference getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(ManagedObjectReference snapshot) {
        this.snapshot = snapshot;
    }

    public ManagedObjectReference getVm() {
        return vm;
    }

    public void setVm(ManagedObjectReference vm) {
        this.vm = vm;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public java.util.Calendar getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.util.Calendar createTime) {
        this.createTime = createTime;
    }

    public VirtualMachinePowerState getState() {
        return state;
    }

    public void setState(VirtualMachinePowerState state) {
        this.state = state;
    }

    public boolean isQuiesced() {
        return quiesced;
    }

    public void setQuiesced(boolean quiesced) {
        this.quiesced = quiesced;
    }

    public String getBackupManifest() {
        return backupManifest;
    }

    public void setBackupManifest(String backupManifest) {
        this.backupManifest = backupManifest;
    }

    public VirtualMachineSnapshotTree[] getChildSnapshotList() {
        return childSnapshotList;
    }

    public void setChildSnapshotList(VirtualMachineSnapshotTree[] childSnapshotList) {
        this.childSnapshotList = childSnapshotList;
    }

    public Boolean getReplaySupported() {
        return replaySupported;
    }

    public void setReplaySupported(Boolean replaySupported) {
        this.replaySupported = replaySupported;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals a VirtualMachineSnapshotTree even when all fields are identical.
        if (obj.getClass() != this.getClass()) return false;
        // Inherited fields must match first. Only then is the cast below done, and it cannot fail
        // because the classes were already checked equal.
        if (!super.equals(obj)) return false;
        VirtualMachineSnapshotTree other = (VirtualMachineSnapshotTree) obj;
        // Each nullable field counts as equal when both sides are null or when equals holds, and
        // quiesced is compared directly. The child array uses Arrays.equals, which calls equals on
        // each child and so compares the whole subtree; a null list and an empty list are not
        // equal. createTime uses Calendar.equals, which also compares calendar settings such as
        // time zone, not only the instant.
        return (this.snapshot == null ? other.getSnapshot() == null : this.snapshot.equals(other.getSnapshot()))
            && (this.vm == null ? other.getVm() == null : this.vm.equals(other.getVm()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()))
            && (this.id == null ? other.getId() == null : this.id.equals(other.getId()))
            && (this.createTime == null ? other.getCreateTime() == null : this.createTime.equals(other.getCreateTime()))
            && (this.state == null ? other.getState() == null : this.state.equals(other.getState()))
            && this.quiesced == other.isQuiesced()
            && (this.backupManifest == null ? other.getBackupManifest() == null : this.backupManifest.equals(other.getBackupManifest()))
            && java.util.Arrays.equals(this.childSnapshotList, other.getChildSnapshotList())
            && (this.replaySupported == null ? other.getReplaySupported() == null : this.replaySupported.equals(other.getReplaySupported()));
    }

    public int hashCode() {
        // Sums the parent hash with each field's hash, and int addition wraps on overflow without
        // error. Null fields add 0, and Arrays.hashCode recurses into the children, so equal trees
        // give equal sums.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getSnapshot());
        _hashCode += java.util.Objects.hashCode(getVm());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getDescription());
        _hashCode += java.util.Objects.hashCode(getId());
        _hashCode += java.util.Objects.hashCode(getCreateTime());
        _hashCode += java.util.Objects.hashCode(getState());
        // The value is boxed before hashing, so it adds 1231 when true and 1237 when false.
        _hashCode += java.util.Objects.hashCode(isQuiesced());
        _hashCode += java.util.Objects.hashCode(getBackupManifest());
        _hashCode += java.util.Arrays.hashCode(getChildSnapshotList());
        _hashCode += java.util.Objects.hashCode(getReplaySupported());
        return _hashCode;
    }
}
