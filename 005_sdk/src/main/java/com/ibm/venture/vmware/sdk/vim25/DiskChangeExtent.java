/*
 * Mutable DynamicData bean holding a start and a length as primitive longs, both 0 until set.
 * Equality and hashing add them to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DiskChangeExtent extends DynamicData {
    private long start;
    private long length;

    public DiskChangeExtent() {
    }

    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    /**
     * Compares the primitives directly after the exact-class and parent checks, so there is no
     * null case.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DiskChangeExtent other = (DiskChangeExtent) obj;
        return this.start == other.getStart()
            && this.length == other.getLength();
    }

    /**
     * Each long is boxed, and Long's hash is the value XORed with its upper 32 bits; for start 5
     * and length 10 this adds 5 + 10 = 15 to the parent hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getStart());
        _hashCode += java.util.Objects.hashCode(getLength());
        return _hashCode;
    }
}
