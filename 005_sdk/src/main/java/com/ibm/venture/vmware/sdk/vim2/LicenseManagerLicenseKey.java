/*
 * A fixed set of string-valued constants used as an enumeration. Constructing an instance
 * registers it in a static map keyed by its string, and fromValue and fromString look values up by
 * exact string. All seventeen constants are created and registered during class initialization.
 * Because equals is identity, callers compare against these shared instances. The constructor is
 * protected, so any subclass instance is also registered, replacing any entry with the same
 * string.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LicenseManagerLicenseKey {
    private java.lang.String _value_;
    /**
     * Must come before the constants: static initializers run top to bottom, and the constructor
     * puts into this map, which would otherwise still be null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected LicenseManagerLicenseKey(java.lang.String value) {
        _value_ = value;
        // Registration happens inside the constructor, so a duplicate string overwrites the
        // earlier entry.
        _table_.put(_value_, this);
    }

    /**
     * These strings are the lookup keys, so fromValue must receive them exactly, including case:
     * "esxFull" matches, "esxfull" does not.
     */
    public static final java.lang.String _esxFull = "esxFull";
    public static final java.lang.String _esxVmtn = "esxVmtn";
    public static final java.lang.String _esxExpress = "esxExpress";
    public static final java.lang.String _san = "san";
    public static final java.lang.String _iscsi = "iscsi";
    public static final java.lang.String _nas = "nas";
    public static final java.lang.String _vsmp = "vsmp";
    public static final java.lang.String _backup = "backup";
    public static final java.lang.String _vc = "vc";
    public static final java.lang.String _vcExpress = "vcExpress";
    public static final java.lang.String _esxHost = "esxHost";
    public static final java.lang.String _gsxHost = "gsxHost";
    public static final java.lang.String _serverHost = "serverHost";
    public static final java.lang.String _drsPower = "drsPower";
    public static final java.lang.String _vmotion = "vmotion";
    public static final java.lang.String _drs = "drs";
    public static final java.lang.String _das = "das";
    /**
     * Each construction registers itself, so all seventeen keys are in _table_ once class
     * initialization finishes.
     */
    public static final LicenseManagerLicenseKey esxFull = new LicenseManagerLicenseKey(_esxFull);
    public static final LicenseManagerLicenseKey esxVmtn = new LicenseManagerLicenseKey(_esxVmtn);
    public static final LicenseManagerLicenseKey esxExpress = new LicenseManagerLicenseKey(_esxExpress);
    public static final LicenseManagerLicenseKey san = new LicenseManagerLicenseKey(_san);
    public static final LicenseManagerLicenseKey iscsi = new LicenseManagerLicenseKey(_iscsi);
    public static final LicenseManagerLicenseKey nas = new LicenseManagerLicenseKey(_nas);
    public static final LicenseManagerLicenseKey vsmp = new LicenseManagerLicenseKey(_vsmp);
    public static final LicenseManagerLicenseKey backup = new LicenseManagerLicenseKey(_backup);
    public static final LicenseManagerLicenseKey vc = new LicenseManagerLicenseKey(_vc);
    public static final LicenseManagerLicenseKey vcExpress = new LicenseManagerLicenseKey(_vcExpress);
    public static final LicenseManagerLicenseKey esxHost = new LicenseManagerLicenseKey(_esxHost);
    public static final LicenseManagerLicenseKey gsxHost = new LicenseManagerLicenseKey(_gsxHost);
    public static final LicenseManagerLicenseKey serverHost = new LicenseManagerLicenseKey(_serverHost);
    public static final LicenseManagerLicenseKey drsPower = new LicenseManagerLicenseKey(_drsPower);
    public static final LicenseManagerLicenseKey vmotion = new LicenseManagerLicenseKey(_vmotion);
    public static final LicenseManagerLicenseKey drs = new LicenseManagerLicenseKey(_drs);
    public static final LicenseManagerLicenseKey das = new LicenseManagerLicenseKey(_das);

    public java.lang.String getValue() { return _value_;}
    /**
     * Looks up the exact string. For example, "vmotion" returns vmotion, while an unknown string
     * or null finds no entry and throws IllegalArgumentException with no message.
     */
    public static LicenseManagerLicenseKey fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        LicenseManagerLicenseKey enumeration = (LicenseManagerLicenseKey)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup as fromValue, so it has the same exception on unknown input.
     */
    public static LicenseManagerLicenseKey fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality is correct only while each string maps to one shared instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash is taken from the string value, so equal instances, being the same object, always
     * hash alike.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the string, so toString and fromValue round-trip: fromValue(das.toString()) is das.
     */
    public java.lang.String toString() { return _value_;}
}
