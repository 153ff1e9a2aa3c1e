/*
 * Closed set of twelve string-backed constants naming SCSI passthrough device kinds, written as a
 * typesafe enum. Each constant adds itself to a static lookup map while the class initializes.
 * fromValue and fromString map wire strings back to those same instances, and toString and
 * getValue give the string back for writing.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineScsiPassthroughType {
    private java.lang.String _value_;
    /**
     * Declared before the constants on purpose: static initializers run in source order and each
     * constructor writes here, so moving this below them would leave it null during construction.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected, so only this class or its subclasses can create values; a second value with an
     * existing string replaces the earlier map entry.
     */
    protected VirtualMachineScsiPassthroughType(java.lang.String value) {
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
    public static final java.lang.String _optical = "optical";
    public static final java.lang.String _media = "media";
    public static final java.lang.String _com = "com";
    public static final java.lang.String _raid = "raid";
    public static final java.lang.String _unknown = "unknown";
    public static final VirtualMachineScsiPassthroughType disk = new VirtualMachineScsiPassthroughType(_disk);
    public static final VirtualMachineScsiPassthroughType tape = new VirtualMachineScsiPassthroughType(_tape);
    public static final VirtualMachineScsiPassthroughType printer = new VirtualMachineScsiPassthroughType(_printer);
    public static final VirtualMachineScsiPassthroughType processor = new VirtualMachineScsiPassthroughType(_processor);
    public static final VirtualMachineScsiPassthroughType worm = new VirtualMachineScsiPassthroughType(_worm);
    public static final VirtualMachineScsiPassthroughType cdrom = new VirtualMachineScsiPassthroughType(_cdrom);
    public static final VirtualMachineScsiPassthroughType scanner = new VirtualMachineScsiPassthroughType(_scanner);
    public static final VirtualMachineScsiPassthroughType optical = new VirtualMachineScsiPassthroughType(_optical);
    public static final VirtualMachineScsiPassthroughType media = new VirtualMachineScsiPassthroughType(_media);
    public static final VirtualMachineScsiPassthroughType com = new VirtualMachineScsiPassthroughType(_com);
    public static final VirtualMachineScsiPassthroughType raid = new VirtualMachineScsiPassthroughType(_raid);
    public static final VirtualMachineScsiPassthroughType unknown = new VirtualMachineScsiPassthroughType(_unknown);

    public java.lang.String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup: "cdrom" returns the cdrom constant, while "CDROM" or any
     * unregistered string throws IllegalArgumentException.
     */
    public static VirtualMachineScsiPassthroughType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualMachineScsiPassthroughType enumeration = (VirtualMachineScsiPassthroughType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineScsiPassthroughType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality is enough because lookups always return the single registered instance
     * for a string.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash comes from the string value, which keeps it consistent with reference equality.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
