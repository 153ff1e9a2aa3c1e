/*
 * Provides a fixed set of vendor values (unknown, intel, amd) as singleton objects that are looked
 * up by their string form. Each constructor call registers its instance in a shared map, and
 * fromValue or fromString returns the registered instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCpuPackageVendor {
    private java.lang.String _value_;
    /**
     * Must stay declared before the constants below. Static fields initialize in textual order, so
     * moving it after them would leave it null when their constructors call put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected HostCpuPackageVendor(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _unknown = "unknown";
    public static final java.lang.String _intel = "intel";
    public static final java.lang.String _amd = "amd";
    public static final HostCpuPackageVendor unknown = new HostCpuPackageVendor(_unknown);
    public static final HostCpuPackageVendor intel = new HostCpuPackageVendor(_intel);
    public static final HostCpuPackageVendor amd = new HostCpuPackageVendor(_amd);

    public java.lang.String getValue() { return _value_;}
    public static HostCpuPackageVendor fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        HostCpuPackageVendor enumeration = (HostCpuPackageVendor)
            _table_.get(value);
        // Lookup is exact and case-sensitive: "Intel", an unregistered string or null all throw.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static HostCpuPackageVendor fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because fromValue hands back the registered instance, not a new
     * one.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
