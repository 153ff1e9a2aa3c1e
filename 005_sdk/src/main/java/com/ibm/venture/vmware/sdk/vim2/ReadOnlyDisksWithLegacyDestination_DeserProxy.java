/*
 * Writable form of ReadOnlyDisksWithLegacyDestination. The count and flag start at 0 and false and
 * are set through setters. convert hands them, with the inherited dynamic fields, to the fault
 * constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ReadOnlyDisksWithLegacyDestination_DeserProxy extends MigrationFault_DeserProxy {
    private int roDiskCount;
    private boolean timeoutDanger;

    public int getRoDiskCount() {
        return roDiskCount;
    }

    public void setRoDiskCount(int roDiskCount) {
        this.roDiskCount = roDiskCount;
    }

    public boolean isTimeoutDanger() {
        return timeoutDanger;
    }

    public void setTimeoutDanger(boolean timeoutDanger) {
        this.timeoutDanger = timeoutDanger;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ReadOnlyDisksWithLegacyDestination_DeserProxy other = (ReadOnlyDisksWithLegacyDestination_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            this.roDiskCount == other.getRoDiskCount() &&
            this.timeoutDanger == other.isTimeoutDanger();
        // Equality and hashing mirror the fault class, so a proxy and the fault it converts into
        // compare the same fields. They are never equal to each other, because their classes
        // differ.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getRoDiskCount()).hashCode();
        _hashCode += Boolean.valueOf(isTimeoutDanger()).hashCode();
        return _hashCode;
    }

    public java.lang.Object convert() {
        return new ReadOnlyDisksWithLegacyDestination(getDynamicType(), getDynamicProperty(), getRoDiskCount(), isTimeoutDanger());
    }
}
