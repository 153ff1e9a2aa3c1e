/*
 * A fixed set of file operation values kept as singletons in a static table, so converting text
 * back always returns the same object for the same string. Equality is by identity, which works
 * because each value is created once. fromValue and fromString are the only lookups and share one
 * path.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VirtualDeviceConfigSpecFileOperation {
    private String _value_;
    /**
     * _table_ is declared before the constants below, so it already exists when their constructors
     * run; moved after them, the first put would throw NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Each construction registers itself under its string; a second object with the same string
     * would replace the first in the table.
     */
    protected VirtualDeviceConfigSpecFileOperation(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _create = "create";
    public static final String _destroy = "destroy";
    public static final String _replace = "replace";
    public static final VirtualDeviceConfigSpecFileOperation create = new VirtualDeviceConfigSpecFileOperation(_create);
    public static final VirtualDeviceConfigSpecFileOperation destroy = new VirtualDeviceConfigSpecFileOperation(_destroy);
    public static final VirtualDeviceConfigSpecFileOperation replace = new VirtualDeviceConfigSpecFileOperation(_replace);

    public String getValue() { return _value_; }
    public static VirtualDeviceConfigSpecFileOperation fromValue(String value)
          throws IllegalArgumentException {
        VirtualDeviceConfigSpecFileOperation enumeration = (VirtualDeviceConfigSpecFileOperation)
            _table_.get(value);
        // Any string with no entry, including null, ends here, since HashMap.get returns null for
        // a missing key.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualDeviceConfigSpecFileOperation fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because fromValue always returns the registered instance; hashCode uses
     * the string so it stays consistent with this.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
