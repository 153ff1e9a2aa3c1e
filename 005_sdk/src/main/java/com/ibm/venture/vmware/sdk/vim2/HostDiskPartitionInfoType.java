/*
 * A fixed set of partition type values, each kept as a single shared instance. Every constant is
 * built through the protected constructor, which records it in the static _table_ under its
 * string. fromValue and fromString look a string up there and hand back that same instance.
 * Because each value has one instance, equals is identity, and hashCode and toString follow the
 * string.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDiskPartitionInfoType {
    private java.lang.String _value_;
    /**
     * Must be initialized before the constants below, because their constructors put into it;
     * static initializers run in text order, so moving this line after them would throw
     * NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * A second instance built with the same string would replace the first in the table, and the
     * two would still be unequal under identity equals.
     */
    protected HostDiskPartitionInfoType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _none = "none";
    public static final java.lang.String _vmfs = "vmfs";
    public static final java.lang.String _linuxNative = "linuxNative";
    public static final java.lang.String _linuxSwap = "linuxSwap";
    public static final java.lang.String _extended = "extended";
    public static final java.lang.String _ntfs = "ntfs";
    public static final java.lang.String _vmkDiagnostic = "vmkDiagnostic";
    public static final HostDiskPartitionInfoType none = new HostDiskPartitionInfoType(_none);
    public static final HostDiskPartitionInfoType vmfs = new HostDiskPartitionInfoType(_vmfs);
    public static final HostDiskPartitionInfoType linuxNative = new HostDiskPartitionInfoType(_linuxNative);
    public static final HostDiskPartitionInfoType linuxSwap = new HostDiskPartitionInfoType(_linuxSwap);
    public static final HostDiskPartitionInfoType extended = new HostDiskPartitionInfoType(_extended);
    public static final HostDiskPartitionInfoType ntfs = new HostDiskPartitionInfoType(_ntfs);
    public static final HostDiskPartitionInfoType vmkDiagnostic = new HostDiskPartitionInfoType(_vmkDiagnostic);

    public java.lang.String getValue() { return _value_;}
    /**
     * The lookup is exact and case sensitive: "vmfs" returns vmfs, while "VMFS" or null finds
     * nothing and throws IllegalArgumentException with no message.
     */
    public static HostDiskPartitionInfoType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        HostDiskPartitionInfoType enumeration = (HostDiskPartitionInfoType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static HostDiskPartitionInfoType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because fromValue always returns the one shared instance per string;
     * hashCode uses the string, so equal objects hash alike.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
