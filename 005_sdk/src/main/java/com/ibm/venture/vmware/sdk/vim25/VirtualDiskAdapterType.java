/*
 * Type-safe enumeration of three disk adapter strings. Each constant registers itself in a static
 * lookup table, and fromValue and fromString search that table.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskAdapterType {
    private String _value_;
    /**
     * Declared before the constants so the map exists when their constructors run, because static
     * fields initialize in textual order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VirtualDiskAdapterType(String value) {
        _value_ = value;
        // A second instance built with the same value would replace the earlier entry in the
        // table.
        _table_.put(_value_,this);
    }

    public static final String _ide = "ide";
    public static final String _busLogic = "busLogic";
    public static final String _lsiLogic = "lsiLogic";
    public static final VirtualDiskAdapterType ide = new VirtualDiskAdapterType(_ide);
    public static final VirtualDiskAdapterType busLogic = new VirtualDiskAdapterType(_busLogic);
    public static final VirtualDiskAdapterType lsiLogic = new VirtualDiskAdapterType(_lsiLogic);
    public String getValue() { return _value_;}
    public static VirtualDiskAdapterType fromValue(String value)
          throws IllegalArgumentException {
        VirtualDiskAdapterType enumeration =
        (VirtualDiskAdapterType)
        _table_.get(value);
        // An unknown string, including null, raises IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualDiskAdapterType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
