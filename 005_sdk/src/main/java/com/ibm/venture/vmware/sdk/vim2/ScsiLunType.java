/*
 * Enumeration-style type listing SCSI device kinds as strings. Each constant registers itself in a
 * static map when the class initializes, and fromValue and fromString resolve a string back to
 * that same instance. Because equals is identity, callers must compare through these shared
 * instances; a constant they create themselves would be a different object.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScsiLunType {
    private java.lang.String _value_;
    /**
     * Declared before the constants on purpose. Static fields initialize top to bottom, and each
     * constant's constructor puts itself into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registration happens here, so a second instance with an existing string overwrites the map
     * entry. fromValue then returns the newer object, which no longer equals the public constant.
     */
    protected ScsiLunType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _disk = "disk";
    public static final java.lang.String _tape = "tape";
    public static final java.lang.String _printer = "printer";
    public static final java.lang.String _processor = "processor";
    public static final java.lang.String _worm = "worm";
    public static final java.lang.String _cdrom = "cdrom";
    public static final java.lang.String _scanner = "scanner";
    public static final java.lang.String _opticalDevice = "opticalDevice";
    public static final java.lang.String _mediaChanger = "mediaChanger";
    public static final java.lang.String _communications = "communications";
    public static final java.lang.String _storageArrayController = "storageArrayController";
    public static final java.lang.String _enclosure = "enclosure";
    public static final java.lang.String _unknown = "unknown";
    public static final ScsiLunType disk = new ScsiLunType(_disk);
    public static final ScsiLunType tape = new ScsiLunType(_tape);
    public static final ScsiLunType printer = new ScsiLunType(_printer);
    public static final ScsiLunType processor = new ScsiLunType(_processor);
    public static final ScsiLunType worm = new ScsiLunType(_worm);
    public static final ScsiLunType cdrom = new ScsiLunType(_cdrom);
    public static final ScsiLunType scanner = new ScsiLunType(_scanner);
    public static final ScsiLunType opticalDevice = new ScsiLunType(_opticalDevice);
    public static final ScsiLunType mediaChanger = new ScsiLunType(_mediaChanger);
    public static final ScsiLunType communications = new ScsiLunType(_communications);
    public static final ScsiLunType storageArrayController = new ScsiLunType(_storageArrayController);
    public static final ScsiLunType enclosure = new ScsiLunType(_enclosure);
    public static final ScsiLunType unknown = new ScsiLunType(_unknown);

    public java.lang.String getValue() { return _value_;}
    /**
     * Example: fromValue("cdrom") returns the cdrom constant, while fromValue("CDROM") or
     * fromValue(null) throws IllegalArgumentException, because the HashMap lookup is exact and
     * case-sensitive.
     */
    public static ScsiLunType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ScsiLunType enumeration = (ScsiLunType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Alias of fromValue with identical behaviour, including the exception.
     */
    public static ScsiLunType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality: two ScsiLunType objects match only when they are the same instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Uses the string's hash, consistent with identity equality since one string maps to one
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
