/*
 * Enumerates three record and replay states with a static registry: each constructor call stores
 * the instance under its string, and fromValue reads it back. The raw strings are public constants
 * as well.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VirtualMachineRecordReplayState {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    protected VirtualMachineRecordReplayState(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    /**
     * Compile-time constants, usable as switch labels or for comparing against getValue() without
     * a lookup.
     */
    public static final String _recording = "recording";
    public static final String _replaying = "replaying";
    public static final String _inactive = "inactive";
    /**
     * Registration happens as each constant is built; the map is declared first, so it is ready by
     * then.
     */
    public static final VirtualMachineRecordReplayState recording = new VirtualMachineRecordReplayState(_recording);
    public static final VirtualMachineRecordReplayState replaying = new VirtualMachineRecordReplayState(_replaying);
    public static final VirtualMachineRecordReplayState inactive = new VirtualMachineRecordReplayState(_inactive);

    public String getValue() { return _value_; }
    /**
     * fromValue("replaying") returns replaying; any other string, a case variant or null throws an
     * IllegalArgumentException without a message.
     */
    public static VirtualMachineRecordReplayState fromValue(String value)
          throws IllegalArgumentException {
        VirtualMachineRecordReplayState enumeration = (VirtualMachineRecordReplayState)
            _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineRecordReplayState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality relies on lookups always returning the single registered instance; the
     * string-based hash agrees with it.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
