/*
 * Gives a typed value for the unresolved-reason string, with one shared instance each for
 * diskIdMismatch and uuidConflict. The constructor registers each instance in a static map keyed
 * by its string, and fromValue and fromString look instances up there, so equality can be tested
 * by identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostUnresolvedVmfsExtentUnresolvedReason
{
    private String _value_;
    /**
     * Declared before the constants so that the map exists when their constructors call put, since
     * static fields initialize in text order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected HostUnresolvedVmfsExtentUnresolvedReason(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _diskIdMismatch = "diskIdMismatch";
    public static final java.lang.String _uuidConflict = "uuidConflict";
    public static final HostUnresolvedVmfsExtentUnresolvedReason diskIdMismatch = new HostUnresolvedVmfsExtentUnresolvedReason(_diskIdMismatch);
    public static final HostUnresolvedVmfsExtentUnresolvedReason uuidConflict = new HostUnresolvedVmfsExtentUnresolvedReason(_uuidConflict);
    public java.lang.String getValue() { return _value_;}
    public static HostUnresolvedVmfsExtentUnresolvedReason fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        HostUnresolvedVmfsExtentUnresolvedReason enumeration = (HostUnresolvedVmfsExtentUnresolvedReason)
            _table_.get(value);
        // Any string that was never registered, null included, makes fromValue throw
        // IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static HostUnresolvedVmfsExtentUnresolvedReason fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
