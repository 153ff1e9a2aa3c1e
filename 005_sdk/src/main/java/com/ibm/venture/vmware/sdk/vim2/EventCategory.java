/*
 * A closed set of four string-backed constants with lookup by string: each constructor call
 * records the instance in a shared map under its value, and fromValue returns that recorded
 * instance, so lookups give back the constants themselves.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventCategory {
    private String _value_;
    /**
     * Must stay declared above the constants: static initializers run in textual order, and the
     * constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected EventCategory(String value) {
        _value_ = value;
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
        // Any unregistered value, including null or another letter case, ends here with a
        // message-less IllegalArgumentException; "Info" fails while "info" returns info.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EventCategory fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
