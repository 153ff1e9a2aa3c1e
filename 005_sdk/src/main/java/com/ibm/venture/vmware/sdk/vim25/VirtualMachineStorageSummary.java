/*
 * Carries three long counters and a timestamp, with equality over all of them plus the inherited
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineStorageSummary extends DynamicData {
    /**
     * These are primitive longs that default to 0, so an unset counter cannot be told apart from a
     * real zero.
     */
    private long committed;
    private long uncommitted;
    private long unshared;
    private java.util.Calendar timestamp;

    public VirtualMachineStorageSummary() {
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

    public java.util.Calendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Calendar timestamp) {
        this.timestamp = timestamp;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineStorageSummary other = (VirtualMachineStorageSummary) obj;
        // Counters compare with ==, and timestamp matches when both are null or Calendar.equals
        // holds.
        return this.committed == other.getCommitted()
            && this.uncommitted == other.getUncommitted()
            && this.unshared == other.getUnshared()
            && (this.timestamp == null ? other.getTimestamp() == null : this.timestamp.equals(other.getTimestamp()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each long is boxed and hashed as a Long, which folds its high and low 32 bits with XOR.
        // For example, 5 hashes to 5 and 4294967296 hashes to 1.
        _hashCode += java.util.Objects.hashCode(getCommitted());
        _hashCode += java.util.Objects.hashCode(getUncommitted());
        _hashCode += java.util.Objects.hashCode(getUnshared());
        _hashCode += java.util.Objects.hashCode(getTimestamp());
        return _hashCode;
    }
}
