/*
 * Recursive value type for one node of a snapshot tree. It holds references to the snapshot and
 * its virtual machine, descriptive text, timing and state, and an array of child nodes of the same
 * type. Data comes in through the setters, for example from the matching deserializer, and goes
 * out through the getters. equals and hashCode both walk the child array, so comparing or hashing
 * a node visits its whole subtree.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineSnapshotTree extends DynamicData {
    private ManagedObjectReference snapshot;
    private ManagedObjectReference vm;
    private String name;
    private String description;
    /**
     * Boxed, so a missing id stays null; the deserializer sets it only when an id element arrives.
     */
    private Integer id;
    private java.util.Calendar createTime;
    private VirtualMachinePowerState state;
    /**
     * Primitive, so it defaults to false and always takes part in equality and the hash.
     */
    private boolean quiesced;
    private String backupManifest;
    /**
     * Child nodes; null and an empty array are different values to equals, but both add nothing to
     * hashCode.
     */
    private VirtualMachineSnapshotTree[] childSnapshotList;
    /**
     * Boxed Boolean, unlike quiesced, so an absent value is null rather than false.
     */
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

    /**
     * Matches when every field pairs up: both null or equals holds, quiesced by ==, and the
     * children through Arrays.equals, which compares element by element and so recurses into each
     * child's equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The exact class check keeps subclasses from being equal to a plain node.
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineSnapshotTree other = (VirtualMachineSnapshotTree) obj;
        boolean _equals;
        _equals = true && 
            ((this.snapshot==null && other.getSnapshot()==null) || 
             (this.snapshot!=null &&
              this.snapshot.equals(other.getSnapshot()))) &&
            ((this.vm==null && other.getVm()==null) || 
             (this.vm!=null &&
              this.vm.equals(other.getVm()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.createTime==null && other.getCreateTime()==null) || 
             (this.createTime!=null &&
              this.createTime.equals(other.getCreateTime()))) &&
            ((this.state==null && other.getState()==null) || 
             (this.state!=null &&
              this.state.equals(other.getState()))) &&
            this.quiesced == other.isQuiesced() &&
            ((this.backupManifest==null && other.getBackupManifest()==null) || 
             (this.backupManifest!=null &&
              this.backupManifest.equals(other.getBackupManifest()))) &&
            ((this.childSnapshotList==null && other.getChildSnapshotList()==null) || 
             (this.childSnapshotList!=null &&
              java.util.Arrays.equals(this.childSnapshotList, other.getChildSnapshotList()))) &&
            ((this.replaySupported==null && other.getReplaySupported()==null) || 
             (this.replaySupported!=null &&
              this.replaySupported.equals(other.getReplaySupported())));
        // The DynamicData state must match too.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Adds the superclass hash and each non-null field hash; the sum wraps on int overflow.
        int _hashCode = super.hashCode();
        if (getSnapshot() != null) {
            _hashCode += getSnapshot().hashCode();
        }
        if (getVm() != null) {
            _hashCode += getVm().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getCreateTime() != null) {
            _hashCode += getCreateTime().hashCode();
        }
        if (getState() != null) {
            _hashCode += getState().hashCode();
        }
        // quiesced always contributes: 1231 when true, 1237 when false.
        _hashCode += (isQuiesced() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE).hashCode();
        if (getBackupManifest() != null) {
            _hashCode += getBackupManifest().hashCode();
        }
        if (getChildSnapshotList() != null) {
            // Children are read through reflection, skipping null entries and any entry that is
            // itself an array. Each child's hashCode repeats this walk over its own subtree. Order
            // does not change the sum: children with hashes 5 and 7 add 12 in either order,
            // although equals treats the two orders as different.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getChildSnapshotList()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getChildSnapshotList(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getReplaySupported() != null) {
            _hashCode += getReplaySupported().hashCode();
        }
        return _hashCode;
    }
}
