/*
 * Fixed set of file operation values, each an instance filed by its string in a shared table as it
 * is built. fromValue looks a string up in that table. Because equality is identity, code compares
 * against the create, destroy and replace constants.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDeviceConfigSpecFileOperation {
    private java.lang.String _value_;
    /**
     * Must stay declared before the constants: static fields initialise in textual order, and the
     * constructor puts into this map, which would still be null if it came later.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualDeviceConfigSpecFileOperation(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _create = "create";
    public static final java.lang.String _destroy = "destroy";
    public static final java.lang.String _replace = "replace";
    public static final VirtualDeviceConfigSpecFileOperation create = new VirtualDeviceConfigSpecFileOperation(_create);
    public static final VirtualDeviceConfigSpecFileOperation destroy = new VirtualDeviceConfigSpecFileOperation(_destroy);
    public static final VirtualDeviceConfigSpecFileOperation replace = new VirtualDeviceConfigSpecFileOperation(_replace);

    public java.lang.String getValue() { return _value_;}
    public static VirtualDeviceConfigSpecFileOperation fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualDeviceConfigSpecFileOperation enumeration = (VirtualDeviceConfigSpecFileOperation)
            _table_.get(value);
        // Lookup is exact, so "Create" or a null value finds nothing and raises
        // IllegalArgumentException with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualDeviceConfigSpecFileOperation fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
