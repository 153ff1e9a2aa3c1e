/*
 * A fixed set of Fibre Channel port-type values, each a single shared instance that registers
 * itself by its string in a static map so fromValue can turn a string back into that instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FibreChannelPortType {
    private String _value_;

    /**
     * This must be declared before the four constants, because static fields are set in textual
     * order and each constant's constructor puts itself into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected FibreChannelPortType(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    };

    public static final String _fabric = "fabric";
    public static final String _loop = "loop";
    public static final String _pointToPoint = "pointToPoint";
    public static final String _unknown = "unknown";
    public static final FibreChannelPortType fabric = new FibreChannelPortType(
        _fabric);
    public static final FibreChannelPortType loop = new FibreChannelPortType(
        _loop);
    public static final FibreChannelPortType pointToPoint = new FibreChannelPortType(
        _pointToPoint);
    public static final FibreChannelPortType unknown = new FibreChannelPortType(
        _unknown);

    public String getValue() {
        return _value_;
    }

    public static FibreChannelPortType fromValue(String value)
        throws IllegalArgumentException {
        // The lookup is exact and case-sensitive: "loop" returns loop, while "Loop" or null finds
        // nothing and raises IllegalArgumentException.
        FibreChannelPortType enumeration = (FibreChannelPortType) _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }

    public static FibreChannelPortType fromString(String value)
        throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Identity comparison works because each value has one registered instance, and hashCode is
     * based on the string value.
     */
    public boolean equals(Object obj) {
        return (obj == this);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

}
