/*
 * Holds three MAC type values as string-keyed singletons registered in a static map while the
 * class initializes. fromValue and fromString map a string back to its instance. Equality is by
 * identity, and hashing uses the value string.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCardMacType {
    private java.lang.String _value_;
    /**
     * Filled during class initialization by the constructors below. It must be initialized first,
     * which its earlier declaration guarantees.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualEthernetCardMacType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _manual = "manual";
    public static final java.lang.String _generated = "generated";
    public static final java.lang.String _assigned = "assigned";
    public static final VirtualEthernetCardMacType manual = new VirtualEthernetCardMacType(_manual);
    public static final VirtualEthernetCardMacType generated = new VirtualEthernetCardMacType(_generated);
    public static final VirtualEthernetCardMacType assigned = new VirtualEthernetCardMacType(_assigned);

    public java.lang.String getValue() { return _value_;}
    /**
     * Exact-key lookup. For example, "Manual" with a capital letter finds nothing and throws
     * IllegalArgumentException.
     */
    public static VirtualEthernetCardMacType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualEthernetCardMacType enumeration = (VirtualEthernetCardMacType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualEthernetCardMacType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity only. This works because each value string maps to one registered instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
