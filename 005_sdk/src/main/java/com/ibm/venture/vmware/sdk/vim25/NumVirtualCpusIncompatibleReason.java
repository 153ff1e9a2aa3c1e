/*
 * Type-safe enumeration of two CPU incompatibility reasons. Each constant registers itself in a
 * static lookup table keyed by its string, and fromValue maps a string back to that shared
 * constant.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class NumVirtualCpusIncompatibleReason {

    private String _value_;

    /**
     * Declared before the constants so the map already exists when their constructors run. Static
     * fields initialize in textual order, so moving this below the constants would leave it null
     * during registration.
     */
    private static HashMap<String, NumVirtualCpusIncompatibleReason> _table_ = new HashMap<String, NumVirtualCpusIncompatibleReason>();

    /**
     * Every construction registers the instance under its value. Constructing a value a second
     * time would replace the earlier table entry with the newer instance.
     */
    protected NumVirtualCpusIncompatibleReason(String value) {
        this._value_ = value;
        _table_.put(this._value_, this);
    }

    public static final String _recordReplay = "recordReplay";
    public static final String _faultTolerance = "faultTolerance";

    public static final NumVirtualCpusIncompatibleReason recordReplay = new NumVirtualCpusIncompatibleReason(_recordReplay);
    public static final NumVirtualCpusIncompatibleReason faultTolerance = new NumVirtualCpusIncompatibleReason(_faultTolerance);

    public String getValue() {
        return this._value_;
    }

    /**
     * Lookup is exact and case-sensitive: "recordReplay" returns the recordReplay constant, while
     * "RecordReplay" or null finds no entry and throws an IllegalArgumentException with no
     * message.
     */
    public static NumVirtualCpusIncompatibleReason fromValue(String value) throws IllegalArgumentException {
        NumVirtualCpusIncompatibleReason enumeration = (NumVirtualCpusIncompatibleReason) _table_.get(value);
        if (enumeration == null) {
            throw new IllegalArgumentException();
        }

        return enumeration;
    }

    public static NumVirtualCpusIncompatibleReason fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Uses identity comparison, which matches fromValue returning the registered instances rather
     * than new ones.
     */
    public boolean equals(Object obj) {
        return (obj == this);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return this._value_;
    }

}
