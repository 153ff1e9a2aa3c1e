/*
 * Type-safe set of the three reboot choices, built as a class with fixed shared instances. Each
 * constructor call registers its instance in a static map under its string. fromValue and
 * fromString look strings up there, so a given string always resolves to the one shared instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class CustomizationSysprepRebootOption {
    private String _value_;
    /**
     * Must stay above the constants: static fields initialize in textual order, and the
     * constructors below put into this map.
     */
    private static HashMap _table_ = new HashMap();

    protected CustomizationSysprepRebootOption(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _reboot = "reboot";
    public static final String _noreboot = "noreboot";
    public static final String _shutdown = "shutdown";
    public static final CustomizationSysprepRebootOption reboot = new CustomizationSysprepRebootOption(_reboot);
    public static final CustomizationSysprepRebootOption noreboot = new CustomizationSysprepRebootOption(_noreboot);
    public static final CustomizationSysprepRebootOption shutdown = new CustomizationSysprepRebootOption(_shutdown);

    public String getValue() { return _value_; }
    public static CustomizationSysprepRebootOption fromValue(String value)
          throws IllegalArgumentException {
        CustomizationSysprepRebootOption enumeration = (CustomizationSysprepRebootOption)
            _table_.get(value);
        // Unknown strings and null both miss the map and throw an IllegalArgumentException with no
        // message; matching is exact and case-sensitive.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CustomizationSysprepRebootOption fromString(String value)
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
