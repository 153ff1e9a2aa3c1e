/*
 * A closed set of four preference values, written as a type-safe enumeration. Each constant
 * registers itself in a static map under its text as the class loads. fromValue and fromString
 * turn text back into that same instance. The map is declared above the constants, so it exists
 * when they register.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetIpStackInfoPreference {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected NetIpStackInfoPreference(String value) {
        _value_ = value;
        // A repeated text would overwrite the earlier map entry. Only this class, subclasses and
        // the package can construct further instances.
        _table_.put(_value_,this);
    }

    public static final String _reserved = "reserved";
    public static final String _low = "low";
    public static final String _medium = "medium";
    public static final String _high = "high";
    public static final NetIpStackInfoPreference reserved = new NetIpStackInfoPreference(_reserved);
    public static final NetIpStackInfoPreference low = new NetIpStackInfoPreference(_low);
    public static final NetIpStackInfoPreference medium = new NetIpStackInfoPreference(_medium);
    public static final NetIpStackInfoPreference high = new NetIpStackInfoPreference(_high);
    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup. For example, "high" returns the high constant, while "High",
     * unknown text or null throws an IllegalArgumentException without a message.
     */
    public static NetIpStackInfoPreference fromValue(String value)
          throws java.lang.IllegalArgumentException {
        NetIpStackInfoPreference enumValue = (NetIpStackInfoPreference)
            _table_.get(value);
        if (enumValue==null) throw new java.lang.IllegalArgumentException();
        return enumValue;
    }
    public static NetIpStackInfoPreference fromString(String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds because lookups only return the registered instances. hashCode uses
     * the text, so equal objects hash alike.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
