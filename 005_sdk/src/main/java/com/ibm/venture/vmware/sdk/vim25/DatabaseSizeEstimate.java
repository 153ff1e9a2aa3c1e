/*
 * Holds a single size estimate as a long, with equality and hashing extended to include it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatabaseSizeEstimate extends DynamicData {
    /**
     * A primitive long, so an estimate that was never set reads as 0.
     */
    private long size;

    public DatabaseSizeEstimate() {
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DatabaseSizeEstimate other = (DatabaseSizeEstimate) obj;
        return this.size == other.getSize();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boxes the value to a Long, whose hash XORs its high and low 32 bits; a size of 5 adds 5.
        _hashCode += java.util.Objects.hashCode(getSize());
        return _hashCode;
    }
}
