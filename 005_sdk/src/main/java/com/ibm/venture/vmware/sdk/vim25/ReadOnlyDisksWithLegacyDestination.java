/*
 * Migration fault holding a read-only disk count and a timeout flag, both fixed at construction
 * and exposed only through getters; equality and hashing extend the superclass result with these
 * two primitives.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ReadOnlyDisksWithLegacyDestination extends MigrationFault {
    private int roDiskCount;
    private boolean timeoutDanger;

    public ReadOnlyDisksWithLegacyDestination(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            int roDiskCount,
            boolean timeoutDanger) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.roDiskCount = roDiskCount;
        this.timeoutDanger = timeoutDanger;
    }

    public int getRoDiskCount() {
        return roDiskCount;
    }

    public boolean isTimeoutDanger() {
        return timeoutDanger;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ReadOnlyDisksWithLegacyDestination other = (ReadOnlyDisksWithLegacyDestination) obj;
        // Primitives compare by value, so no null handling is needed here.
        return this.roDiskCount == other.getRoDiskCount()
            && this.timeoutDanger == other.isTimeoutDanger();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boxing to Integer adds the count itself, so 3 adds 3; the Boolean below adds 1231 for
        // true or 1237 for false, so sums of different field values can collide, which hashCode
        // permits.
        _hashCode += java.util.Objects.hashCode(getRoDiskCount());
        _hashCode += java.util.Objects.hashCode(isTimeoutDanger());
        return _hashCode;
    }
}
