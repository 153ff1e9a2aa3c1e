/*
 * String enumeration of measurement units, nine values in all. Each constant wraps one string and
 * registers itself in a static map as the class initializes. fromValue and fromString turn a
 * string back into its single instance and getValue and toString return the string. Equality is by
 * identity, which works because lookups always hand back the registered instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerformanceManagerUnit {
    private java.lang.String _value_;
    /**
     * Declared ahead of the constants on purpose: static initializers run top to bottom, and every
     * constructor call below puts into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected, so only this class, its subclasses or the package can make values; any new
     * instance with an existing string replaces the earlier one in the map.
     */
    protected PerformanceManagerUnit(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    /**
     * These strings are the lookup keys; fromValue matches them exactly, including case, as in
     * "kiloBytesPerSecond".
     */
    public static final java.lang.String _percent = "percent";
    public static final java.lang.String _kiloBytes = "kiloBytes";
    public static final java.lang.String _megaBytes = "megaBytes";
    public static final java.lang.String _megaHertz = "megaHertz";
    public static final java.lang.String _number = "number";
    public static final java.lang.String _microsecond = "microsecond";
    public static final java.lang.String _millisecond = "millisecond";
    public static final java.lang.String _second = "second";
    public static final java.lang.String _kiloBytesPerSecond = "kiloBytesPerSecond";
    public static final PerformanceManagerUnit percent = new PerformanceManagerUnit(_percent);
    public static final PerformanceManagerUnit kiloBytes = new PerformanceManagerUnit(_kiloBytes);
    public static final PerformanceManagerUnit megaBytes = new PerformanceManagerUnit(_megaBytes);
    public static final PerformanceManagerUnit megaHertz = new PerformanceManagerUnit(_megaHertz);
    public static final PerformanceManagerUnit number = new PerformanceManagerUnit(_number);
    public static final PerformanceManagerUnit microsecond = new PerformanceManagerUnit(_microsecond);
    public static final PerformanceManagerUnit millisecond = new PerformanceManagerUnit(_millisecond);
    public static final PerformanceManagerUnit second = new PerformanceManagerUnit(_second);
    public static final PerformanceManagerUnit kiloBytesPerSecond = new PerformanceManagerUnit(_kiloBytesPerSecond);

    public java.lang.String getValue() { return _value_;}
    /**
     * "megaHertz" returns the megaHertz constant, while "megahertz" differs in case, finds nothing
     * and leads to IllegalArgumentException, as does any other unregistered string.
     */
    public static PerformanceManagerUnit fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        PerformanceManagerUnit enumeration = (PerformanceManagerUnit)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup and same IllegalArgumentException as fromValue.
     */
    public static PerformanceManagerUnit fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Two references are equal only when they are the same instance; hashCode comes from the unit
     * string, which toString returns.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
