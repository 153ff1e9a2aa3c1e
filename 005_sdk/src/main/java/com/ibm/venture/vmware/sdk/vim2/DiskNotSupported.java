/*
 * Compatibility-issue fault carrying one int disk, fixed at construction because the class has no
 * setter.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DiskNotSupported extends VirtualHardwareCompatibilityIssue {
    private int disk;

    public DiskNotSupported(String dynamicType, DynamicProperty[] dynamicProperty, int disk) {
        super(dynamicType, dynamicProperty);
        this.disk = disk;
    }

    public int getDisk() {
        return disk;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        DiskNotSupported other = (DiskNotSupported) obj;
        boolean _equals;
        // Disk numbers compare with ==, and the parent's equals must also agree.
        _equals = true && 
            this.disk == other.getDisk();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Integer.hashCode is the value itself, so disk 3 adds exactly 3 to the parent's hash.
        _hashCode += Integer.valueOf(getDisk()).hashCode();
        return _hashCode;
    }
}
