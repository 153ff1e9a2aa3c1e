/*
 * VirtualHardwareCompatibilityIssue fault that adds an int disk, set only by the constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DiskNotSupported extends VirtualHardwareCompatibilityIssue {
    private int disk;

    public DiskNotSupported(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            int disk) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.disk = disk;
    }

    public int getDisk() {
        return disk;
    }

    /**
     * Exact class and parent state must match, then the disk numbers.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DiskNotSupported other = (DiskNotSupported) obj;
        return this.disk == other.getDisk();
    }

    /**
     * The int boxes to an Integer whose hash is the value itself, so disk 3 adds exactly 3 to the
     * parent hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDisk());
        return _hashCode;
    }
}
