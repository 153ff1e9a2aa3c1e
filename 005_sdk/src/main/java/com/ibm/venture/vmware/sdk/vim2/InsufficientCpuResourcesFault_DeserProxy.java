/*
 * Collects unreserved and requested through setters, and convert then builds the
 * InsufficientCpuResourcesFault from them. Any value never set stays 0 when convert runs, because
 * long fields default to zero.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InsufficientCpuResourcesFault_DeserProxy extends InsufficientResourcesFault_DeserProxy {
    private long unreserved;
    private long requested;

    public long getUnreserved() {
        return unreserved;
    }

    public void setUnreserved(long unreserved) {
        this.unreserved = unreserved;
    }

    public long getRequested() {
        return requested;
    }

    public void setRequested(long requested) {
        this.requested = requested;
    }

    /**
     * The proxy's own equality works the same way as the fault's: exact class, matching amounts,
     * and a matching superclass part.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InsufficientCpuResourcesFault_DeserProxy other = (InsufficientCpuResourcesFault_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            this.unreserved == other.getUnreserved() &&
            this.requested == other.getRequested();
        return super.equals(obj) && _equals;
    }

    /**
     * Uses the same long-hash rule as the fault. An unreserved of 5 and a requested of 0 add 5.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Long.valueOf(getUnreserved()).hashCode();
        _hashCode += Long.valueOf(getRequested()).hashCode();
        return _hashCode;
    }

    /**
     * Calling this before the setters have run passes 0 for both amounts. The dynamic type and
     * property come from the inherited getters.
     */
    public java.lang.Object convert() {
        return new InsufficientCpuResourcesFault(getDynamicType(), getDynamicProperty(), getUnreserved(), getRequested());
    }
}
