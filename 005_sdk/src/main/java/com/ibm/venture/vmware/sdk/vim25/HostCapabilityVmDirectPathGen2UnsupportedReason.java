/*
 * Typed enumeration of three fixed strings naming why VMDirectPath Gen 2 is not supported. Each
 * constant registers itself in a static string table at class load. fromValue can then map a
 * received string back to that same instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * these bits to be used if the [code]HostCapability.vmDirectPathGen2Supported[/code]
 * is [code]false[/code].
 */
public class HostCapabilityVmDirectPathGen2UnsupportedReason  {
    private String _value_;
    /**
     * Declared ahead of the constants because static initialisation runs top to bottom, so the map
     * exists before the first constructor puts into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected HostCapabilityVmDirectPathGen2UnsupportedReason(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    // Values
    public static final String _hostNptIncompatibleProduct = "hostNptIncompatibleProduct";
    public static final HostCapabilityVmDirectPathGen2UnsupportedReason hostNptIncompatibleProduct = new HostCapabilityVmDirectPathGen2UnsupportedReason(_hostNptIncompatibleProduct);
    public static final String _hostNptIncompatibleHardware = "hostNptIncompatibleHardware";
    public static final HostCapabilityVmDirectPathGen2UnsupportedReason hostNptIncompatibleHardware = new HostCapabilityVmDirectPathGen2UnsupportedReason(_hostNptIncompatibleHardware);
    public static final String _hostNptDisabled = "hostNptDisabled";
    public static final HostCapabilityVmDirectPathGen2UnsupportedReason hostNptDisabled = new HostCapabilityVmDirectPathGen2UnsupportedReason(_hostNptDisabled);

    // Customization
    public String getValue() { return _value_;}
    public static HostCapabilityVmDirectPathGen2UnsupportedReason fromValue(String value)
          throws IllegalArgumentException {
        HostCapabilityVmDirectPathGen2UnsupportedReason enumValue = (HostCapabilityVmDirectPathGen2UnsupportedReason)
            _table_.get(value);
        // Lookup is exact and case-sensitive. For example, "hostNptDisabled" returns the
        // hostNptDisabled constant, while "HostNptDisabled" throws IllegalArgumentException.
        if (enumValue==null) throw new IllegalArgumentException();
        return enumValue;
    }
    public static HostCapabilityVmDirectPathGen2UnsupportedReason fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Comparing by reference is enough because every lookup hands back the registered instance.
     * toString yields the wire string, and hashCode is derived from it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
