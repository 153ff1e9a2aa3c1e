/*
 * A closed set of four priority values written as a type-safe enumeration class. Each constant
 * registers itself in a static lookup table, and fromValue uses that table to map a string back to
 * the one shared instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class DasVmPriority {
    private String _value_;
    /**
     * Must be declared before the constants below. Static fields initialize in textual order, so
     * the constructors would otherwise put into a null map.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Every construction registers itself under its string. A second instance with an existing
     * string would replace the earlier entry in the table.
     */
    protected DasVmPriority(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _disabled = "disabled";
    public static final String _low = "low";
    public static final String _medium = "medium";
    public static final String _high = "high";
    public static final DasVmPriority disabled = new DasVmPriority(_disabled);
    public static final DasVmPriority low = new DasVmPriority(_low);
    public static final DasVmPriority medium = new DasVmPriority(_medium);
    public static final DasVmPriority high = new DasVmPriority(_high);

    public String getValue() { return _value_; }
    /**
     * Looks up the exact, case-sensitive string. An unknown value or null finds no entry and
     * throws IllegalArgumentException with no message; for example, "low" returns low but "Low"
     * throws.
     */
    public static DasVmPriority fromValue(String value)
          throws IllegalArgumentException {
        DasVmPriority enumeration = (DasVmPriority)
            _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DasVmPriority fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Compares by identity. That is enough because fromValue always returns the registered
     * instance, and the hash code is taken from the value string.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
