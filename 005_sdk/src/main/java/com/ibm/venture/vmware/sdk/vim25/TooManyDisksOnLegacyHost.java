/*
 * Migration fault carrying a disk count and a timeout flag. Both are set once in the constructor
 * and are read-only afterwards, since no setters exist.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TooManyDisksOnLegacyHost extends MigrationFault {
    private int diskCount;
    private boolean timeoutDanger;

    public TooManyDisksOnLegacyHost(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            int diskCount,
            boolean timeoutDanger) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.diskCount = diskCount;
        this.timeoutDanger = timeoutDanger;
    }

    public int getDiskCount() {
        return diskCount;
    }

    public boolean isTimeoutDanger() {
        return timeoutDanger;
    }

    /**
     * Equal only for the same class, an equal parent part, the same count and the same flag.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        TooManyDisksOnLegacyHost other = (TooManyDisksOnLegacyHost) obj;
        return this.diskCount == other.getDiskCount()
            && this.timeoutDanger == other.isTimeoutDanger();
    }

    /**
     * Adds the count itself to the parent's hash, plus 1231 for a true flag or 1237 for false. For
     * example, diskCount 3 with timeoutDanger true adds 3 + 1231 = 1234.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDiskCount());
        _hashCode += java.util.Objects.hashCode(isTimeoutDanger());
        return _hashCode;
    }
}
