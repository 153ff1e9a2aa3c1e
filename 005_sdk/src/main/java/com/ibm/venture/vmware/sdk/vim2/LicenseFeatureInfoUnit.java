/*
 * A fixed set of string-valued constants used as an enumeration. Each constructor call registers
 * the new instance in a static map keyed by its string, and fromValue looks instances up there.
 * Because equality is by identity, code must compare against these constants rather than build new
 * instances.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LicenseFeatureInfoUnit {
    private java.lang.String _value_;
    /**
     * Declared before the constants because static initializers run in textual order and the
     * constructor writes into this map; otherwise the map would still be null when the constants
     * are created.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected LicenseFeatureInfoUnit(java.lang.String value) {
        _value_ = value;
        // A second instance with the same string replaces the earlier map entry.
        _table_.put(_value_, this);
    }

    public static final java.lang.String _host = "host";
    public static final java.lang.String _cpuCore = "cpuCore";
    public static final java.lang.String _cpuPackage = "cpuPackage";
    public static final java.lang.String _server = "server";
    public static final java.lang.String _vm = "vm";
    public static final LicenseFeatureInfoUnit host = new LicenseFeatureInfoUnit(_host);
    public static final LicenseFeatureInfoUnit cpuCore = new LicenseFeatureInfoUnit(_cpuCore);
    public static final LicenseFeatureInfoUnit cpuPackage = new LicenseFeatureInfoUnit(_cpuPackage);
    public static final LicenseFeatureInfoUnit server = new LicenseFeatureInfoUnit(_server);
    public static final LicenseFeatureInfoUnit vm = new LicenseFeatureInfoUnit(_vm);

    public java.lang.String getValue() { return _value_;}
    public static LicenseFeatureInfoUnit fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        LicenseFeatureInfoUnit enumeration = (LicenseFeatureInfoUnit)
            _table_.get(value);
        // fromValue("vm") returns vm. An unknown string, or null, finds no entry and throws
        // IllegalArgumentException with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static LicenseFeatureInfoUnit fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash comes from the string value.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
