/*
 * Collects a fault's dynamicType string and dynamicProperty array while a response is parsed, then
 * turns them into a MethodFault through convert. The setters fill the fields in any order. equals
 * and hashCode compare and sum both fields, each keeping a marker for the running thread while it
 * descends into the array.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MethodFault_DeserProxy
    extends java.lang.Exception
{
    private java.lang.String dynamicType;

    private DynamicProperty[] dynamicProperty;

    // Per-thread guards that stop endless recursion in equals and hashCode on cyclic graphs
    private transient java.lang.ThreadLocal __history;

    private transient java.lang.ThreadLocal __hashHistory;

    /**
     * Get method for dynamicType
     */
    public java.lang.String getDynamicType() {
        return dynamicType;
    }

    /**
     * Set method for dynamicType
     */
    public void setDynamicType(java.lang.String value) {
        this.dynamicType = value;
    }

    /**
     * Get method for dynamicProperty
     */
    public DynamicProperty[] getDynamicProperty() {
        return dynamicProperty;
    }

    /**
     * Set method for dynamicProperty
     */
    public void setDynamicProperty(DynamicProperty[] value) {
        this.dynamicProperty = value;
    }

    /**
     * indexed get method for dynamicProperty
     */
    public DynamicProperty getDynamicProperty(int index) {
        // Reads straight from the array, so it throws NullPointerException while the array is
        // unset and ArrayIndexOutOfBoundsException for an index outside it.
        return this.dynamicProperty[index];
    }

    /**
     * indexed set method for dynamicProperty
     */
    public void setDynamicProperty(int index, DynamicProperty value) {
        // Replaces an entry in place and cannot grow the array, so the whole-array setter must run
        // first.
        this.dynamicProperty[index] = value;
    }

    /**
     * Creates the ThreadLocal lazily and is synchronized, so concurrent first calls on one
     * instance share a single ThreadLocal.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        MethodFault_DeserProxy other = (MethodFault_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            ((this.dynamicType==null && other.getDynamicType()==null) || 
             (this.dynamicType!=null &&
              this.dynamicType.equals(other.getDynamicType())));
        if (!_equals) return false;
        _getHistory();
        MethodFault_DeserProxy history = (MethodFault_DeserProxy) __history.get();
        // A stored marker means this thread is already comparing this instance further up the
        // stack, so the nested call answers by identity with the stored object instead of
        // descending again.
        if (history != null) {
            return (history == obj);
        }
        if (this == obj) return true;
        // The marker is set before the array check, which may call back into this equals through
        // the elements, and it is cleared right after.
        __history.set(obj);
        _equals = 
            ((this.dynamicProperty==null && other.getDynamicProperty()==null) || 
             (this.dynamicProperty!=null &&
              java.util.Arrays.equals(this.dynamicProperty, other.getDynamicProperty())));
        __history.set(null);
        return _equals;
    }

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        // A nested call on the same thread returns 0, so the outer sum still completes.
        if (__hashHistory.get() != null) {
            return 0;
        }
        __hashHistory.set(this);
        // The sum starts at 1. For example, a null dynamicType and two elements hashing to 5 and 7
        // give 1 + 5 + 7 = 13, and null or array entries add nothing.
        int _hashCode = 1;
        if (getDynamicType() != null) {
            _hashCode += getDynamicType().hashCode();
        }
        if (getDynamicProperty() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDynamicProperty());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDynamicProperty(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return _hashCode;
    }

    public java.lang.Object convert()
    {
        // Passes the collected values to the MethodFault constructor, so call it only after
        // deserialization has set them.
        return new MethodFault(getDynamicType(), getDynamicProperty());
    }
}
