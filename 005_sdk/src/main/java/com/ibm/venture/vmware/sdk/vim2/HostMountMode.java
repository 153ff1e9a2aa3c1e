/*
 * Represents the two host mount modes as fixed shared instances. Each is registered by its string
 * in a static table, so fromValue can map "readWrite" or "readOnly" back to its instance. Equality
 * is identity, so callers must use these instances.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostMountMode {
    private java.lang.String _value_;
    /**
     * Declared before the constants so that the table exists when their constructors register
     * them.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected HostMountMode(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _readWrite = "readWrite";
    public static final java.lang.String _readOnly = "readOnly";
    public static final HostMountMode readWrite = new HostMountMode(_readWrite);
    public static final HostMountMode readOnly = new HostMountMode(_readOnly);

    public java.lang.String getValue() { return _value_;}
    public static HostMountMode fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        HostMountMode enumeration = (HostMountMode)
            _table_.get(value);
        // Any unknown string, including null, finds nothing and throws IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static HostMountMode fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
