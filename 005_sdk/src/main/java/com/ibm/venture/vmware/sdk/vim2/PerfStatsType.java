/*
 * Typesafe string enumeration: each instance wraps one string and registers itself in a shared
 * static map under that string. fromValue and fromString look instances up by string, while
 * getValue and toString return it. Equality is identity, since each listed string has exactly one
 * registered instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfStatsType {
    private java.lang.String _value_;
    /**
     * Must stay declared before the constant instances: static fields initialize in text order,
     * and each constructor call puts into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * A second instance with an existing string would replace the first in the map, because
     * HashMap.put overwrites.
     */
    protected PerfStatsType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _absolute = "absolute";
    public static final java.lang.String _delta = "delta";
    public static final java.lang.String _rate = "rate";
    public static final PerfStatsType absolute = new PerfStatsType(_absolute);
    public static final PerfStatsType delta = new PerfStatsType(_delta);
    public static final PerfStatsType rate = new PerfStatsType(_rate);
    public java.lang.String getValue() { return _value_;}
    public static PerfStatsType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        PerfStatsType enumeration = (PerfStatsType)
            _table_.get(value);
        // The lookup is exact and case-sensitive, so "Absolute" or any other unregistered string
        // raises IllegalArgumentException with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static PerfStatsType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because lookups always return the registered instance, and hashCode uses
     * the wrapped string, so it agrees with equals.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
