/*
 * Closed set of four power states, each one shared instance mapped from its string so fromValue or
 * fromString can recover the instance from text.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class HostSystemPowerState {
    private String _value_;
    /**
     * Declared before the constants so the map already exists when each constant's constructor
     * registers itself in it.
     */
    private static HashMap _table_ = new HashMap();

    protected HostSystemPowerState(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _poweredOn = "poweredOn";
    public static final String _poweredOff = "poweredOff";
    public static final String _standBy = "standBy";
    public static final String _unknown = "unknown";
    public static final HostSystemPowerState poweredOn = new HostSystemPowerState(_poweredOn);
    public static final HostSystemPowerState poweredOff = new HostSystemPowerState(_poweredOff);
    public static final HostSystemPowerState standBy = new HostSystemPowerState(_standBy);
    public static final HostSystemPowerState unknown = new HostSystemPowerState(_unknown);

    public String getValue() { return _value_; }
    public static HostSystemPowerState fromValue(String value)
          throws IllegalArgumentException {
        HostSystemPowerState enumeration = (HostSystemPowerState)
            _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static HostSystemPowerState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is identity, and fromValue returns the registered instance, so parsing "standBy"
     * twice yields equal results; the hash is that of the value string.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
