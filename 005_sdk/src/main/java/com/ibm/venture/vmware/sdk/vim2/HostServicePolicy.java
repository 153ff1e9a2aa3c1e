/*
 * Fixed set of service policy values (on, automatic and off). Each is a single shared instance
 * registered under its string in a static table, so fromValue can map text back to the instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostServicePolicy {
    private java.lang.String _value_;
    /**
     * Declared before the constants so that it exists when their constructors call put; placed
     * below them, construction would hit a null table.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected HostServicePolicy(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _on = "on";
    public static final java.lang.String _automatic = "automatic";
    public static final java.lang.String _off = "off";
    public static final HostServicePolicy on = new HostServicePolicy(_on);
    public static final HostServicePolicy automatic = new HostServicePolicy(_automatic);
    public static final HostServicePolicy off = new HostServicePolicy(_off);

    public java.lang.String getValue() { return _value_;}
    public static HostServicePolicy fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        HostServicePolicy enumeration = (HostServicePolicy)
            _table_.get(value);
        // An unknown string, null, or a different case such as "On" is not in the table and throws
        // IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static HostServicePolicy fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality works because each value is built once, and hashCode comes from the string
     * so it stays stable for each instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
