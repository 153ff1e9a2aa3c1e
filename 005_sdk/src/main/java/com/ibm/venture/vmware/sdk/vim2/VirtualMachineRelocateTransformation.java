/*
 * Fixed set of two string-backed constants, flat and sparse, written as a typesafe enum. Each
 * constant registers itself in a shared map as it is built, and fromValue looks strings up in that
 * map. Parsing therefore always returns the same instance, which lets equality work by reference.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineRelocateTransformation {
    private java.lang.String _value_;
    /**
     * Must be declared above the constants: static fields initialize in source order, and the
     * constructor puts entries into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualMachineRelocateTransformation(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _flat = "flat";
    public static final java.lang.String _sparse = "sparse";
    public static final VirtualMachineRelocateTransformation flat = new VirtualMachineRelocateTransformation(_flat);
    public static final VirtualMachineRelocateTransformation sparse = new VirtualMachineRelocateTransformation(_sparse);

    public java.lang.String getValue() { return _value_;}
    /**
     * The lookup is exact and case-sensitive: "sparse" returns the sparse constant, while "Sparse"
     * or any unregistered string throws IllegalArgumentException.
     */
    public static VirtualMachineRelocateTransformation fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualMachineRelocateTransformation enumeration = (VirtualMachineRelocateTransformation)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineRelocateTransformation fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
