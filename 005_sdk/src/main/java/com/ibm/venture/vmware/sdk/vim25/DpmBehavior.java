/*
 * A typed set of two values, manual and automated. Each value is one shared instance that records
 * itself in a static table, and fromValue uses that table to turn text back into the instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class DpmBehavior {
    private String _value_;
    /**
     * This must be declared above the constants, because static fields initialize in source order
     * and each constant's constructor puts itself into this map.
     */
    private static HashMap _table_ = new HashMap();

    protected DpmBehavior(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _manual = "manual";
    public static final String _automated = "automated";
    public static final DpmBehavior manual = new DpmBehavior(_manual);
    public static final DpmBehavior automated = new DpmBehavior(_automated);

    public String getValue() { return _value_; }
    public static DpmBehavior fromValue(String value)
          throws IllegalArgumentException {
        DpmBehavior enumeration = (DpmBehavior)
            _table_.get(value);
        // Text with no entry, including null, raises IllegalArgumentException. For example,
        // "Manual" fails because the lookup is case-sensitive.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DpmBehavior fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough here while instances come only from the constants or from fromValue.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
