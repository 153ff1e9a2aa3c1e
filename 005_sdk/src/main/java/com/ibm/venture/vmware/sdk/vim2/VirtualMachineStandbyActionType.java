/*
 * A fixed set of standby action values, checkpoint and powerOnSuspend, each a single shared
 * instance looked up by its string through fromValue or fromString.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineStandbyActionType {
    private java.lang.String _value_;
    /**
     * Must be declared before the constants: static fields initialize top down, and each
     * constructor call puts its instance in this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualMachineStandbyActionType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _checkpoint = "checkpoint";
    public static final java.lang.String _powerOnSuspend = "powerOnSuspend";
    public static final VirtualMachineStandbyActionType checkpoint = new VirtualMachineStandbyActionType(_checkpoint);
    public static final VirtualMachineStandbyActionType powerOnSuspend = new VirtualMachineStandbyActionType(_powerOnSuspend);

    public java.lang.String getValue() { return _value_;}
    public static VirtualMachineStandbyActionType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualMachineStandbyActionType enumeration = (VirtualMachineStandbyActionType)
            _table_.get(value);
        // Any string that is not registered, including null, yields IllegalArgumentException
        // rather than a null return.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineStandbyActionType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because fromValue returns the one shared instance for each
     * value.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
