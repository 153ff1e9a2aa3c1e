/*
 * Enum-like set of device operations: add, remove and edit. The constructor records each instance
 * in a static map keyed by its string, and fromValue and fromString read that map back.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDeviceConfigSpecOperation {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VirtualDeviceConfigSpecOperation(java.lang.String value) {
        _value_ = value;
        // A second instance built with an existing string would replace the first in the map, and
        // fromValue would then return the newer one.
        _table_.put(_value_, this);
    }

    public static final java.lang.String _add = "add";
    public static final java.lang.String _remove = "remove";
    public static final java.lang.String _edit = "edit";
    public static final VirtualDeviceConfigSpecOperation add = new VirtualDeviceConfigSpecOperation(_add);
    public static final VirtualDeviceConfigSpecOperation remove = new VirtualDeviceConfigSpecOperation(_remove);
    public static final VirtualDeviceConfigSpecOperation edit = new VirtualDeviceConfigSpecOperation(_edit);

    public java.lang.String getValue() { return _value_;}
    public static VirtualDeviceConfigSpecOperation fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualDeviceConfigSpecOperation enumeration = (VirtualDeviceConfigSpecOperation)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualDeviceConfigSpecOperation fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality works because fromValue hands back the registered instances rather than
     * new ones. hashCode follows the string, so equal objects always hash alike.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
