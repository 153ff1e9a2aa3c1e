package com.ibm.venture.vmware.sdk.vim2;

/**
 * An "enumerated list" class. Enumerated
 * lists look like classes in Java, but their behavior is much more like
 * enums.  There's a protected constructor, and then a set of public
 * static final instances, one per possible enumeration value.  Each
 * concrete value has in it the member _value_, a String-valued version
 * of the enumerated value being represented by this instance.
 * When serializing an enumeration, the string value is printed out.
 */
public class HostConfigChangeOperation {
    private String _value_;
    /**
     * Has to be initialized before add, remove and edit are built, since each constructor call
     * writes into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();


    public static final String _add = "add";
    public static final String _remove = "remove";
    public static final String _edit = "edit";
    protected HostConfigChangeOperation(String value) {
        _value_ = value;
        // Every instance registers itself, so a second instance with the same value would replace
        // the first in fromValue lookups.
        _table_.put(_value_,this);
    }
    public static final HostConfigChangeOperation add = new HostConfigChangeOperation(_add);
    public static final HostConfigChangeOperation remove = new HostConfigChangeOperation(_remove);
    public static final HostConfigChangeOperation edit = new HostConfigChangeOperation(_edit);
    public String getValue() { return _value_;}
    /**
     * Only the three registered strings match. For example "edit" returns edit, and any other
     * string, including "Edit", throws IllegalArgumentException.
     */
    public static HostConfigChangeOperation fromValue(String value)
          throws IllegalArgumentException {
        HostConfigChangeOperation enumeration =
            (HostConfigChangeOperation)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static HostConfigChangeOperation fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Two distinct objects with the same value are unequal yet share a hashCode; only the shared
     * instances compare equal.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
}
