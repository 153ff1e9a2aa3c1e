/*
 * Resource fault that carries two long amounts, unreserved and requested, beside the inherited
 * dynamic data. Both amounts are fixed by the constructor and read only through getters. Equality
 * and hashing extend the parent's, so two faults match only when the inherited state and both
 * amounts agree.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InsufficientMemoryResourcesFault extends InsufficientResourcesFault {
    private long unreserved;
    private long requested;

    public InsufficientMemoryResourcesFault(String dynamicType, DynamicProperty[] dynamicProperty, long unreserved, long requested) {
        super(dynamicType, dynamicProperty);
        this.unreserved = unreserved;
        this.requested = requested;
    }

    public long getUnreserved() {
        return unreserved;
    }

    public long getRequested() {
        return requested;
    }

    /**
     * The exact-class test means a subclass instance never equals this one, even when every field
     * matches.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InsufficientMemoryResourcesFault other = (InsufficientMemoryResourcesFault) obj;
        boolean _equals;
        _equals = true && 
            this.unreserved == other.getUnreserved() &&
            this.requested == other.getRequested();
        // The parent check runs after the local fields have been compared, and both results must
        // hold.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Long.hashCode folds the high and low 32 bits together; for small values it is the value
        // itself, so unreserved 512 and requested 1024 add 1536 to the parent hash.
        _hashCode += Long.valueOf(getUnreserved()).hashCode();
        _hashCode += Long.valueOf(getRequested()).hashCode();
        return _hashCode;
    }
}
