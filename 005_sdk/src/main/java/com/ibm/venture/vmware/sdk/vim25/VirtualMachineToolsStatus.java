/*
 * Fixed set of four string-backed constants with lookup by string. Each constructor call registers
 * the instance in a shared static map keyed by its value, and fromValue reads that map back.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VirtualMachineToolsStatus {
    private String _value_;
    /**
     * This map must be initialized before the constants below, and it is, because static
     * initializers run in source order. Moving it after them would leave it null when the
     * constructors run.
     */
    private static HashMap _table_ = new HashMap();

    protected VirtualMachineToolsStatus(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _toolsNotInstalled = "toolsNotInstalled";
    public static final String _toolsNotRunning = "toolsNotRunning";
    public static final String _toolsOld = "toolsOld";
    public static final String _toolsOk = "toolsOk";
    public static final VirtualMachineToolsStatus toolsNotInstalled = new VirtualMachineToolsStatus(_toolsNotInstalled);
    public static final VirtualMachineToolsStatus toolsNotRunning = new VirtualMachineToolsStatus(_toolsNotRunning);
    public static final VirtualMachineToolsStatus toolsOld = new VirtualMachineToolsStatus(_toolsOld);
    public static final VirtualMachineToolsStatus toolsOk = new VirtualMachineToolsStatus(_toolsOk);

    public String getValue() { return _value_; }
    public static VirtualMachineToolsStatus fromValue(String value)
          throws IllegalArgumentException {
        VirtualMachineToolsStatus enumeration = (VirtualMachineToolsStatus)
            _table_.get(value);
        // An unknown or null string finds no entry and raises IllegalArgumentException instead of
        // returning null.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineToolsStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison suffices because each value has exactly one registered instance.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
