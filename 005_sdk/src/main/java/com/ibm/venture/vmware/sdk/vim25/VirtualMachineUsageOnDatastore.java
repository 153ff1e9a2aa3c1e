/*
 * Pairs a datastore reference with three long counters, and equality and hash cover all four plus
 * the parent's fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineUsageOnDatastore extends DynamicData {
    private ManagedObjectReference datastore;
    /**
     * This is a primitive, so an unset counter reads as 0 and equals any counter set to 0.
     */
    private long committed;
    private long uncommitted;
    private long unshared;

    public VirtualMachineUsageOnDatastore() {
    }

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference datastore) {
        this.datastore = datastore;
    }

    public long getCommitted() {
        return committed;
    }

    public void setCommitted(long committed) {
        this.committed = committed;
    }

    public long getUncommitted() {
        return uncommitted;
    }

    public void setUncommitted(long uncommitted) {
        this.uncommitted = uncommitted;
    }

    public long getUnshared() {
        return unshared;
    }

    public void setUnshared(long unshared) {
        this.unshared = unshared;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineUsageOnDatastore other = (VirtualMachineUsageOnDatastore) obj;
        // The reference matches when both are null or equals holds, and the counters compare with
        // ==.
        return (this.datastore == null ? other.getDatastore() == null : this.datastore.equals(other.getDatastore()))
            && this.committed == other.getCommitted()
            && this.uncommitted == other.getUncommitted()
            && this.unshared == other.getUnshared();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Hash contributions add up. For example, a null datastore adds 0, and a committed value
        // of 10 adds Long.hashCode(10), which is 10.
        _hashCode += java.util.Objects.hashCode(getDatastore());
        _hashCode += java.util.Objects.hashCode(getCommitted());
        _hashCode += java.util.Objects.hashCode(getUncommitted());
        _hashCode += java.util.Objects.hashCode(getUnshared());
        return _hashCode;
    }
}
