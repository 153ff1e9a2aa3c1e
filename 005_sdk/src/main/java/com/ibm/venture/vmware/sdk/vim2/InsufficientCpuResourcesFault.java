/*
 * A resource fault that carries two long amounts, unreserved and requested. They are set only in
 * the constructor and are read-only afterward.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InsufficientCpuResourcesFault extends InsufficientResourcesFault {
    private long unreserved;
    private long requested;

    public InsufficientCpuResourcesFault(String dynamicType, DynamicProperty[] dynamicProperty, long unreserved, long requested) {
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
     * Both amounts must be equal by value, and the exact class and the inherited state must match
     * too.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InsufficientCpuResourcesFault other = (InsufficientCpuResourcesFault) obj;
        boolean _equals;
        _equals = true && 
            this.unreserved == other.getUnreserved() &&
            this.requested == other.getRequested();
        return super.equals(obj) && _equals;
    }

    /**
     * A Long hash is the low 32 bits XOR the high 32 bits. For example, 5 adds 5 and 4294967296
     * adds 1, so large values can collide with small ones.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Long.valueOf(getUnreserved()).hashCode();
        _hashCode += Long.valueOf(getRequested()).hashCode();
        return _hashCode;
    }
}
