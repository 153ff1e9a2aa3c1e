/*
 * Defines three feature states as fixed shared instances, each registering itself under its string
 * in a static table when created. fromValue and fromString look an instance up by that string, and
 * toString returns the string, so a round trip gives back the same instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class LicenseFeatureInfoState {
    private String _value_;
    /**
     * Declared before the constants because static initializers run in textual order, and each
     * constructor writes into this map.
     */
    private static HashMap _table_ = new HashMap();

    protected LicenseFeatureInfoState(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _enabled = "enabled";
    public static final String _disabled = "disabled";
    public static final String _optional = "optional";
    public static final LicenseFeatureInfoState enabled = new LicenseFeatureInfoState(_enabled);
    public static final LicenseFeatureInfoState disabled = new LicenseFeatureInfoState(_disabled);
    public static final LicenseFeatureInfoState optional = new LicenseFeatureInfoState(_optional);
    public String getValue() { return _value_; }
    public static LicenseFeatureInfoState fromValue(String value)
          throws IllegalArgumentException {
        LicenseFeatureInfoState enumeration = (LicenseFeatureInfoState)
            _table_.get(value);
        // An unknown string, null included, finds no entry and raises the exception.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LicenseFeatureInfoState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
