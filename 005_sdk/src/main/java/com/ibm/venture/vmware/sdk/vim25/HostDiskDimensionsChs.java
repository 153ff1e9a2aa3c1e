/*
 * Holds a cylinder, head and sector triple as primitives, compared and hashed by value along with
 * DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskDimensionsChs extends DynamicData {
    /**
     * cylinder is a long while head and sector are ints, so cylinder can hold a wider range than
     * the other two.
     */
    private long cylinder;
    private int head;
    private int sector;

    public HostDiskDimensionsChs() {
    }

    public long getCylinder() {
        return cylinder;
    }

    public void setCylinder(long cylinder) {
        this.cylinder = cylinder;
    }

    public int getHead() {
        return head;
    }

    public void setHead(int head) {
        this.head = head;
    }

    public int getSector() {
        return sector;
    }

    public void setSector(int sector) {
        this.sector = sector;
    }

    /**
     * No null checks are needed because every field is primitive; all three must match.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostDiskDimensionsChs other = (HostDiskDimensionsChs) obj;
        return this.cylinder == other.getCylinder()
            && this.head == other.getHead()
            && this.sector == other.getSector();
    }

    /**
     * The int fields add their own value and the long adds its low half XOR its high half, so
     * cylinder 1023, head 15 and sector 63 add 1101.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getCylinder());
        _hashCode += java.util.Objects.hashCode(getHead());
        _hashCode += java.util.Objects.hashCode(getSector());
        return _hashCode;
    }
}
