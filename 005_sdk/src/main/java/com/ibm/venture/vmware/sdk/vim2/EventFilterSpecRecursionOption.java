/*
 * Provides three fixed recursion option constants: self, children and all. Each is registered by
 * its string in a shared table, so fromValue and fromString can map text from the wire back to the
 * single matching instance. Equality is by identity.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.HashMap;

public class EventFilterSpecRecursionOption
{
    private String _value_;
    /**
     * This is declared before the constants so the table exists when their constructors call put.
     * Moving it below them would make class initialisation fail with a NullPointerException. A
     * later instance built with the same string replaces the earlier one in the table.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected EventFilterSpecRecursionOption(String value)
    {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _self = "self";
    public static final String _children = "children";
    public static final String _all = "all";
    public static final EventFilterSpecRecursionOption self = new EventFilterSpecRecursionOption(_self);
    public static final EventFilterSpecRecursionOption children = new EventFilterSpecRecursionOption(_children);
    public static final EventFilterSpecRecursionOption all = new EventFilterSpecRecursionOption(_all);
    public String getValue() { return _value_;}
    public static EventFilterSpecRecursionOption fromValue(String value)
          throws IllegalArgumentException {
        EventFilterSpecRecursionOption enumeration = (EventFilterSpecRecursionOption)
            _table_.get(value);
        // Any string that was not registered, including null, is rejected here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EventFilterSpecRecursionOption fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
