/*
 * Enumerates three power states with the same registry pattern as the other class-based
 * enumerations, and also exposes each raw string as a public constant.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VirtualMachinePowerState {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    protected VirtualMachinePowerState(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    /**
     * Compile-time string constants, so callers can compare getValue() results or use them as
     * switch labels without calling fromValue.
     */
    public static final String _poweredOff = "poweredOff";
    public static final String _poweredOn = "poweredOn";
    public static final String _suspended = "suspended";
    /**
     * Each construction registers the instance in the static map, which is initialized above and
     * so already exists here.
     */
    public static final VirtualMachinePowerState poweredOff = new VirtualMachinePowerState(_poweredOff);
    public static final VirtualMachinePowerState poweredOn = new VirtualMachinePowerState(_poweredOn);
    public static final VirtualMachinePowerState suspended = new VirtualMachinePowerState(_suspended);

    public String getValue() { return _value_; }
    /**
     * fromValue("poweredOn") returns poweredOn, while "PoweredOn", an unknown string or null
     * throws IllegalArgumentException.
     */
    public static VirtualMachinePowerState fromValue(String value)
          throws IllegalArgumentException {
        VirtualMachinePowerState enumeration = (VirtualMachinePowerState)
            _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachinePowerState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison fits because lookups return the registered instance; hashCode comes from
     * the string, so it stays consistent with equals.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
