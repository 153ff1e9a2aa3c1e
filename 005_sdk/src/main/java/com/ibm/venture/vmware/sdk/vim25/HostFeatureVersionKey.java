/*
 * Models a closed set of string keys as shared instances. Each constructor call stores the new
 * object in a static map under its string, and fromValue or fromString look that string up. The
 * only instance defined here is faultTolerance, registered when the class initializes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class HostFeatureVersionKey {
    private String _value_;
    private static HashMap _table_ = new HashMap();
    // Constructor
    protected HostFeatureVersionKey(String value) {
        _value_ = value;
        // HashMap.put replaces the entry, so a later instance with the same string would become
        // the one fromValue returns.
        _table_.put(_value_,this);
    }
    public static final String _faultTolerance = "faultTolerance";
    public static final HostFeatureVersionKey faultTolerance = new HostFeatureVersionKey(_faultTolerance);
    public String getValue() { return _value_;}
    public static HostFeatureVersionKey fromValue(String value)
          throws IllegalArgumentException {
        HostFeatureVersionKey enumeration = 
            (HostFeatureVersionKey)
            _table_.get(value);
        // For a string that no constructor registered, get returns null, and this throws
        // IllegalArgumentException instead of returning null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static HostFeatureVersionKey fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is by reference, so two instances are equal only if they are the same registered
     * object. hashCode uses the string's own hash.
     */
    public boolean equals(Object obj) {return (obj==this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
