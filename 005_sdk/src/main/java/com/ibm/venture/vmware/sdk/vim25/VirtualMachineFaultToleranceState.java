/*
 * A typed enumeration of fault tolerance states. Each constant registers itself under its string
 * value in one shared table, so fromValue can map a string back to the single matching instance.
 * Because there is one instance per value, identity equality is enough.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VirtualMachineFaultToleranceState {
    private String _value_;
    /**
     * This table must be initialized before the constants below, and textual static order
     * guarantees that; moving it after them would make each constructor throw a
     * NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    protected VirtualMachineFaultToleranceState(String value) {
        _value_ = value;
        // Every instance registers itself here, including those built through the protected
        // constructor by subclasses, and a repeated value replaces the earlier entry.
        _table_.put(_value_, this);
    }

    public static final String _notConfigured = "notConfigured";
    public static final String _disabled = "disabled";
    public static final String _enabled = "enabled";
    public static final String _needSecondary = "needSecondary";
    public static final String _starting = "starting";
    public static final String _running = "running";
    public static final VirtualMachineFaultToleranceState notConfigured = new VirtualMachineFaultToleranceState(_notConfigured);
    public static final VirtualMachineFaultToleranceState disabled = new VirtualMachineFaultToleranceState(_disabled);
    public static final VirtualMachineFaultToleranceState enabled = new VirtualMachineFaultToleranceState(_enabled);
    public static final VirtualMachineFaultToleranceState needSecondary = new VirtualMachineFaultToleranceState(_needSecondary);
    public static final VirtualMachineFaultToleranceState starting = new VirtualMachineFaultToleranceState(_starting);
    public static final VirtualMachineFaultToleranceState running = new VirtualMachineFaultToleranceState(_running);

    public String getValue() { return _value_; }
    public static VirtualMachineFaultToleranceState fromValue(String value)
          throws IllegalArgumentException {
        VirtualMachineFaultToleranceState enumeration = (VirtualMachineFaultToleranceState)
            _table_.get(value);
        // A value with no registered instance, for example "paused", gives
        // IllegalArgumentException instead of null.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineFaultToleranceState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison holds because fromValue always returns the registered instance, and
     * hashCode is based on the value string.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
