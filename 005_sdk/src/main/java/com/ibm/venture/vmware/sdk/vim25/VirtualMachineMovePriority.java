/*
 * Implements a closed set of three named constants as a class-based enumeration. Each constructor
 * call registers the instance in a static map keyed by its string, and lookups go through that
 * map.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VirtualMachineMovePriority {
    private String _value_;
    /**
     * Declared before the constants, so the map exists when their initializers run and register
     * themselves.
     */
    private static HashMap _table_ = new HashMap();

    protected VirtualMachineMovePriority(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public String getValue() { return _value_; }
    /**
     * Looks the string up in the registry; an unknown string, a differently cased one, or null
     * finds no entry and raises an IllegalArgumentException without a message.
     */
    public static VirtualMachineMovePriority fromValue(String value)
          throws IllegalArgumentException {
        VirtualMachineMovePriority enumeration = (VirtualMachineMovePriority)
            _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineMovePriority fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality fits because fromValue hands back the registered instance; hashCode uses
     * the string, so equal instances hash alike.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
    public static final VirtualMachineMovePriority lowPriority = new VirtualMachineMovePriority("lowPriority");
    public static final VirtualMachineMovePriority highPriority = new VirtualMachineMovePriority("highPriority");
    public static final VirtualMachineMovePriority defaultPriority = new VirtualMachineMovePriority("defaultPriority");
}
