/*
 * Keeps a fixed set of move-priority values as singletons. Each constructor call registers its
 * instance in a static table keyed by its string, and fromValue looks strings back up, throwing
 * IllegalArgumentException for unknown or null input.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineMovePriority {
    private java.lang.String _value_;
    /**
     * Declared before the constants so it is initialised before their constructors call put on it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualMachineMovePriority(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public java.lang.String getValue() { return _value_;}
    public static VirtualMachineMovePriority fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualMachineMovePriority enumeration = (VirtualMachineMovePriority)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineMovePriority fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds because each string maps to one registered instance; hashCode
     * follows the string.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    public static final VirtualMachineMovePriority lowPriority = new VirtualMachineMovePriority("lowPriority");
    public static final VirtualMachineMovePriority highPriority = new VirtualMachineMovePriority("highPriority");
    public static final VirtualMachineMovePriority defaultPriority = new VirtualMachineMovePriority("defaultPriority");
}
