/*
 * A fixed set of four named values, built as a type-safe enumeration. Each constructor call
 * registers its instance in a shared map keyed by the instance's text, and fromValue looks text up
 * in that map. The map field is declared before the four constants, so it exists when their
 * constructors register them during class loading.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * The type of a slot.  <dl> <dt><code>other</code></dt>
 * <dd>Some other form.</dd> <dt><code>invalid</code></dt> <dd>This is
 * an invalid slot.</dd> <dt><code>dynamic</code></dt> <dd>Dynamically
 * allocated slot.</dd> <dt><code>manual</code></dt> <dd>Manually
 * allocated slot.</dd> </dl>
 */
public class NetIpStackInfoEntryType {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected NetIpStackInfoEntryType(String value) {
        _value_ = value;
        // A second instance with the same text would replace the first in the map. The constructor
        // is protected, so only this class, subclasses and the package can create more instances.
        _table_.put(_value_,this);
    }

    public static final String _other = "other";
    public static final String _invalid = "invalid";
    public static final String _dynamic = "dynamic";
    public static final String _manual = "manual";
    public static final NetIpStackInfoEntryType other = new NetIpStackInfoEntryType(_other);
    public static final NetIpStackInfoEntryType invalid = new NetIpStackInfoEntryType(_invalid);
    public static final NetIpStackInfoEntryType dynamic = new NetIpStackInfoEntryType(_dynamic);
    public static final NetIpStackInfoEntryType manual = new NetIpStackInfoEntryType(_manual);
    public String getValue() { return _value_;}
    /**
     * The lookup is exact and case-sensitive. Unknown text, and also null, finds nothing and
     * throws an IllegalArgumentException with no message. For example, "manual" returns the manual
     * constant, but "Manual" throws.
     */
    public static NetIpStackInfoEntryType fromValue(String value)
          throws java.lang.IllegalArgumentException {
        NetIpStackInfoEntryType enumValue = (NetIpStackInfoEntryType)
            _table_.get(value);
        if (enumValue==null) throw new java.lang.IllegalArgumentException();
        return enumValue;
    }
    public static NetIpStackInfoEntryType fromString(String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality works because every lookup returns one of the registered instances.
     * hashCode is derived from the text and stays consistent with that equality.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
