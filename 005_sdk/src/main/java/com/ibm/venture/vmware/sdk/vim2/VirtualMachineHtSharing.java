/*
 * Type-safe enumeration of three string values, any, none and internal. Each value is backed by
 * one shared instance that the constructor registers in a static lookup table keyed by the string.
 * fromValue and fromString map a string back to that instance, and equality is identity.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineHtSharing {
    private String _value_;
    /**
     * Declared before the constants below so the map already exists when their constructors run.
     * Static initialisers execute in textual order, so moving this line below them would make the
     * constructor's put fail with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VirtualMachineHtSharing(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _any = "any";
    public static final java.lang.String _none = "none";
    public static final java.lang.String _internal = "internal";
    public static final VirtualMachineHtSharing any = new VirtualMachineHtSharing(_any);
    public static final VirtualMachineHtSharing none = new VirtualMachineHtSharing(_none);
    public static final VirtualMachineHtSharing internal = new VirtualMachineHtSharing(_internal);
    public java.lang.String getValue() { return _value_;}
    public static VirtualMachineHtSharing fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualMachineHtSharing enumeration = (VirtualMachineHtSharing)
            _table_.get(value);
        // The lookup is an exact, case-sensitive key match. "none" returns the none instance,
        // while "None", an unknown string or null finds nothing, and the method throws
        // IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineHtSharing fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because fromValue returns the registered instance rather than
     * building a new one. hashCode is derived from the string value.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
