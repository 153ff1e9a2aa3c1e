/*
 * Closed set of transformation values, flat and sparse. Each value is a single shared instance,
 * registered in a static map under its string so that fromValue can return it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VirtualMachineRelocateTransformation {
    private String _value_;
    /**
     * Must be declared before flat and sparse. Static fields initialize in text order, and the
     * constructor puts each constant into this map. Declared later, the map would still be null
     * and class loading would fail.
     */
    private static HashMap _table_ = new HashMap();

    protected VirtualMachineRelocateTransformation(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _flat = "flat";
    public static final String _sparse = "sparse";
    public static final VirtualMachineRelocateTransformation flat = new VirtualMachineRelocateTransformation(_flat);
    public static final VirtualMachineRelocateTransformation sparse = new VirtualMachineRelocateTransformation(_sparse);

    public String getValue() { return _value_; }
    public static VirtualMachineRelocateTransformation fromValue(String value)
          throws IllegalArgumentException {
        VirtualMachineRelocateTransformation enumeration = (VirtualMachineRelocateTransformation)
            _table_.get(value);
        // Lookup is exact and case-sensitive: "flat" returns flat, while "Flat", an unknown string
        // or null throws IllegalArgumentException.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineRelocateTransformation fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is by identity, while the hash comes from the value string.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
