/*
 * Type-safe enumeration of four status strings. Each constant registers itself in a static table,
 * and fromValue looks strings up there. Instances are compared by identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class ManagedEntityStatus {
    private String _value_;
    /**
     * Declared before the constants so it exists when their constructors run. Static fields
     * initialize in source order, so moving it below them would throw NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    protected ManagedEntityStatus(String value) {
        _value_ = value;
        // Constructing another instance with an existing value replaces that table entry, and
        // fromValue would then return the newer object.
        _table_.put(_value_, this);
    }

    public static final String _gray = "gray";
    public static final String _green = "green";
    public static final String _yellow = "yellow";
    public static final String _red = "red";
    public static final ManagedEntityStatus gray = new ManagedEntityStatus(_gray);
    public static final ManagedEntityStatus green = new ManagedEntityStatus(_green);
    public static final ManagedEntityStatus yellow = new ManagedEntityStatus(_yellow);
    public static final ManagedEntityStatus red = new ManagedEntityStatus(_red);

    public String getValue() { return _value_; }
    public static ManagedEntityStatus fromValue(String value)
          throws IllegalArgumentException {
        ManagedEntityStatus enumeration = (ManagedEntityStatus)
            _table_.get(value);
        // An unknown string, including null, finds no entry and throws IllegalArgumentException
        // with no message.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ManagedEntityStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) { return (obj == this); }
    /**
     * Hashes the string value, so the red constant hashes exactly like the string "red".
     */
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
