/*
 * Closed set of five week-of-month values, each a single shared instance that can be looked up by
 * its string. Constructing an instance registers it in a static table, which fromValue and
 * fromString consult, so comparing by identity is enough for equality.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class WeekOfMonth {
    private String _value_;
    /**
     * This must stay declared before the constants below: static fields initialize in textual
     * order, and each constant's constructor puts itself into this map.
     */
    private static HashMap _table_ = new HashMap();

    protected WeekOfMonth(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _first = "first";
    public static final String _second = "second";
    public static final String _third = "third";
    public static final String _fourth = "fourth";
    public static final String _last = "last";
    public static final WeekOfMonth first = new WeekOfMonth(_first);
    public static final WeekOfMonth second = new WeekOfMonth(_second);
    public static final WeekOfMonth third = new WeekOfMonth(_third);
    public static final WeekOfMonth fourth = new WeekOfMonth(_fourth);
    public static final WeekOfMonth last = new WeekOfMonth(_last);

    public String getValue() { return _value_; }
    public static WeekOfMonth fromValue(String value)
          throws IllegalArgumentException {
        WeekOfMonth enumeration = (WeekOfMonth)
            _table_.get(value);
        // An unknown value and null both miss the map and raise the exception.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static WeekOfMonth fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
