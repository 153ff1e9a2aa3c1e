/*
 * Holds cylinder, head and sector counts as primitives, so fields that were never set read as zero
 * rather than null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDiskDimensionsChs extends DynamicData {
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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDiskDimensionsChs other = (HostDiskDimensionsChs) obj;
        boolean _equals;
        // The fields are primitives compared with ==, so no null handling is needed, unlike the
        // object-valued types.
        _equals = true && 
            this.cylinder == other.getCylinder() &&
            this.head == other.getHead() &&
            this.sector == other.getSector();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Example: cylinder 5, head 2 and sector 3 add 5 (Long.hashCode of 5) + 2 + 3 = 10 to the
        // superclass hash. The int addition wraps on overflow.
        _hashCode += java.lang.Long.valueOf(getCylinder()).hashCode();
        _hashCode += getHead();
        _hashCode += getSector();
        return _hashCode;
    }
}
