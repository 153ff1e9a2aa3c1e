/*
 * Fixed set of file extension values: iso, flp, vmdk, dsk and rdm. Each instance is filed under
 * its string in a static map as it is built, and fromValue and fromString turn a string back into
 * that instance. Equality is identity, so callers compare with == against these constants.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDeviceFileExtension {
    private java.lang.String _value_;
    /**
     * Must be initialised before the five constants below run their constructors, which is why it
     * is declared first.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualDeviceFileExtension(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _iso = "iso";
    public static final java.lang.String _flp = "flp";
    public static final java.lang.String _vmdk = "vmdk";
    public static final java.lang.String _dsk = "dsk";
    public static final java.lang.String _rdm = "rdm";
    public static final VirtualDeviceFileExtension iso = new VirtualDeviceFileExtension(_iso);
    public static final VirtualDeviceFileExtension flp = new VirtualDeviceFileExtension(_flp);
    public static final VirtualDeviceFileExtension vmdk = new VirtualDeviceFileExtension(_vmdk);
    public static final VirtualDeviceFileExtension dsk = new VirtualDeviceFileExtension(_dsk);
    public static final VirtualDeviceFileExtension rdm = new VirtualDeviceFileExtension(_rdm);

    public java.lang.String getValue() { return _value_;}
    public static VirtualDeviceFileExtension fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualDeviceFileExtension enumeration = (VirtualDeviceFileExtension)
            _table_.get(value);
        // Any string not in the table, including null or a different case such as "ISO", gets
        // IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualDeviceFileExtension fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash comes from the string, so it is the same in every run for the same value.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
