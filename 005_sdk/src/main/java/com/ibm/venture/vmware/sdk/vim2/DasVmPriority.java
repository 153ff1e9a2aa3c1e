/*
 * Closed set of four priority values built as an enum-like class: each constructor call registers
 * the new instance in a shared static table keyed by its string, and fromValue or fromString map a
 * string back to that same instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DasVmPriority {
    private java.lang.String _value_;
    /**
     * Must be declared before the constants below, because static fields initialize in textual
     * order and each constructor puts into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected DasVmPriority(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _disabled = "disabled";
    public static final java.lang.String _low = "low";
    public static final java.lang.String _medium = "medium";
    public static final java.lang.String _high = "high";
    public static final DasVmPriority disabled = new DasVmPriority(_disabled);
    public static final DasVmPriority low = new DasVmPriority(_low);
    public static final DasVmPriority medium = new DasVmPriority(_medium);
    public static final DasVmPriority high = new DasVmPriority(_high);

    public java.lang.String getValue() { return _value_;}
    public static DasVmPriority fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        DasVmPriority enumeration = (DasVmPriority)
            _table_.get(value);
        // Lookup is exact and case-sensitive: "low" yields low, while "Low" or null is not in the
        // table and throws.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DasVmPriority fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
