/*
 * String enumeration of summary kinds, built the same way as the other enumerations here. Six
 * instances register themselves in a static map when the class initializes. fromValue and
 * fromString map a string back to its single instance, getValue and toString give the string, and
 * equality is identity.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfSummaryType {
    private java.lang.String _value_;
    /**
     * Shared lookup table from string to instance; it must initialize before the six constants
     * below, since each constructor writes to it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected, so only this class, its subclasses or the package can add values, and each new
     * value lands in the shared table.
     */
    protected PerfSummaryType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _average = "average";
    public static final java.lang.String _maximum = "maximum";
    public static final java.lang.String _minimum = "minimum";
    public static final java.lang.String _latest = "latest";
    public static final java.lang.String _summation = "summation";
    public static final java.lang.String _none = "none";
    public static final PerfSummaryType average = new PerfSummaryType(_average);
    public static final PerfSummaryType maximum = new PerfSummaryType(_maximum);
    public static final PerfSummaryType minimum = new PerfSummaryType(_minimum);
    public static final PerfSummaryType latest = new PerfSummaryType(_latest);
    public static final PerfSummaryType summation = new PerfSummaryType(_summation);
    public static final PerfSummaryType none = new PerfSummaryType(_none);

    public java.lang.String getValue() { return _value_;}
    public static PerfSummaryType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // For "average" this returns the average constant; "Average", an empty string or any other
        // unregistered string makes the null check throw IllegalArgumentException.
        PerfSummaryType enumeration = (PerfSummaryType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Only a second name for fromValue, with the same exceptions.
     */
    public static PerfSummaryType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds because each registered string maps to one instance, and the
     * string-based hashCode stays consistent with it.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
