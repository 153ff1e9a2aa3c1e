/*
 * Keeps a fixed set of power states as singletons. The static table maps each value string to its
 * instance, so fromValue and fromString resolve strings back to the same objects.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachinePowerState {
    private java.lang.String _value_;
    /**
     * Must be initialised before the constants below, since each constructor adds itself to it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualMachinePowerState(java.lang.String value) {
        _value_ = value;
        // A later instance with the same string would replace the earlier entry in the table.
        _table_.put(_value_, this);
    }

    public static final java.lang.String _poweredOff = "poweredOff";
    public static final java.lang.String _poweredOn = "poweredOn";
    public static final java.lang.String _suspended = "suspended";
    public static final VirtualMachinePowerState poweredOff = new VirtualMachinePowerState(_poweredOff);
    public static final VirtualMachinePowerState poweredOn = new VirtualMachinePowerState(_poweredOn);
    public static final VirtualMachinePowerState suspended = new VirtualMachinePowerState(_suspended);

    public java.lang.String getValue() { return _value_;}
    public static VirtualMachinePowerState fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualMachinePowerState enumeration = (VirtualMachinePowerState)
            _table_.get(value);
        // Null or unknown input raises IllegalArgumentException. For example, "poweredOn" returns
        // poweredOn, while "on" throws.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachinePowerState fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
