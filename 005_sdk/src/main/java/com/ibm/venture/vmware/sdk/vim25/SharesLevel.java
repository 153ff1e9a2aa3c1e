/*
 * Enumerates four share levels as shared singleton instances, each registered under its string
 * value in a static table so that fromValue and fromString map text such as "high" back to the
 * same object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class SharesLevel {
    private String _value_;
    /**
     * Declared before the constants below so the map already exists when their constructors
     * register themselves during static initialization.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    @SuppressWarnings("unchecked")
    protected SharesLevel(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _low = "low";
    public static final String _normal = "normal";
    public static final String _high = "high";
    public static final String _custom = "custom";
    public static final SharesLevel low = new SharesLevel(_low);
    public static final SharesLevel normal = new SharesLevel(_normal);
    public static final SharesLevel high = new SharesLevel(_high);
    public static final SharesLevel custom = new SharesLevel(_custom);
    public String getValue() { return _value_;}
    public static SharesLevel fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        SharesLevel enumeration =
             (SharesLevel)
             _table_.get(value);

        // Lookup is exact and case-sensitive, so "High", "medium" or null find nothing and throw.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static SharesLevel fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity suffices because fromValue returns the registered instances.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
