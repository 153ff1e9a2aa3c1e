/*
 * A closed set of host pointing device choices, each one shared instance keyed by its string, so
 * values read as text map back to constants through fromValue.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPointingDeviceHostChoice {
    private java.lang.String _value_;
    /**
     * Each constructor call registers its instance here, so the map has to be initialized before
     * the eight constants below are built.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualPointingDeviceHostChoice(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    /**
     * The strings are matched exactly and case-sensitively, including the underscore in
     * microsoft_serial.
     */
    public static final java.lang.String _autodetect = "autodetect";
    public static final java.lang.String _intellimouseExplorer = "intellimouseExplorer";
    public static final java.lang.String _intellimousePs2 = "intellimousePs2";
    public static final java.lang.String _logitechMouseman = "logitechMouseman";
    public static final java.lang.String _microsoft_serial = "microsoft_serial";
    public static final java.lang.String _mouseSystems = "mouseSystems";
    public static final java.lang.String _mousemanSerial = "mousemanSerial";
    public static final java.lang.String _ps2 = "ps2";
    public static final VirtualPointingDeviceHostChoice autodetect = new VirtualPointingDeviceHostChoice(_autodetect);
    public static final VirtualPointingDeviceHostChoice intellimouseExplorer = new VirtualPointingDeviceHostChoice(_intellimouseExplorer);
    public static final VirtualPointingDeviceHostChoice intellimousePs2 = new VirtualPointingDeviceHostChoice(_intellimousePs2);
    public static final VirtualPointingDeviceHostChoice logitechMouseman = new VirtualPointingDeviceHostChoice(_logitechMouseman);
    public static final VirtualPointingDeviceHostChoice microsoft_serial = new VirtualPointingDeviceHostChoice(_microsoft_serial);
    public static final VirtualPointingDeviceHostChoice mouseSystems = new VirtualPointingDeviceHostChoice(_mouseSystems);
    public static final VirtualPointingDeviceHostChoice mousemanSerial = new VirtualPointingDeviceHostChoice(_mousemanSerial);
    public static final VirtualPointingDeviceHostChoice ps2 = new VirtualPointingDeviceHostChoice(_ps2);

    public java.lang.String getValue() { return _value_;}
    public static VirtualPointingDeviceHostChoice fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualPointingDeviceHostChoice enumeration = (VirtualPointingDeviceHostChoice)
            _table_.get(value);
        // fromValue of ps2 returns the ps2 constant, while PS2, an unlisted name or null throws
        // IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * fromString is only an alias that forwards to fromValue.
     */
    public static VirtualPointingDeviceHostChoice fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds because each string maps to one instance, and hashCode uses the
     * value string, so the two stay consistent.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
