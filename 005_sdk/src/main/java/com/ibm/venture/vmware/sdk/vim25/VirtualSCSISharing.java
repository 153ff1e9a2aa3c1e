/*
 * Type-safe enumeration of three SCSI sharing modes: each constant registers itself under its
 * string in a static table, and fromValue or fromString map a wire string back to that one shared
 * instance, which is why equality can be identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VirtualSCSISharing {
    private String _value_;
    /**
     * Declared before the constants so it already exists when their constructors run; static
     * fields initialize in textual order, and moving this below them would make each put fail.
     */
    private static HashMap _table_ = new HashMap();

    protected VirtualSCSISharing(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _noSharing = "noSharing";
    public static final String _virtualSharing = "virtualSharing";
    public static final String _physicalSharing = "physicalSharing";
    public static final VirtualSCSISharing noSharing = new VirtualSCSISharing(_noSharing);
    public static final VirtualSCSISharing virtualSharing = new VirtualSCSISharing(_virtualSharing);
    public static final VirtualSCSISharing physicalSharing = new VirtualSCSISharing(_physicalSharing);

    public String getValue() { return _value_; }
    public static VirtualSCSISharing fromValue(String value)
          throws IllegalArgumentException {
        VirtualSCSISharing enumeration = (VirtualSCSISharing)
            _table_.get(value);
        // Lookup is exact and case-sensitive; an unknown string, null included, throws with no
        // message.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualSCSISharing fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) { return (obj == this); }
    /**
     * Hashes the stored string, consistent with identity equality because each string maps to one
     * instance.
     */
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
