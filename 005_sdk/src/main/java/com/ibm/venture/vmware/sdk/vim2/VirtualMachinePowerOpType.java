/*
 * Keeps a fixed set of power-operation kinds as singletons. Each is registered under its string in
 * a static table, so fromValue can turn a string back into the shared instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachinePowerOpType {
    private java.lang.String _value_;
    /**
     * Initialised before the constants below, whose constructors put into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualMachinePowerOpType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _soft = "soft";
    public static final java.lang.String _hard = "hard";
    public static final java.lang.String _preset = "preset";
    public static final VirtualMachinePowerOpType soft = new VirtualMachinePowerOpType(_soft);
    public static final VirtualMachinePowerOpType hard = new VirtualMachinePowerOpType(_hard);
    public static final VirtualMachinePowerOpType preset = new VirtualMachinePowerOpType(_preset);

    public java.lang.String getValue() { return _value_;}
    public static VirtualMachinePowerOpType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualMachinePowerOpType enumeration = (VirtualMachinePowerOpType)
            _table_.get(value);
        // Unknown strings and null both miss the table and raise an IllegalArgumentException with
        // no message. The lookup is case-sensitive, so "Soft" fails.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachinePowerOpType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality is enough because each value string has one registered instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
