/*
 * Keeps a fixed set of share levels as a type-safe enumeration: each constant registers itself
 * under its string in a shared map when the class loads, and fromValue and fromString look strings
 * back up, so each level has exactly one instance and identity equality is enough.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SharesLevel {
    private java.lang.String _value_;
    /**
     * Must be initialized before the constants below, because their constructors put into it and
     * static initializers run in textual order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * A second instance with an existing value replaces the earlier map entry.
     */
    protected SharesLevel(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _low = "low";
    public static final java.lang.String _normal = "normal";
    public static final java.lang.String _high = "high";
    public static final java.lang.String _custom = "custom";
    public static final SharesLevel low = new SharesLevel(_low);
    public static final SharesLevel normal = new SharesLevel(_normal);
    public static final SharesLevel high = new SharesLevel(_high);
    public static final SharesLevel custom = new SharesLevel(_custom);
    public java.lang.String getValue() { return _value_;}
    public static SharesLevel fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        SharesLevel enumeration = (SharesLevel)
            _table_.get(value);
        // The lookup is exact and case-sensitive, so "Low", an unknown string or null all throw
        // here.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static SharesLevel fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
