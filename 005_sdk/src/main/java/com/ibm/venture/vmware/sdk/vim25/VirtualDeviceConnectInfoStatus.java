/*
 * Type-safe enumeration of the four connection status strings (ok, recoverableError,
 * unrecoverableError and untried), with a lookup from a string to its shared instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDeviceConnectInfoStatus 
{
    private String _value_;
    /**
     * Declared before the constants so the map exists when their constructors register in it;
     * moving it below them would make the first put fail with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VirtualDeviceConnectInfoStatus(String value) 
    {
        _value_ = value;
        // Each instance registers itself under its string; a second instance with the same string
        // would replace the first in the map.
        _table_.put(_value_,this);
    }

    public static final String _ok = "ok";
    public static final String _recoverableError = "recoverableError";
    public static final String _unrecoverableError = "unrecoverableError";
    public static final String _untried = "untried";
    public static final VirtualDeviceConnectInfoStatus ok = new VirtualDeviceConnectInfoStatus(_ok);
    public static final VirtualDeviceConnectInfoStatus recoverableError = new VirtualDeviceConnectInfoStatus(_recoverableError);
    public static final VirtualDeviceConnectInfoStatus unrecoverableError = new VirtualDeviceConnectInfoStatus(_unrecoverableError);
    public static final VirtualDeviceConnectInfoStatus untried = new VirtualDeviceConnectInfoStatus(_untried);
    public String getValue() { return _value_;}
    public static VirtualDeviceConnectInfoStatus fromValue(String value)
          throws IllegalArgumentException {
        // Lookup is exact and case-sensitive, so "OK" or null find nothing and raise
        // IllegalArgumentException.
        VirtualDeviceConnectInfoStatus enumeration = (VirtualDeviceConnectInfoStatus)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualDeviceConnectInfoStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
