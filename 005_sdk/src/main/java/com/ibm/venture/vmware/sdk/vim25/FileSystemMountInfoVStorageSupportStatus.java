/*
 * Type-safe enumeration of three vStorage support states. Each state is one shared instance that
 * registers itself in a static table under its string value, so fromValue and fromString can map
 * text back to that instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class FileSystemMountInfoVStorageSupportStatus {
    private String _value_;
    /**
     * This table must be declared before the three constants below. Static fields initialize in
     * source order and each constructor registers itself here, so moving this line after them
     * would fail with a NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected FileSystemMountInfoVStorageSupportStatus(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _vStorageSupported = "vStorageSupported";
    public static final String _vStorageUnsupported = "vStorageUnsupported";
    public static final String _vStorageUnknown = "vStorageUnknown";
    public static final FileSystemMountInfoVStorageSupportStatus vStorageSupported = new FileSystemMountInfoVStorageSupportStatus(_vStorageSupported);
    public static final FileSystemMountInfoVStorageSupportStatus vStorageUnsupported = new FileSystemMountInfoVStorageSupportStatus(_vStorageUnsupported);
    public static final FileSystemMountInfoVStorageSupportStatus vStorageUnknown = new FileSystemMountInfoVStorageSupportStatus(_vStorageUnknown);
    public String getValue() { return _value_;}
    public static FileSystemMountInfoVStorageSupportStatus fromValue(String value)
          throws IllegalArgumentException {
        FileSystemMountInfoVStorageSupportStatus enumeration = (FileSystemMountInfoVStorageSupportStatus)
            _table_.get(value);
        // Any string that was not registered, including null, throws instead of returning null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FileSystemMountInfoVStorageSupportStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison: the three constants are the very instances that fromValue hands back.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
