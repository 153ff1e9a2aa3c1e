/*
 * A type-safe enumeration of three sharing modes. Each mode is a single instance that registers
 * itself by its string value in a static table, so fromValue and fromString can turn wire text
 * back into that same instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSCSISharing {
    private java.lang.String _value_;
    /**
     * Maps each value string to its instance and is filled by the constructor. It must be declared
     * before the constants below, because static fields initialise in text order and otherwise put
     * would hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualSCSISharing(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _noSharing = "noSharing";
    public static final java.lang.String _virtualSharing = "virtualSharing";
    public static final java.lang.String _physicalSharing = "physicalSharing";
    public static final VirtualSCSISharing noSharing = new VirtualSCSISharing(_noSharing);
    public static final VirtualSCSISharing virtualSharing = new VirtualSCSISharing(_virtualSharing);
    public static final VirtualSCSISharing physicalSharing = new VirtualSCSISharing(_physicalSharing);

    public java.lang.String getValue() { return _value_;}
    public static VirtualSCSISharing fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualSCSISharing enumeration = (VirtualSCSISharing)
            _table_.get(value);
        // Unregistered text, such as "NoSharing" with a capital N, or null finds no entry, and the
        // method throws with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualSCSISharing fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality relies on one registered instance per value. hashCode uses the value
     * string, so it stays consistent with that equality.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
