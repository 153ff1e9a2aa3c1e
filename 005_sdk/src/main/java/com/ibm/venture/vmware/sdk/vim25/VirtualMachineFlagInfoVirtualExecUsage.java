/*
 * Fixed set of three string constants (hvAuto, hvOn, hvOff), each built once as a static instance
 * that registers itself in a shared map under its text. fromValue and fromString look text up in
 * that map and hand back the matching instance, so callers compare instances by identity while
 * getValue, toString and hashCode all come from the stored string.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFlagInfoVirtualExecUsage {
    private String _value_;
    /**
     * Must stay declared above the constant fields: static initializers run top to bottom and the
     * constructor writes into this map, so moving it lower would leave it null when hvAuto is
     * built.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VirtualMachineFlagInfoVirtualExecUsage(String value) {
        _value_ = value;
        // A second instance built with the same text, for example by a subclass, would replace the
        // earlier map entry under that key.
        _table_.put(_value_,this);
    }

    public static final String _hvAuto = "hvAuto";
    public static final String _hvOn = "hvOn";
    public static final String _hvOff = "hvOff";
    public static final VirtualMachineFlagInfoVirtualExecUsage hvAuto = new VirtualMachineFlagInfoVirtualExecUsage(_hvAuto);
    public static final VirtualMachineFlagInfoVirtualExecUsage hvOn = new VirtualMachineFlagInfoVirtualExecUsage(_hvOn);
    public static final VirtualMachineFlagInfoVirtualExecUsage hvOff = new VirtualMachineFlagInfoVirtualExecUsage(_hvOff);
    public String getValue() { return _value_;}
    public static VirtualMachineFlagInfoVirtualExecUsage fromValue(String value)
          throws IllegalArgumentException {
        VirtualMachineFlagInfoVirtualExecUsage enumeration = (VirtualMachineFlagInfoVirtualExecUsage)
            _table_.get(value);
        // HashMap.get returns null both for unknown text and for a null argument, so both cases
        // end here; matching is exact and case-sensitive, so "HVON" fails while "hvOn" returns
        // hvOn.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineFlagInfoVirtualExecUsage fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Consistent with identity equals: equal objects are the same object and so share one string
     * hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
