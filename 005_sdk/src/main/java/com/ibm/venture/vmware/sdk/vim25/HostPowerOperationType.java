/*
 * Fixed set of two string constants. Each instance registers itself in a static map under its
 * string, and fromValue returns that shared instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class HostPowerOperationType {
    private String _value_;
    /**
     * Declared before the constants, so the map already exists when their constructors put into
     * it; with the map declared below them, those puts would hit a null map. A later instance with
     * the same string replaces the earlier map entry.
     */
    private static HashMap _table_ = new HashMap();

    protected HostPowerOperationType(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _powerOn = "powerOn";
    public static final String _powerOff = "powerOff";
    public static final HostPowerOperationType powerOn = new HostPowerOperationType(_powerOn);
    public static final HostPowerOperationType powerOff = new HostPowerOperationType(_powerOff);

    public String getValue() { return _value_; }
    public static HostPowerOperationType fromValue(String value)
          throws IllegalArgumentException {
        HostPowerOperationType enumeration = (HostPowerOperationType)
            _table_.get(value);
        // Unknown strings, including null, throw IllegalArgumentException.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static HostPowerOperationType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds because lookups return the registered instances. hashCode uses the
     * string, so powerOn hashes as "powerOn".hashCode().
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
