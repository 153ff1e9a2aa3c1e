/*
 * Type-safe enumeration of the two format strings, normal and csv. Each constant registers itself
 * in a shared table under its string, and fromValue looks a string up there.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfFormat {
    private String _value_;
    /**
     * Declared before the constants so that the table exists when their constructors put into it.
     * Otherwise the first put would throw NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PerfFormat(String value) {
        _value_ = value;
        // A later instance built with the same string replaces the earlier one in the table,
        // because HashMap.put overwrites the key.
        _table_.put(_value_,this);
    }

    public static final String _normal = "normal";
    public static final String _csv = "csv";
    public static final PerfFormat normal = new PerfFormat(_normal);
    public static final PerfFormat csv = new PerfFormat(_csv);
    public String getValue() { return _value_;}
    public static PerfFormat fromValue(String value)
          throws java.lang.IllegalArgumentException {
        PerfFormat enumeration = (PerfFormat)
            _table_.get(value);
        // Any unknown string, and null, ends here, since HashMap.get returns null for an absent
        // key.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static PerfFormat fromString(String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is by identity, while hashCode comes from the string value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
