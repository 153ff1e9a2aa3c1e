/*
 * Type-safe set of the two license modes, built as a class with fixed shared instances. Each
 * constructor call registers its instance in a static map keyed by its string, and fromValue and
 * fromString look strings up in that map.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class CustomizationLicenseDataMode {
    private String _value_;
    /**
     * Declared before the constants, so the map exists when their constructors run; static fields
     * initialize in textual order, and moving this below them would throw NullPointerException at
     * class load.
     */
    private static HashMap _table_ = new HashMap();

    protected CustomizationLicenseDataMode(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _perServer = "perServer";
    public static final String _perSeat = "perSeat";
    public static final CustomizationLicenseDataMode perServer = new CustomizationLicenseDataMode(_perServer);
    public static final CustomizationLicenseDataMode perSeat = new CustomizationLicenseDataMode(_perSeat);
    public String getValue() { return _value_; }
    public static CustomizationLicenseDataMode fromValue(String value)
          throws IllegalArgumentException {
        CustomizationLicenseDataMode enumeration = (CustomizationLicenseDataMode)
            _table_.get(value);
        // An unknown string, and also null (the map has no null key), ends here with an
        // IllegalArgumentException that has no message.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CustomizationLicenseDataMode fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough for instances obtained from fromValue, which returns the registered
     * object. hashCode uses the string, so equal objects hash equally.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
