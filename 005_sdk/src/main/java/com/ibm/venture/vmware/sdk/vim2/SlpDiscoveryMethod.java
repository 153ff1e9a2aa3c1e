/*
 * Keeps the four SLP discovery methods as a type-safe enumeration: each constant registers itself
 * by its string in a shared map while the class loads, and fromValue or fromString map a string
 * back to that single instance. Because every value has one instance, equals compares identity.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SlpDiscoveryMethod {
    private java.lang.String _value_;
    /**
     * Declared before the constants so the map exists when their constructors call put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * A duplicate value overwrites the earlier map entry.
     */
    protected SlpDiscoveryMethod(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _slpDhcp = "slpDhcp";
    public static final java.lang.String _slpAutoUnicast = "slpAutoUnicast";
    public static final java.lang.String _slpAutoMulticast = "slpAutoMulticast";
    public static final java.lang.String _slpManual = "slpManual";
    public static final SlpDiscoveryMethod slpDhcp = new SlpDiscoveryMethod(_slpDhcp);
    public static final SlpDiscoveryMethod slpAutoUnicast = new SlpDiscoveryMethod(_slpAutoUnicast);
    public static final SlpDiscoveryMethod slpAutoMulticast = new SlpDiscoveryMethod(_slpAutoMulticast);
    public static final SlpDiscoveryMethod slpManual = new SlpDiscoveryMethod(_slpManual);

    public java.lang.String getValue() { return _value_;}
    public static SlpDiscoveryMethod fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        SlpDiscoveryMethod enumeration = (SlpDiscoveryMethod)
            _table_.get(value);
        // Matching is exact, so "slpdhcp", an unknown name or null throws
        // IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static SlpDiscoveryMethod fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the string value, for example the hash of "slpManual"; this agrees with identity
     * equals because one value never has two instances.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
