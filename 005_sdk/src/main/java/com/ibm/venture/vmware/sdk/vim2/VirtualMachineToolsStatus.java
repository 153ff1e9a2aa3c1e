/*
 * A closed set of tools status values, each held as one shared instance and mapped from its string
 * through a static table that the constructor fills.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineToolsStatus {
    private java.lang.String _value_;
    /**
     * Filled as each constant below is built, so it must be initialized before them in declaration
     * order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualMachineToolsStatus(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _toolsNotInstalled = "toolsNotInstalled";
    public static final java.lang.String _toolsNotRunning = "toolsNotRunning";
    public static final java.lang.String _toolsOld = "toolsOld";
    public static final java.lang.String _toolsOk = "toolsOk";
    public static final VirtualMachineToolsStatus toolsNotInstalled = new VirtualMachineToolsStatus(_toolsNotInstalled);
    public static final VirtualMachineToolsStatus toolsNotRunning = new VirtualMachineToolsStatus(_toolsNotRunning);
    public static final VirtualMachineToolsStatus toolsOld = new VirtualMachineToolsStatus(_toolsOld);
    public static final VirtualMachineToolsStatus toolsOk = new VirtualMachineToolsStatus(_toolsOk);

    public java.lang.String getValue() { return _value_;}
    public static VirtualMachineToolsStatus fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualMachineToolsStatus enumeration = (VirtualMachineToolsStatus)
            _table_.get(value);
        // fromValue of toolsOk returns the toolsOk constant; an unknown string or null finds
        // nothing in the map and throws IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineToolsStatus fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is by identity and the hash is the value string's hash, and these agree because
     * each value string has one shared instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
