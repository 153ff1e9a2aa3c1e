/*
 * Migration fault that carries a read-only disk count and a timeout flag, both set only by the
 * constructor. Equality and hashing include them alongside the MigrationFault fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ReadOnlyDisksWithLegacyDestination extends MigrationFault {
    private int roDiskCount;
    private boolean timeoutDanger;

    public ReadOnlyDisksWithLegacyDestination(String dynamicType, DynamicProperty[] dynamicProperty, int roDiskCount, boolean timeoutDanger) {
        super(dynamicType, dynamicProperty);
        this.roDiskCount = roDiskCount;
        this.timeoutDanger = timeoutDanger;
    }

    public int getRoDiskCount() {
        return roDiskCount;
    }

    public boolean isTimeoutDanger() {
        return timeoutDanger;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ReadOnlyDisksWithLegacyDestination other = (ReadOnlyDisksWithLegacyDestination) obj;
        boolean _equals;
        // Both values are primitives compared with ==, so there is no null case to handle.
        _equals = true && 
            this.roDiskCount == other.getRoDiskCount() &&
            this.timeoutDanger == other.isTimeoutDanger();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A count of 3 with timeoutDanger false adds 3 plus 1237, which puts 1240 on top of the
        // superclass hash.
        _hashCode += Integer.valueOf(getRoDiskCount()).hashCode();
        _hashCode += Boolean.valueOf(isTimeoutDanger()).hashCode();
        return _hashCode;
    }
}
