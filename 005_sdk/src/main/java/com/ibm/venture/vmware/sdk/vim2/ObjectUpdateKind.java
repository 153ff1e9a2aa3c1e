/*
 * Fixed set of update kinds. Each kind is one shared instance registered under its string value,
 * so parsing a string returns that same object.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ObjectUpdateKind {
    private String _value_;
    /**
     * Must stay declared above the constants below. Static initializers run top to bottom, and
     * each constructor call stores into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ObjectUpdateKind(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _modify = "modify";
    public static final String _enter = "enter";
    public static final String _leave = "leave";
    public static final ObjectUpdateKind modify = new ObjectUpdateKind(_modify);
    public static final ObjectUpdateKind enter = new ObjectUpdateKind(_enter);
    public static final ObjectUpdateKind leave = new ObjectUpdateKind(_leave);
    public String getValue() { return _value_;}
    /**
     * Looks the string up in the map. For example, "enter" returns enter, while an unknown string
     * or null throws IllegalArgumentException.
     */
    public static ObjectUpdateKind fromValue(String value)
          throws IllegalArgumentException {
        ObjectUpdateKind enumeration = (ObjectUpdateKind)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ObjectUpdateKind fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because lookups hand back the registered instance, not a copy.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
