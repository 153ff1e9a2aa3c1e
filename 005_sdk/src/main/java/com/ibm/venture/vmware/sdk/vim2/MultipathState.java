package com.ibm.venture.vmware.sdk.vim2;

/**
 * Closed set of path state values keyed by string. Each constant's constructor registers it in the
 * shared static table. fromValue and fromString map a string back to that single instance, and
 * equals relies on identity because each string has one registered object.
 */
public class MultipathState {
    private java.lang.String _value_;
    /**
     * Must be initialized before the five constants below. Static fields initialize in declaration
     * order, and the constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected MultipathState(java.lang.String value) {
        _value_ = value;
        // Registering under the same string twice would overwrite the earlier entry, leaving only
        // the newer instance reachable through fromValue.
        _table_.put(_value_, this);
    }

    public static final java.lang.String _standby = "standby";
    public static final java.lang.String _active = "active";
    public static final java.lang.String _disabled = "disabled";
    public static final java.lang.String _dead = "dead";
    public static final java.lang.String _unknown = "unknown";
    public static final MultipathState standby = new MultipathState(_standby);
    public static final MultipathState active = new MultipathState(_active);
    public static final MultipathState disabled = new MultipathState(_disabled);
    public static final MultipathState dead = new MultipathState(_dead);
    public static final MultipathState unknown = new MultipathState(_unknown);

    public java.lang.String getValue() { return _value_;}
    /**
     * fromValue("dead") returns the dead constant. A misspelled string or null has no table entry
     * and raises IllegalArgumentException without a message.
     */
    public static MultipathState fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        MultipathState enumeration = (MultipathState)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static MultipathState fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because lookups always return the registered instance. hashCode and
     * toString both come from the value string.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
