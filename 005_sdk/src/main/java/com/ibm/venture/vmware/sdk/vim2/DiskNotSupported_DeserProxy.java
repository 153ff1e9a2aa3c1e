/*
 * Mutable proxy that gathers the disk number next to the inherited fields; convert() then builds a
 * DiskNotSupported from them.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DiskNotSupported_DeserProxy extends VirtualHardwareCompatibilityIssue_DeserProxy {
    /**
     * Holds 0 until setDisk is called, and convert() passes whatever value is present.
     */
    private int disk;

    public int getDisk() {
        return disk;
    }

    public void setDisk(int disk) {
        this.disk = disk;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        DiskNotSupported_DeserProxy other = (DiskNotSupported_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            this.disk == other.getDisk();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Hashing mirrors DiskNotSupported, adding the disk value to the parent hash.
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getDisk()).hashCode();
        return _hashCode;
    }

    public java.lang.Object convert() {
        return new DiskNotSupported(getDynamicType(), getDynamicProperty(), getDisk());
    }
}
