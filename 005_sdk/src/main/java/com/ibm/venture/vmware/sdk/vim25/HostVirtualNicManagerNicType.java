/*
 * Enumeration-style class with three fixed instances: vmotion, faultToleranceLogging and
 * management. Each one registers itself under its string in a static map so that fromValue can
 * look it up.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualNicManagerNicType {
    private String _value_;
    /**
     * Declared before the constants so the map exists when their constructors run. If it were
     * placed after them, the put in the constructor would hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected HostVirtualNicManagerNicType(String value) {
        _value_ = value;
        // A later instance with the same string replaces the earlier entry in the map.
        _table_.put(_value_,this);
    }

    public static final String _vmotion = "vmotion";
    public static final String _faultToleranceLogging = "faultToleranceLogging";
    public static final String _management = "management";
    public static final HostVirtualNicManagerNicType vmotion = new HostVirtualNicManagerNicType(_vmotion);
    public static final HostVirtualNicManagerNicType faultToleranceLogging = new HostVirtualNicManagerNicType(_faultToleranceLogging);
    public static final HostVirtualNicManagerNicType management = new HostVirtualNicManagerNicType(_management);
    public String getValue() { return _value_;}
    public static HostVirtualNicManagerNicType fromValue(String value)
          throws IllegalArgumentException {
        // An unknown string, or null, finds no entry and raises IllegalArgumentException with no
        // message.
        HostVirtualNicManagerNicType enumeration = (HostVirtualNicManagerNicType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static HostVirtualNicManagerNicType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Compares by identity; the three constants are distinct instances, and hashCode is derived
     * from the value string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
