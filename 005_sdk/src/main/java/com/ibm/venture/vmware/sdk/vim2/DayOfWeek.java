/*
 * Enum-like type with one shared instance per weekday name: constructing an instance stores it in
 * a static table keyed by its string, and fromValue or fromString find it again, so parsed values
 * are the very objects held in the constants.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DayOfWeek {
    private java.lang.String _value_;
    /**
     * Declared ahead of the constants because static initializers run top to bottom; placed after
     * them, the constructor would put into a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected DayOfWeek(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _sunday = "sunday";
    public static final java.lang.String _monday = "monday";
    public static final java.lang.String _tuesday = "tuesday";
    public static final java.lang.String _wednesday = "wednesday";
    public static final java.lang.String _thursday = "thursday";
    public static final java.lang.String _friday = "friday";
    public static final java.lang.String _saturday = "saturday";
    public static final DayOfWeek sunday = new DayOfWeek(_sunday);
    public static final DayOfWeek monday = new DayOfWeek(_monday);
    public static final DayOfWeek tuesday = new DayOfWeek(_tuesday);
    public static final DayOfWeek wednesday = new DayOfWeek(_wednesday);
    public static final DayOfWeek thursday = new DayOfWeek(_thursday);
    public static final DayOfWeek friday = new DayOfWeek(_friday);
    public static final DayOfWeek saturday = new DayOfWeek(_saturday);

    public java.lang.String getValue() { return _value_;}
    public static DayOfWeek fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        DayOfWeek enumeration = (DayOfWeek)
            _table_.get(value);
        // Unknown, null or differently cased input such as "Monday" throws, since only the seven
        // lowercase keys exist.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DayOfWeek fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough for equality because every lookup returns the registered instance rather
     * than a new one.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
