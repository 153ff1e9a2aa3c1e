/*
 * The same singleton-table pattern as VirtualDeviceConfigSpecFileOperation, holding the add,
 * remove and edit values.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VirtualDeviceConfigSpecOperation {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    protected VirtualDeviceConfigSpecOperation(String value) {
        _value_ = value;
        // Registration happens during class initialization, so a lookup made after the class has
        // loaded can find all three values.
        _table_.put(_value_, this);
    }

    public static final String _add = "add";
    public static final String _remove = "remove";
    public static final String _edit = "edit";
    /**
     * The String constants above are compile-time constants and are already set when these
     * instances are built.
     */
    public static final VirtualDeviceConfigSpecOperation add = new VirtualDeviceConfigSpecOperation(_add);
    public static final VirtualDeviceConfigSpecOperation remove = new VirtualDeviceConfigSpecOperation(_remove);
    public static final VirtualDeviceConfigSpecOperation edit = new VirtualDeviceConfigSpecOperation(_edit);

    public String getValue() { return _value_; }
    public static VirtualDeviceConfigSpecOperation fromValue(String value)
          throws IllegalArgumentException {
        VirtualDeviceConfigSpecOperation enumeration = (VirtualDeviceConfigSpecOperation)
            _table_.get(value);
        // An unknown or null string throws an IllegalArgumentException with no message instead of
        // returning null.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualDeviceConfigSpecOperation fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
