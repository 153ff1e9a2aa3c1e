/*
 * Defines the four license manager states as shared instances, each registered by its string in a
 * static table when created. fromValue and fromString map a string back to its instance, and
 * toString returns the string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class LicenseManagerState {
    private String _value_;
    /**
     * Must be declared before the constants, since static fields initialize in textual order and
     * each constructor writes into this map.
     */
    private static HashMap _table_ = new HashMap();

    protected LicenseManagerState(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _initializing = "initializing";
    public static final String _normal = "normal";
    public static final String _marginal = "marginal";
    public static final String _fault = "fault";
    public static final LicenseManagerState initializing = new LicenseManagerState(_initializing);
    public static final LicenseManagerState normal = new LicenseManagerState(_normal);
    public static final LicenseManagerState marginal = new LicenseManagerState(_marginal);
    public static final LicenseManagerState fault = new LicenseManagerState(_fault);

    public String getValue() { return _value_; }
    public static LicenseManagerState fromValue(String value)
          throws IllegalArgumentException {
        LicenseManagerState enumeration = (LicenseManagerState)
            _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LicenseManagerState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because fromValue returns the registered instance, not a new
     * one. hashCode uses the string, so it agrees with equals.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
