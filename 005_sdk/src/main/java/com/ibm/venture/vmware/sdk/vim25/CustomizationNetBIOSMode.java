/*
 * Type-safe set of the three NetBIOS modes, built as a class with fixed shared instances. Each
 * constructor call registers its instance in a static map under its string. fromValue and
 * fromString look strings up there, so a given string always resolves to the one shared instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class CustomizationNetBIOSMode {
    private String _value_;
    /**
     * Must stay above the constants: static fields initialize in textual order, and the
     * constructors below put into this map.
     */
    private static HashMap _table_ = new HashMap();

    protected CustomizationNetBIOSMode(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _enableNetBIOSViaDhcp = "enableNetBIOSViaDhcp";
    public static final String _enableNetBIOS = "enableNetBIOS";
    public static final String _disableNetBIOS = "disableNetBIOS";
    public static final CustomizationNetBIOSMode enableNetBIOSViaDhcp = new CustomizationNetBIOSMode(_enableNetBIOSViaDhcp);
    public static final CustomizationNetBIOSMode enableNetBIOS = new CustomizationNetBIOSMode(_enableNetBIOS);
    public static final CustomizationNetBIOSMode disableNetBIOS = new CustomizationNetBIOSMode(_disableNetBIOS);

    public String getValue() { return _value_; }
    public static CustomizationNetBIOSMode fromValue(String value)
          throws IllegalArgumentException {
        CustomizationNetBIOSMode enumeration = (CustomizationNetBIOSMode)
            _table_.get(value);
        // Unknown strings and null both miss the map and throw an IllegalArgumentException with no
        // message; matching is exact and case-sensitive.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CustomizationNetBIOSMode fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because every lookup returns the registered instance; hashCode
     * comes from the string, so it agrees with equals.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
