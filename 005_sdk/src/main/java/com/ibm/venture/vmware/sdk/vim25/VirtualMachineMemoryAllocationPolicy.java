/*
 * Type-safe enumeration of three string values: swapNone, swapSome and swapMost. Each constant's
 * constructor registers it in a static map keyed by its string. fromValue and fromString look
 * strings up in that map, so lookups return the registered instances, and instances are compared
 * by identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VirtualMachineMemoryAllocationPolicy {
    private String _value_;

    /**
     * This map is declared before the constants, so it exists when their constructors run. Placed
     * below them, it would still be null and each put would throw NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected VirtualMachineMemoryAllocationPolicy(String value) {
        _value_ = value;
        // A second instance built with the same string would replace the first in the map.
        _table_.put(_value_,this);
    }

    public static final String _swapNone = "swapNone";
    public static final String _swapSome = "swapSome";
    public static final String _swapMost = "swapMost";
    public static final VirtualMachineMemoryAllocationPolicy swapNone = new VirtualMachineMemoryAllocationPolicy(_swapNone);
    public static final VirtualMachineMemoryAllocationPolicy swapSome = new VirtualMachineMemoryAllocationPolicy(_swapSome);
    public static final VirtualMachineMemoryAllocationPolicy swapMost = new VirtualMachineMemoryAllocationPolicy(_swapMost);
    public String getValue() { return _value_;}
    public static VirtualMachineMemoryAllocationPolicy fromValue(String value)
          throws IllegalArgumentException {
        VirtualMachineMemoryAllocationPolicy enumeration = (VirtualMachineMemoryAllocationPolicy)
            _table_.get(value);
        // Any unknown string raises IllegalArgumentException with no message. This includes null,
        // which matches none of the three keys.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineMemoryAllocationPolicy fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality works because lookups hand back the registered instances. hashCode hashes
     * the string, so equal objects hash alike.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
