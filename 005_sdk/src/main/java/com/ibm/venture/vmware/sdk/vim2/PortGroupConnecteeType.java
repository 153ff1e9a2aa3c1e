/*
 * Fixed set of connectee kinds, each mapped to its string. Each constant registers itself in a
 * shared lookup table when it is constructed. fromValue and fromString find a constant by its
 * string, and getValue or toString give the string back.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PortGroupConnecteeType {
    private java.lang.String _value_;
    /**
     * Must be declared before the constants, because static fields initialise in source order.
     * Otherwise the constructors would put into a null table.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected PortGroupConnecteeType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _virtualMachine = "virtualMachine";
    public static final java.lang.String _systemManagement = "systemManagement";
    public static final java.lang.String _host = "host";
    public static final java.lang.String _unknown = "unknown";
    public static final PortGroupConnecteeType virtualMachine = new PortGroupConnecteeType(_virtualMachine);
    public static final PortGroupConnecteeType systemManagement = new PortGroupConnecteeType(_systemManagement);
    public static final PortGroupConnecteeType host = new PortGroupConnecteeType(_host);
    public static final PortGroupConnecteeType unknown = new PortGroupConnecteeType(_unknown);

    public java.lang.String getValue() { return _value_;}
    public static PortGroupConnecteeType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        PortGroupConnecteeType enumeration = (PortGroupConnecteeType)
            _table_.get(value);
        // Any string with no table entry, including null, raises IllegalArgumentException. The
        // string "unknown" is a registered constant and does not raise it.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static PortGroupConnecteeType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality is enough because each string maps to exactly one registered instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
