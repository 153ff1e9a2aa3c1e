/*
 * A name and value pair in which the value may be any object. equals requires both fields to match
 * null-safely and then consults a per-thread history. hashCode returns 1 plus the hashes of the
 * non-null fields, with a per-thread guard that returns 0 on re-entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DynamicProperty {
    private String name;

    /**
     * Declared as Object, so the value's own equals and hashCode decide the comparison; an array
     * value, for instance, compares by identity.
     */
    private java.lang.Object val;

    public DynamicProperty() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public java.lang.Object getVal() {
        return val;
    }

    public void setVal(java.lang.Object val) {
        this.val = val;
    }
    transient private ThreadLocal __history;
    private synchronized void _getHistory() {
        if ( __history == null)
            __history = new ThreadLocal();
    }
    public boolean equals(Object obj) {
        // First check that obj is not null.
        if (obj == null) return false;
        // Check that obj is of the correct type.
        if (obj.getClass() != getClass()) return false;
        DynamicProperty other = (DynamicProperty) obj;
        boolean _equals;
        // Both fields must match, and a null field matches only another null field.
        _equals = ((this.name==null && other.getName()==null) || 
            (this.name!=null &&
            this.name.equals(other.getName())))  && 
             ((this.val==null && other.getVal()==null) || 
            (this.val!=null &&
            this.val.equals(other.getVal())));
        if (!_equals) return false;
        this._getHistory();
        // The fields have already matched here; a nested call on the same thread only reports
        // whether it is comparing against the same object.
        DynamicProperty __prevObject = (DynamicProperty) __history.get();
        if (__prevObject != null) 
            return __prevObject==obj;
        if (this==obj) return true;
        // No comparison runs between setting and clearing, so the history is empty again once true
        // is returned.
        __history.set(obj);
        __history.set(null);
        return true;
    }
    transient private ThreadLocal __hashHistory;
    private synchronized void _getHashHistory() {
        if ( __hashHistory == null)
            __hashHistory = new ThreadLocal();
    }
    public int hashCode() {
        this._getHashHistory();
        DynamicProperty __prevObject = (DynamicProperty) __hashHistory.get();
        // A re-entrant call on the same thread returns 0.
        if (__prevObject != null) 
            return 0;
        __hashHistory.set(this);
        // A property with name and val both null hashes to 1; equal pairs give equal sums, which
        // is what equals requires.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getVal() != null) {
            _hashCode += getVal().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }
}
