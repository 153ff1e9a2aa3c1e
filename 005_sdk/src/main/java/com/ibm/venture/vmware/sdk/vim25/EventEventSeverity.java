/*
 * Closed set of four severity values, each held as one shared instance, with a static map from the
 * value string to its instance so fromValue and fromString can turn text back into the constant.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventEventSeverity  {
    private String _value_;
    /**
     * Must stay declared above the four instance constants: static fields initialize in textual
     * order, and the constructor puts into this map, which would still be null otherwise.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // enumeration values
    public static final String _error = "error";
    public static final String _warning = "warning";
    public static final String _info = "info";
    public static final String _user = "user";

    protected EventEventSeverity(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    public static final EventEventSeverity error = new EventEventSeverity(_error);
    public static final EventEventSeverity warning = new EventEventSeverity(_warning);
    public static final EventEventSeverity info = new EventEventSeverity(_info);
    public static final EventEventSeverity user = new EventEventSeverity(_user);
    public String getValue() { return _value_;}
    /**
     * An unknown string, a different case such as "Error", or null finds no entry and throws
     * IllegalArgumentException with no message.
     */
    public static EventEventSeverity fromValue(String value)
          throws IllegalArgumentException {
        EventEventSeverity enumeration = (EventEventSeverity)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EventEventSeverity fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds because each value has a single instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
}
