/*
 * Closed set of named format values, normal and csv, looked up by their string through a shared
 * static map and compared by identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Possible ways for performance data to be returned.
 */
public  class PerfFormat {
    private String _value_;
    /**
     * Must be declared before the constants, because static fields initialize in order and each
     * constructor call puts itself into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    public static final String _normal = "normal";
    public static final String _csv = "csv";
    public static final PerfFormat normal = new PerfFormat(_normal);
    public static final PerfFormat csv = new PerfFormat(_csv);
    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup: "csv" returns csv, while "CSV", null or any unknown string
     * throws IllegalArgumentException.
     */
    public static PerfFormat fromValue(String value)
          throws IllegalArgumentException {
        PerfFormat enumeration = (PerfFormat)
            _table_.get(value);
        if (enumeration==null)
             throw new IllegalArgumentException();
        return enumeration;
    }
    public static PerfFormat fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    protected PerfFormat(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

}
