/*
 * The two affinity kinds, memory and cpu, are shared instances registered in a static table by
 * their string. fromValue maps a string back to its instance and throws IllegalArgumentException
 * for anything else, null included.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AffinityType {
    private java.lang.String _value_;
    /**
     * Declared ahead of the constants so it exists when their constructors register themselves.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AffinityType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _memory = "memory";
    public static final java.lang.String _cpu = "cpu";
    public static final AffinityType memory = new AffinityType(_memory);
    public static final AffinityType cpu = new AffinityType(_cpu);

    public java.lang.String getValue() { return _value_;}
    public static AffinityType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        AffinityType enumeration = (AffinityType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static AffinityType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds while each value has one registered instance; the hash comes from
     * the value string.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
