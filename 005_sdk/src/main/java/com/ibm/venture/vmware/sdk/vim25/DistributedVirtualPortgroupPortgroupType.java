/*
 * Models a fixed set of string-valued port group kinds as singleton objects. Each constructor call
 * records the instance in a static HashMap keyed by its string, and fromValue or fromString look a
 * string up there. Parsing therefore returns the same shared instance, and identity comparison is
 * enough for equality.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class DistributedVirtualPortgroupPortgroupType {

    // Instance variables
    private String _value_;

    // Static table of values
    private static HashMap _table_ = new HashMap();

    /**
     * Registers itself in _table_. That map is declared above the three constants so it already
     * exists when their initializers run, since static fields initialize in textual order. A
     * repeated value would replace the earlier entry.
     */
    protected DistributedVirtualPortgroupPortgroupType(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    // Constants
    public static final String _earlyBinding = "earlyBinding";
    public static final String _lateBinding = "lateBinding";
    public static final String _ephemeral = "ephemeral";
    public static final DistributedVirtualPortgroupPortgroupType earlyBinding = new DistributedVirtualPortgroupPortgroupType(_earlyBinding);
    public static final DistributedVirtualPortgroupPortgroupType lateBinding = new DistributedVirtualPortgroupPortgroupType(_lateBinding);
    public static final DistributedVirtualPortgroupPortgroupType ephemeral = new DistributedVirtualPortgroupPortgroupType(_ephemeral);

    // Accessors
    public String getValue() {
        return _value_;
    }
    public static DistributedVirtualPortgroupPortgroupType fromValue(String value)
          throws java.lang.IllegalArgumentException {
        DistributedVirtualPortgroupPortgroupType enumeration = (DistributedVirtualPortgroupPortgroupType)
            _table_.get(value);
        // Lookup is exact and case-sensitive. "lateBinding" returns lateBinding, while
        // "LateBinding", an unknown string or null throws IllegalArgumentException with no
        // message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DistributedVirtualPortgroupPortgroupType fromString(String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    @Override
    public boolean equals(Object obj) {return (obj == this);}
    @Override
    public int hashCode() { return toString().hashCode();}
    @Override
    public String toString() { return _value_;}
}
