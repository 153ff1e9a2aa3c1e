/*
 * Type-safe enumeration of the seven weekday strings. Each constant registers itself in a shared
 * table under its string value, and fromValue and fromString look values up there. The table field
 * is declared before the constants, so it already exists when their constructors run. Moving it
 * below them would make those constructors fail on a null table.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class DayOfWeek {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    protected DayOfWeek(String value) {
        _value_ = value;
        // A later instance built with the same value would replace the earlier one in the table.
        _table_.put(_value_, this);
    }

    public static final String _sunday = "sunday";
    public static final String _monday = "monday";
    public static final String _tuesday = "tuesday";
    public static final String _wednesday = "wednesday";
    public static final String _thursday = "thursday";
    public static final String _friday = "friday";
    public static final String _saturday = "saturday";
    public static final DayOfWeek sunday = new DayOfWeek(_sunday);
    public static final DayOfWeek monday = new DayOfWeek(_monday);
    public static final DayOfWeek tuesday = new DayOfWeek(_tuesday);
    public static final DayOfWeek wednesday = new DayOfWeek(_wednesday);
    public static final DayOfWeek thursday = new DayOfWeek(_thursday);
    public static final DayOfWeek friday = new DayOfWeek(_friday);
    public static final DayOfWeek saturday = new DayOfWeek(_saturday);

    public String getValue() { return _value_; }
    public static DayOfWeek fromValue(String value)
          throws IllegalArgumentException {
        DayOfWeek enumeration = (DayOfWeek)
            _table_.get(value);
        // Lookup is exact: null, an unknown string or a differently cased one such as "Monday"
        // throws IllegalArgumentException.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DayOfWeek fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality suffices because lookups return the registered instances; hashCode uses
     * the value string, which agrees with this.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
