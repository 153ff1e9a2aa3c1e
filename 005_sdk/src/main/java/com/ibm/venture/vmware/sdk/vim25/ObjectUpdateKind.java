/*
 * Implements a fixed set of three update kinds, modify, enter and leave, each a single shared
 * instance that fromValue finds by its string value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class ObjectUpdateKind {
    private String _value_;

    protected ObjectUpdateKind(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    /**
     * Declared before the constants, so the map exists when their constructors run; placed below
     * them, it would still be null and the first put would throw.
     */
    private static HashMap _table_ = new HashMap();

    public String getValue() {
        return _value_;
    }

    public static final String _modify = "modify";

    public final static ObjectUpdateKind modify = new ObjectUpdateKind(_modify);

    public static final String _enter = "enter";

    public final static ObjectUpdateKind enter = new ObjectUpdateKind(_enter);

    public static final String _leave = "leave";

    public final static ObjectUpdateKind leave = new ObjectUpdateKind(_leave);

    public static ObjectUpdateKind fromValue(String value)
            throws IllegalArgumentException {
        ObjectUpdateKind _enumeration = (ObjectUpdateKind)
                _table_.get(value);
        // An unknown string, or null, finds no entry and leads to this exception.
        if (_enumeration == null) throw new IllegalArgumentException();
        return _enumeration;
    }

    public static ObjectUpdateKind fromString(String value)
            throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * For simple enumerations, equality should be based on reference.
     */
    public boolean equals(Object obj) {
        return (obj == this);
    }

    /**
     * Hashes the string value, which agrees with reference equality because each value has exactly
     * one instance.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }
}
