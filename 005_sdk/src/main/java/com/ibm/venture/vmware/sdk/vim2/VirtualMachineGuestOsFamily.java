/*
 * Maps five guest family strings to one shared instance each. Every constant is built once at
 * class load and registers itself in a static table keyed by its string. fromValue and fromString
 * read that table, so a string always resolves to that single object. Because of this, equals is
 * identity and hashCode follows the string.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineGuestOsFamily {
    private java.lang.String _value_;
    /**
     * This must stay declared above the instance constants. Static fields initialize in textual
     * order and each constructor writes into this map, so declaring it later would leave it null
     * when the first constructor runs.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualMachineGuestOsFamily(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _windowsGuest = "windowsGuest";
    public static final java.lang.String _linuxGuest = "linuxGuest";
    public static final java.lang.String _netwareGuest = "netwareGuest";
    public static final java.lang.String _solarisGuest = "solarisGuest";
    public static final java.lang.String _otherGuest = "otherGuest";
    public static final VirtualMachineGuestOsFamily windowsGuest = new VirtualMachineGuestOsFamily(_windowsGuest);
    public static final VirtualMachineGuestOsFamily linuxGuest = new VirtualMachineGuestOsFamily(_linuxGuest);
    public static final VirtualMachineGuestOsFamily netwareGuest = new VirtualMachineGuestOsFamily(_netwareGuest);
    public static final VirtualMachineGuestOsFamily solarisGuest = new VirtualMachineGuestOsFamily(_solarisGuest);
    public static final VirtualMachineGuestOsFamily otherGuest = new VirtualMachineGuestOsFamily(_otherGuest);

    public java.lang.String getValue() { return _value_;}
    public static VirtualMachineGuestOsFamily fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualMachineGuestOsFamily enumeration = (VirtualMachineGuestOsFamily)
            _table_.get(value);
        // The lookup is exact and case-sensitive. "LinuxGuest", a null key and any unregistered
        // string all find no entry here, so they throw.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineGuestOsFamily fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
