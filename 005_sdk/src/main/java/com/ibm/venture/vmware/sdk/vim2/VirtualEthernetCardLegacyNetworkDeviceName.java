/*
 * Enumerates three legacy network device names as string-backed singletons. Each constructor call
 * records the instance in a shared static map. fromValue reverses that mapping, so identity-based
 * equals holds for every instance obtained through the lookup.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCardLegacyNetworkDeviceName {
    private java.lang.String _value_;
    /**
     * Declared ahead of the constants so it already exists when their constructors call put.
     * Moving it below them would make class initialization fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualEthernetCardLegacyNetworkDeviceName(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _bridged = "bridged";
    public static final java.lang.String _nat = "nat";
    public static final java.lang.String _hostonly = "hostonly";
    public static final VirtualEthernetCardLegacyNetworkDeviceName bridged = new VirtualEthernetCardLegacyNetworkDeviceName(_bridged);
    public static final VirtualEthernetCardLegacyNetworkDeviceName nat = new VirtualEthernetCardLegacyNetworkDeviceName(_nat);
    public static final VirtualEthernetCardLegacyNetworkDeviceName hostonly = new VirtualEthernetCardLegacyNetworkDeviceName(_hostonly);

    public java.lang.String getValue() { return _value_;}
    /**
     * Returns the registered singleton for an exact, case-sensitive match. Any other string,
     * including null, raises IllegalArgumentException.
     */
    public static VirtualEthernetCardLegacyNetworkDeviceName fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualEthernetCardLegacyNetworkDeviceName enumeration = (VirtualEthernetCardLegacyNetworkDeviceName)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualEthernetCardLegacyNetworkDeviceName fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality. The values are singletons, so two lookups of "nat" yield the same
     * object.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Uses the value string's hash, matching toString.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
