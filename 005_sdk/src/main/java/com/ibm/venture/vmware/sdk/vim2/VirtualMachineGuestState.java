/*
 * Defines six guest state strings, each wrapped in one instance created at class load and
 * registered in a static map. fromValue or fromString turns a string back into that exact
 * instance. Because each string has one object, equals can rely on identity while hashCode and
 * toString follow the string.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineGuestState {
    private java.lang.String _value_;
    /**
     * Filled by the constructor, so it must stay above the instance constants. Statics initialize
     * in textual order, and a later declaration would still be null when the first constructor
     * runs.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualMachineGuestState(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _running = "running";
    public static final java.lang.String _shuttingdown = "shuttingdown";
    public static final java.lang.String _resetting = "resetting";
    public static final java.lang.String _standby = "standby";
    public static final java.lang.String _notrunning = "notrunning";
    public static final java.lang.String _unknown = "unknown";
    public static final VirtualMachineGuestState running = new VirtualMachineGuestState(_running);
    public static final VirtualMachineGuestState shuttingdown = new VirtualMachineGuestState(_shuttingdown);
    public static final VirtualMachineGuestState resetting = new VirtualMachineGuestState(_resetting);
    public static final VirtualMachineGuestState standby = new VirtualMachineGuestState(_standby);
    public static final VirtualMachineGuestState notrunning = new VirtualMachineGuestState(_notrunning);
    public static final VirtualMachineGuestState unknown = new VirtualMachineGuestState(_unknown);

    public java.lang.String getValue() { return _value_;}
    public static VirtualMachineGuestState fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualMachineGuestState enumeration = (VirtualMachineGuestState)
            _table_.get(value);
        // The match is exact: "running" resolves to running, while "Running", "not running" or
        // null find no entry and throw an IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineGuestState fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
