/*
 * Fixed set of three string-backed constants, add, remove and edit. Each is registered by its
 * value in a static table, so fromValue and fromString can map a string back to the single
 * matching instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class ArrayUpdateOperation {
    private String _value_;
    /**
     * Must stay declared above the constants. Static fields initialize in order, and the
     * constructors below put into this map, which would otherwise still be null.
     */
    private static HashMap _table_ = new HashMap();

    protected ArrayUpdateOperation(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _add = "add";
    public static final String _remove = "remove";
    public static final String _edit = "edit";
    public static final ArrayUpdateOperation add = new ArrayUpdateOperation(_add);
    public static final ArrayUpdateOperation remove = new ArrayUpdateOperation(_remove);
    public static final ArrayUpdateOperation edit = new ArrayUpdateOperation(_edit);

    public String getValue() { return _value_; }
    public static ArrayUpdateOperation fromValue(String value)
          throws IllegalArgumentException {
        ArrayUpdateOperation enumeration = (ArrayUpdateOperation)
            _table_.get(value);
        // Any string that is not registered, including null, gives IllegalArgumentException.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ArrayUpdateOperation fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
