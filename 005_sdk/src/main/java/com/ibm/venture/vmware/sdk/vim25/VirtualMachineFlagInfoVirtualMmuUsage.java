/*
 * Holds three constants, automatic, on and off, each registered at class load in a static map
 * keyed by its text. fromValue, with fromString delegating to it, turns text back into the single
 * shared instance, so equals can compare references while the hash and the printed form come from
 * the text.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFlagInfoVirtualMmuUsage {
    private String _value_;
    /**
     * The constructor writes here, so this map has to be initialized before the constant fields
     * that follow; keeping it above them in the source guarantees that.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VirtualMachineFlagInfoVirtualMmuUsage(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _automatic = "automatic";
    public static final String _on = "on";
    public static final String _off = "off";
    public static final VirtualMachineFlagInfoVirtualMmuUsage automatic = new VirtualMachineFlagInfoVirtualMmuUsage(_automatic);
    public static final VirtualMachineFlagInfoVirtualMmuUsage on = new VirtualMachineFlagInfoVirtualMmuUsage(_on);
    public static final VirtualMachineFlagInfoVirtualMmuUsage off = new VirtualMachineFlagInfoVirtualMmuUsage(_off);
    public String getValue() { return _value_;}
    public static VirtualMachineFlagInfoVirtualMmuUsage fromValue(String value)
          throws IllegalArgumentException {
        VirtualMachineFlagInfoVirtualMmuUsage enumeration = (VirtualMachineFlagInfoVirtualMmuUsage)
            _table_.get(value);
        // The lookup is exact: "on" finds the constant, "ON", unknown text and null all reach this
        // exception.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineFlagInfoVirtualMmuUsage fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hash of the text; two references are equal only when they point to one instance, so this
     * never disagrees with equals.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
