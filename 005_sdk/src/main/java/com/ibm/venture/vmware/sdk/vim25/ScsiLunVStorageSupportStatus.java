/*
 * Models a closed set of string values as fixed singleton instances and maps the text form back to
 * its instance. Each constructor call stores the new instance in a static map keyed by its string.
 * fromValue and fromString look values up in that map, and equality is identity, so callers
 * compare instances with ==.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class ScsiLunVStorageSupportStatus {
    private String _value_;
    /**
     * This map must be declared before the constant instances below. Static initialisers run top
     * to bottom, so the constructors would otherwise put into a null map.
     */
    private static HashMap _table_ = new HashMap();

    // static string per value
    public static final String _vStorageSupported = "vStorageSupported";
    public static final String _vStorageUnsupported = "vStorageUnsupported";
    public static final String _vStorageUnknown = "vStorageUnknown";

    // registers each instance under its value for fromValue
    protected ScsiLunVStorageSupportStatus(String value) {
        _value_ = value;
        // The string is the map key, so a second instance with the same string replaces the first
        // in the lookup.
        _table_.put(_value_,this);
    }

    // class object per value. for use in the code.
    public static final ScsiLunVStorageSupportStatus vStorageSupported = 
        new ScsiLunVStorageSupportStatus(_vStorageSupported);
    public static final ScsiLunVStorageSupportStatus vStorageUnsupported = 
        new ScsiLunVStorageSupportStatus(_vStorageUnsupported);
    public static final ScsiLunVStorageSupportStatus vStorageUnknown = 
        new ScsiLunVStorageSupportStatus(_vStorageUnknown);

    public String getValue() { return _value_;}

    public static ScsiLunVStorageSupportStatus fromValue(String value)
          throws IllegalArgumentException {
        ScsiLunVStorageSupportStatus enumeration = (ScsiLunVStorageSupportStatus) 
            _table_.get(value);

        // An unknown string or null has no entry, so it gets IllegalArgumentException instead of a
        // null result.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ScsiLunVStorageSupportStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash comes from the value string, so it is the same for a given value on every run.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
