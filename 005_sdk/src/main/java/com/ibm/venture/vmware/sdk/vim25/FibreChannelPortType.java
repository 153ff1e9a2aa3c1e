/*
 * Type-safe enumeration of four fibre channel port type strings, each held as a single shared
 * instance and registered by its string in a static table. fromValue and fromString use that table
 * to turn text back into the instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FibreChannelPortType  {
    private String _value_;
    /**
     * Must stay declared above the constants below: static fields initialize in order, and each
     * constant's constructor puts itself into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected FibreChannelPortType(String value) {
        _value_ = value;
        // A later instance with the same string would replace the earlier mapping.
        _table_.put(_value_,this);
    }

    public static final String _fabric = "fabric";
    public static final String _loop = "loop";
    public static final String _pointToPoint = "pointToPoint";
    public static final String _unknown = "unknown";
    public static final FibreChannelPortType fabric = new FibreChannelPortType(_fabric);
    public static final FibreChannelPortType loop = new FibreChannelPortType(_loop);
    public static final FibreChannelPortType pointToPoint = new FibreChannelPortType(_pointToPoint);
    public static final FibreChannelPortType unknown = new FibreChannelPortType(_unknown);
    public String getValue() { return _value_;}
    public static FibreChannelPortType fromValue(String value)
            throws IllegalArgumentException {
        FibreChannelPortType enumeration = (FibreChannelPortType)
                _table_.get(value);
        // Unknown strings and null both miss the table and throw; for example "fabric" returns
        // fabric, while "Fabric" throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FibreChannelPortType fromString(String value)
            throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}

}
