/*
 * Fixed set of four event categories, modelled as a type-safe enum. Each instance registers itself
 * by its string in a shared static map, and fromValue looks strings up in that map. Equality is by
 * identity, which holds because lookups return the registered instance. An unknown string is
 * rejected with IllegalArgumentException.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class EventCategory {
    private String _value_;
    /**
     * Must be declared and initialized above the four constants. Static initializers run in
     * textual order, so the constructor's put would fail on a null map if the constants came
     * first.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected EventCategory(String value) {
        _value_ = value;
        // A later instance with the same string would replace the earlier map entry, so fromValue
        // returns the most recently built one.
        _table_.put(_value_,this);
    }

    public static final String _info = "info";
    public static final String _warning = "warning";
    public static final String _error = "error";
    public static final String _user = "user";
    public static final EventCategory info = new EventCategory(_info);
    public static final EventCategory warning = new EventCategory(_warning);
    public static final EventCategory error = new EventCategory(_error);
    public static final EventCategory user = new EventCategory(_user);
    public String getValue() { return _value_;}
    public static EventCategory fromValue(String value)
          throws IllegalArgumentException {
        EventCategory enumeration = (EventCategory)
            _table_.get(value);
        // Unknown strings, and null (the map holds no null key), raise IllegalArgumentException
        // with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EventCategory fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison: fromValue("info") == info, so equals is true only for the registered
     * instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash comes from the wrapped string, matching toString.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}

}
