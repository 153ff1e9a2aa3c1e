/*
 * Models a closed set of three stats-type strings, absolute, delta and rate, as constant objects.
 * Each constructor call records its instance in a static map keyed by its string. fromValue and
 * fromString use that map to turn a string back into its constant.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PerfStatsType {
    private String _value_;
    /**
     * The map is declared before the constants, so it is initialized first during class loading;
     * the constructors below depend on it not being null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PerfStatsType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _absolute = "absolute";
    public static final PerfStatsType absolute = new PerfStatsType(_absolute);
    public static final String _delta = "delta";
    public static final PerfStatsType delta = new PerfStatsType(_delta);
    public static final String _rate = "rate";
    public static final PerfStatsType rate = new PerfStatsType(_rate);
    public String getValue() { return _value_;}
    public static PerfStatsType fromValue(String value)
          throws IllegalArgumentException {
        PerfStatsType enumeration = (PerfStatsType)
            _table_.get(value);
        // Any string not in the map, including null, throws IllegalArgumentException with no
        // message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PerfStatsType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality is enough while each string has one instance. hashCode hashes the string
     * that toString returns.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}

}
