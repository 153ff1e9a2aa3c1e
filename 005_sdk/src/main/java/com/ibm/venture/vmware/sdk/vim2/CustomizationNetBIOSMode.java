/*
 * Typesafe enumeration of three NetBIOS modes keyed by their string values. Each constant
 * registers itself in a shared table, so fromValue can map text back to the single instance for
 * that mode.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationNetBIOSMode {
    private java.lang.String _value_;
    /**
     * Must be declared before the constants: static initializers run top to bottom, so the table
     * has to exist before each constructor puts itself into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CustomizationNetBIOSMode(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _enableNetBIOSViaDhcp = "enableNetBIOSViaDhcp";
    public static final java.lang.String _enableNetBIOS = "enableNetBIOS";
    public static final java.lang.String _disableNetBIOS = "disableNetBIOS";
    public static final CustomizationNetBIOSMode enableNetBIOSViaDhcp = new CustomizationNetBIOSMode(_enableNetBIOSViaDhcp);
    public static final CustomizationNetBIOSMode enableNetBIOS = new CustomizationNetBIOSMode(_enableNetBIOS);
    public static final CustomizationNetBIOSMode disableNetBIOS = new CustomizationNetBIOSMode(_disableNetBIOS);

    public java.lang.String getValue() { return _value_;}
    /**
     * Looks up the exact string. An unknown value, a value with different case, or null finds
     * nothing and throws IllegalArgumentException; "enableNetBIOS" returns the enableNetBIOS
     * constant.
     */
    public static CustomizationNetBIOSMode fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        CustomizationNetBIOSMode enumeration = (CustomizationNetBIOSMode)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static CustomizationNetBIOSMode fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because each value has one registered instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
