/*
 * A data holder pairing a type string with an array of DynamicProperty entries, with value-based
 * equals and hashCode. equals compares the type string first and then the array element by
 * element. A per-thread history guards the array step so that a nested comparison of the same
 * object ends instead of recursing. hashCode sums the hashes of the type string and of the
 * entries, with its own per-thread guard that returns 0 on re-entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DynamicData {
    private String dynamicType;

    /**
     * The array may be null; the indexed accessors below assume it is non-null and that the index
     * is in range.
     */
    private com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty;

    public DynamicData() {
    }

    public String getDynamicType() {
        return dynamicType;
    }

    public void setDynamicType(String dynamicType) {
        this.dynamicType = dynamicType;
    }

    public com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] getDynamicProperty() {
        return dynamicProperty;
    }

    public void setDynamicProperty(com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty) {
        this.dynamicProperty = dynamicProperty;
    }

    /**
     * A null array throws NullPointerException and a bad index throws
     * ArrayIndexOutOfBoundsException; the array is never grown.
     */
    public com.ibm.venture.vmware.sdk.vim25.DynamicProperty getDynamicProperty(int i) {
        return this.dynamicProperty[i];
    }

    /**
     * Writes into the array held by this object in place, so the caller that passed that array to
     * the setter sees the change too.
     */
    public void setDynamicProperty(int i, com.ibm.venture.vmware.sdk.vim25.DynamicProperty _value) {
        this.dynamicProperty[i] = _value;
    }
    /**
     * Created lazily and skipped by serialization; on each thread it holds the object currently
     * being compared against this one.
     */
    transient private ThreadLocal __history;
    /**
     * Synchronized so that two threads making the first call cannot each create a different
     * ThreadLocal.
     */
    private synchronized void _getHistory() {
        if ( __history == null)
            __history = new ThreadLocal();
    }
    public boolean equals(Object obj) {
        // First check that obj is not null.
        if (obj == null) return false;
        // Check that obj is of the correct type.
        if (obj.getClass() != getClass()) return false;
        DynamicData other = (DynamicData) obj;
        boolean _equals;
        // Null-safe check: two null types match, and a null type never matches a non-null one.
        _equals = (this.dynamicType==null && other.getDynamicType()==null || 
            (this.dynamicType!=null &&
            this.dynamicType.equals(other.getDynamicType())));
        if (!_equals) return false;
        // If a comparison is already in progress on this thread, the nested call only reports
        // whether it is comparing against the same object, which stops cycles through the array.
        this._getHistory();
        DynamicData __prevObject = (DynamicData) __history.get();
        if (__prevObject != null) 
            return __prevObject==obj;
        if (this==obj) return true;
        // Records the other object before Arrays.equals, because comparing the elements calls
        // DynamicProperty.equals and may come back here.
        __history.set(obj);
        // Arrays.equals checks length and then each pair, so [a, b] against [a] gives false.
        _equals = ((this.dynamicProperty==null && other.getDynamicProperty()==null) || 
            (this.dynamicProperty!=null &&
            java.util.Arrays.equals(this.dynamicProperty, other.getDynamicProperty())));
        // Cleared so that the next top-level comparison on this thread starts with no history.
        __history.set(null);
        if (!_equals) return false;
        return true;
    }
    transient private ThreadLocal __hashHistory;
    private synchronized void _getHashHistory() {
        if ( __hashHistory == null)
            __hashHistory = new ThreadLocal();
    }
    public int hashCode() {
        this._getHashHistory();
        DynamicData __prevObject = (DynamicData) __hashHistory.get();
        // A re-entrant call on the same thread returns 0 so that a cycle through the array
        // terminates.
        if (__prevObject != null) 
            return 0;
        __hashHistory.set(this);
        // Starts at 1, so a bean with both fields null hashes to 1; an array {p, null} adds only
        // p's hash.
        int _hashCode = 1;
        if (getDynamicType() != null) {
            _hashCode += getDynamicType().hashCode();
        }
        if (getDynamicProperty() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDynamicProperty());
                 i++) {
                java.lang.Object _arrayElement = java.lang.reflect.Array.get(getDynamicProperty(), i);
                // Null entries and nested arrays add nothing, and because the hashes are summed,
                // the order of the entries does not change the result.
                if (_arrayElement != null &&
                    !_arrayElement.getClass().isArray()) {
                    _hashCode += _arrayElement.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return _hashCode;
    }
}
