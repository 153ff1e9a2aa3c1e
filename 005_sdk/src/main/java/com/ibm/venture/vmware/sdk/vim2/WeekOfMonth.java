/*
 * Type-safe string enumeration of week positions. Each constant registers itself in a shared
 * static table when it is built, and fromValue or fromString look instances up by their string.
 * Equality by identity works because each string gets exactly one instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class WeekOfMonth {
    private java.lang.String _value_;
    /**
     * Must stay declared above the constants: static fields initialize in order, and the
     * constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected WeekOfMonth(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _first = "first";
    public static final java.lang.String _second = "second";
    public static final java.lang.String _third = "third";
    public static final java.lang.String _fourth = "fourth";
    public static final java.lang.String _last = "last";
    public static final WeekOfMonth first = new WeekOfMonth(_first);
    public static final WeekOfMonth second = new WeekOfMonth(_second);
    public static final WeekOfMonth third = new WeekOfMonth(_third);
    public static final WeekOfMonth fourth = new WeekOfMonth(_fourth);
    public static final WeekOfMonth last = new WeekOfMonth(_last);

    public java.lang.String getValue() { return _value_;}
    public static WeekOfMonth fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        WeekOfMonth enumeration = (WeekOfMonth)
            _table_.get(value);
        // Strings with no entry, null included, end here; fromValue("fifth") throws, while
        // fromValue("last") returns last.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static WeekOfMonth fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Consistent with identity equality because each instance holds a distinct string.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
