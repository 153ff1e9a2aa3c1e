/*
 * Enumeration-style type in which each constant wraps one string and registers itself in a shared
 * static map while the class initializes. fromValue and fromString look constants up in that map.
 * equals is identity, which holds because each value exists as one registered instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScsiLunState {
    private java.lang.String _value_;
    /**
     * Must stay declared above the constants. Static initializers run in text order, and a
     * constant built first would call put on a still-null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Every construction, including by a subclass, registers in the map. A later instance with the
     * same string replaces the earlier entry.
     */
    protected ScsiLunState(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _unknownState = "unknownState";
    public static final java.lang.String _ok = "ok";
    public static final java.lang.String _error = "error";
    public static final java.lang.String _off = "off";
    public static final java.lang.String _quiesced = "quiesced";
    public static final java.lang.String _degraded = "degraded";
    public static final java.lang.String _lostCommunication = "lostCommunication";
    public static final ScsiLunState unknownState = new ScsiLunState(_unknownState);
    public static final ScsiLunState ok = new ScsiLunState(_ok);
    public static final ScsiLunState error = new ScsiLunState(_error);
    public static final ScsiLunState off = new ScsiLunState(_off);
    public static final ScsiLunState quiesced = new ScsiLunState(_quiesced);
    public static final ScsiLunState degraded = new ScsiLunState(_degraded);
    public static final ScsiLunState lostCommunication = new ScsiLunState(_lostCommunication);

    public java.lang.String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup. An unknown string, or null, finds no entry and throws
     * IllegalArgumentException with no message.
     */
    public static ScsiLunState fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ScsiLunState enumeration = (ScsiLunState)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ScsiLunState fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the wrapped string, which agrees with identity equals because each value has a single
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
