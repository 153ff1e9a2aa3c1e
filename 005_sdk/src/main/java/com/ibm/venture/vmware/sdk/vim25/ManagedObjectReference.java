/*
 * Bean for a typed reference whose equals and hashCode carry per-thread guards, each held in a
 * lazily created ThreadLocal. equals compares the two strings first and consults the guard only
 * after that. hashCode marks the thread as busy while it hashes and clears the mark before
 * returning.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * A reference made of a type, written as an attribute, and a _value, written as an element. Both
 * are used by equals and hashCode.
 */
public class ManagedObjectReference  {
    private java.lang.String type;
    private java.lang.String _value;
    /**
     * These per-thread guards are transient, so they are not serialized; each is created on first
     * use.
     */
    private transient java.lang.ThreadLocal __history;
    private transient java.lang.ThreadLocal __hashHistory;
    public ManagedObjectReference() {
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String get_value() {
        return _value;
    }

    public void set_value(java.lang.String _value) {
        this._value = _value;
    }

    // Per-thread guard against recursive comparison
    private synchronized void _getHistory() {
        // synchronized on the instance, so two threads calling at once cannot each install their
        // own ThreadLocal.
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact class, so a subclass instance is never equal to this one.
        if (obj.getClass() != this.getClass()) return false;
        ManagedObjectReference other = (ManagedObjectReference) obj;
        boolean _equals;
        _equals = 
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this._value==null && other.get_value()==null) || 
             (this._value!=null &&
              this._value.equals(other.get_value())));
        // A field mismatch returns at once, before any ThreadLocal is created.
        if (!_equals) return false;
        _getHistory();
        ManagedObjectReference history = (ManagedObjectReference) __history.get();
        // While a comparison is already recorded on this thread, only that same object counts as
        // equal.
        if (history != null) {
            return (history == obj);
        }
        // Identity returns true before the thread's entry is touched.
        if (this == obj) return true;
        // The entry is set and then cleared at once, so after a true result the thread holds no
        // recorded comparison.
        __history.set(obj);
        __history.set(null);
        return true;
    }

    // Per-thread guard against recursive hashing
    private synchronized void _getHashHistory() {
        // Created lazily under the same lock, but kept separate from __history so that hashing and
        // comparing do not share a marker.
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        // A re-entry on the same thread returns 0 instead of hashing again.
        if (__hashHistory.get() != null) {
            return 0;
        }
        // Marking the thread before hashing is what lets a nested call on the same thread see the
        // re-entry.
        __hashHistory.set(this);
        // The hash starts at 1 and adds the hash of each non-null string. For example, type "a"
        // with no _value gives 1 + 97 = 98.
        int _hashCode = 1;
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (get_value() != null) {
            _hashCode += get_value().hashCode();
        }
        // Cleared before returning so the next call on this thread hashes normally.
        __hashHistory.set(null);
        return _hashCode;
    }

}
