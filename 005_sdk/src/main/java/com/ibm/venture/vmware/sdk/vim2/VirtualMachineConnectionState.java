/*
 * Provides a fixed set of named connection-state constants, each wrapping one string. Every
 * instance the constructor creates registers itself in a shared static map, and fromValue looks
 * values up in that map. Equality is by identity, and toString and getValue return the wrapped
 * string.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineConnectionState {
    private java.lang.String _value_;
    /**
     * Must be declared before the constants. Static fields initialize in textual order, so the map
     * has to exist when each constant's constructor calls put; placed after them, put would throw
     * NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualMachineConnectionState(java.lang.String value) {
        _value_ = value;
        // A second instance built with the same string would replace the earlier entry in the map.
        _table_.put(_value_, this);
    }

    public static final java.lang.String _connected = "connected";
    public static final java.lang.String _disconnected = "disconnected";
    public static final java.lang.String _orphaned = "orphaned";
    public static final java.lang.String _inaccessible = "inaccessible";
    public static final java.lang.String _invalid = "invalid";
    public static final VirtualMachineConnectionState connected = new VirtualMachineConnectionState(_connected);
    public static final VirtualMachineConnectionState disconnected = new VirtualMachineConnectionState(_disconnected);
    public static final VirtualMachineConnectionState orphaned = new VirtualMachineConnectionState(_orphaned);
    public static final VirtualMachineConnectionState inaccessible = new VirtualMachineConnectionState(_inaccessible);
    public static final VirtualMachineConnectionState invalid = new VirtualMachineConnectionState(_invalid);

    public java.lang.String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup: "connected" succeeds, while "Connected" or null throws
     * IllegalArgumentException with no message.
     */
    public static VirtualMachineConnectionState fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualMachineConnectionState enumeration = (VirtualMachineConnectionState)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineConnectionState fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because the constants are the only instances this class creates.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
