/*
 * Type-safe enumeration of recursion options with three fixed constants. Each constant is
 * registered by its string in a static table, so fromValue can map text back to the shared
 * instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class EventFilterSpecRecursionOption {
    private String _value_;
    /**
     * Declared before the constants so it exists when their constructors register into it; if it
     * were moved below them, the first put would throw NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * A duplicate value replaces the earlier table entry, so fromValue then returns the newest
     * instance.
     */
    protected EventFilterSpecRecursionOption(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _self = "self";
    public static final String _children = "children";
    public static final String _all = "all";
    public static final EventFilterSpecRecursionOption self = new EventFilterSpecRecursionOption(_self);
    public static final EventFilterSpecRecursionOption children = new EventFilterSpecRecursionOption(_children);
    public static final EventFilterSpecRecursionOption all = new EventFilterSpecRecursionOption(_all);
    public String getValue() { return _value_; }
    /**
     * Unknown text and null both throw IllegalArgumentException: fromValue("children") returns the
     * children constant, while fromValue("Children") throws.
     */
    public static EventFilterSpecRecursionOption fromValue(String value)
          throws IllegalArgumentException {
        EventFilterSpecRecursionOption enumeration = (EventFilterSpecRecursionOption)
            _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EventFilterSpecRecursionOption fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality works because fromValue always returns the registered instance; hashCode
     * uses the string, consistent with that.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
