/*
 * Type-safe enumeration of six summary kinds built on a static table that maps each value string
 * to its instance. Each constant registers itself in the table when it is constructed, fromValue
 * and fromString look strings up there, and equality is identity because each value has one shared
 * instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class PerfSummaryType {
    private String _value_;
    /**
     * Must stay declared before the constants below: static fields initialize in textual order,
     * and otherwise the constructor would put into a table that is still null.
     */
    private static HashMap _table_ = new HashMap();

    protected PerfSummaryType(String value) {
        _value_ = value;
        // Constructing another instance with an existing value replaces that value's table entry.
        _table_.put(_value_, this);
    }

    public static final String _average = "average";
    public static final String _maximum = "maximum";
    public static final String _minimum = "minimum";
    public static final String _latest = "latest";
    public static final String _summation = "summation";
    public static final String _none = "none";
    public static final PerfSummaryType average = new PerfSummaryType(_average);
    public static final PerfSummaryType maximum = new PerfSummaryType(_maximum);
    public static final PerfSummaryType minimum = new PerfSummaryType(_minimum);
    public static final PerfSummaryType latest = new PerfSummaryType(_latest);
    public static final PerfSummaryType summation = new PerfSummaryType(_summation);
    public static final PerfSummaryType none = new PerfSummaryType(_none);

    public String getValue() { return _value_; }
    public static PerfSummaryType fromValue(String value)
          throws IllegalArgumentException {
        PerfSummaryType enumeration = (PerfSummaryType)
            _table_.get(value);
        // Unknown strings, including null, find no entry and raise IllegalArgumentException
        // without a message.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PerfSummaryType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * An identity check is enough because lookups always return the registered instance.
     */
    public boolean equals(Object obj) { return (obj == this); }
    /**
     * Hashes the value string, so the same constant hashes alike on every call.
     */
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
