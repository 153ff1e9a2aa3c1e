/*
 * Event bean holding four long arrays, the old and new node and port WWNs, stored and returned by
 * reference with no copying.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmWwnChangedEvent extends VmEvent {
    private long[] oldNodeWwns;
    private long[] oldPortWwns;
    private long[] newNodeWwns;
    private long[] newPortWwns;

    public VmWwnChangedEvent() {
    }

    /**
     * The array itself is returned, so changes a caller makes to it show up in this event and in
     * its equals and hashCode.
     */
    public long[] getOldNodeWwns() {
        return oldNodeWwns;
    }

    public void setOldNodeWwns(long[] oldNodeWwns) {
        this.oldNodeWwns = oldNodeWwns;
    }

    public long[] getOldPortWwns() {
        return oldPortWwns;
    }

    public void setOldPortWwns(long[] oldPortWwns) {
        this.oldPortWwns = oldPortWwns;
    }

    public long[] getNewNodeWwns() {
        return newNodeWwns;
    }

    public void setNewNodeWwns(long[] newNodeWwns) {
        this.newNodeWwns = newNodeWwns;
    }

    public long[] getNewPortWwns() {
        return newPortWwns;
    }

    public void setNewPortWwns(long[] newPortWwns) {
        this.newPortWwns = newPortWwns;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmWwnChangedEvent other = (VmWwnChangedEvent) obj;
        // Arrays.equals compares contents: two nulls match, but a null never matches an empty
        // array, so an empty array against null makes the events unequal.
        return java.util.Arrays.equals(this.oldNodeWwns, other.getOldNodeWwns())
            && java.util.Arrays.equals(this.oldPortWwns, other.getOldPortWwns())
            && java.util.Arrays.equals(this.newNodeWwns, other.getNewNodeWwns())
            && java.util.Arrays.equals(this.newPortWwns, other.getNewPortWwns());
    }

    /**
     * Arrays.hashCode gives 0 for null and 1 for an empty array, and the four results are summed
     * with int overflow wrapping silently.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Arrays.hashCode(getOldNodeWwns());
        _hashCode += java.util.Arrays.hashCode(getOldPortWwns());
        _hashCode += java.util.Arrays.hashCode(getNewNodeWwns());
        _hashCode += java.util.Arrays.hashCode(getNewPortWwns());
        return _hashCode;
    }
}
