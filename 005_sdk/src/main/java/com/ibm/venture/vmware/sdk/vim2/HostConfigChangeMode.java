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
public class HostConfigChangeMode {
    private String _value_;
    /**
     * Must stay above the instance fields below. The constructor puts into _table_, and static
     * fields initialize in source order, so a table declared later would still be null there.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();


    public static final String _modify = "modify";
    public static final String _replace = "replace";
    protected HostConfigChangeMode(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    public static final HostConfigChangeMode modify = new HostConfigChangeMode(_modify);
    public static final HostConfigChangeMode replace = new HostConfigChangeMode(_replace);
    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup of the wire string. For example "modify" returns modify, while
     * "Modify" throws IllegalArgumentException.
     */
    public static HostConfigChangeMode fromValue(String value)
          throws IllegalArgumentException {
        HostConfigChangeMode enumeration =
            (HostConfigChangeMode)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static HostConfigChangeMode fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality is enough because fromValue always returns the shared instances. hashCode
     * comes from the string value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
}
