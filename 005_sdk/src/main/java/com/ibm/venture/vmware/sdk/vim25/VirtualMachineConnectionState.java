/*
 * Models a closed set of connection-state values as singleton objects: each public constant
 * registers itself in a shared static map keyed by its string. fromValue and fromString look that
 * string back up, and getValue and toString return it. Because each value has exactly one
 * instance, equality is identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VirtualMachineConnectionState {
    private String _value_;
    /**
     * Must stay declared above the constants, because static fields initialize in source order and
     * the constructors would otherwise put into a null map.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Every instance, including any made by a subclass, is registered in the shared map, and a
     * repeated value string replaces the earlier entry.
     */
    protected VirtualMachineConnectionState(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _connected = "connected";
    public static final String _disconnected = "disconnected";
    public static final String _orphaned = "orphaned";
    public static final String _inaccessible = "inaccessible";
    public static final String _invalid = "invalid";
    public static final VirtualMachineConnectionState connected = new VirtualMachineConnectionState(_connected);
    public static final VirtualMachineConnectionState disconnected = new VirtualMachineConnectionState(_disconnected);
    public static final VirtualMachineConnectionState orphaned = new VirtualMachineConnectionState(_orphaned);
    public static final VirtualMachineConnectionState inaccessible = new VirtualMachineConnectionState(_inaccessible);
    public static final VirtualMachineConnectionState invalid = new VirtualMachineConnectionState(_invalid);

    public String getValue() { return _value_; }
    /**
     * Lookup is exact and case-sensitive: "orphaned" returns orphaned, while "Orphaned", an
     * unknown string or null finds no entry and throws IllegalArgumentException with no message.
     */
    public static VirtualMachineConnectionState fromValue(String value)
          throws IllegalArgumentException {
        VirtualMachineConnectionState enumeration = (VirtualMachineConnectionState)
            _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineConnectionState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) { return (obj == this); }
    /**
     * Hashing the value string keeps hashCode consistent with identity equality.
     */
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
