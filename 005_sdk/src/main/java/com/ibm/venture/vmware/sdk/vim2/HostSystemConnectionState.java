/*
 * A fixed set of connection-state constants that is looked up from its string form. Each
 * constructor call puts the new instance into a shared static map keyed by its string. fromValue
 * and fromString then return that same instance, which is why identity equality works for values
 * parsed from text.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostSystemConnectionState {
    private java.lang.String _value_;
    /**
     * This field must be declared above the constants. Static initializers run in the order they
     * appear in the source, and the constructors put entries into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected HostSystemConnectionState(java.lang.String value) {
        _value_ = value;
        // If another instance is created with the same string, it replaces the earlier map entry.
        // fromValue would then return the newer object.
        _table_.put(_value_, this);
    }

    public static final java.lang.String _connected = "connected";
    public static final java.lang.String _notResponding = "notResponding";
    public static final java.lang.String _disconnected = "disconnected";
    public static final HostSystemConnectionState connected = new HostSystemConnectionState(_connected);
    public static final HostSystemConnectionState notResponding = new HostSystemConnectionState(_notResponding);
    public static final HostSystemConnectionState disconnected = new HostSystemConnectionState(_disconnected);

    public java.lang.String getValue() { return _value_;}
    public static HostSystemConnectionState fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        HostSystemConnectionState enumeration = (HostSystemConnectionState)
            _table_.get(value);
        // An unknown string, or null, finds no entry and raises IllegalArgumentException with no
        // message. For example, "Connected" fails because the lookup is case-sensitive.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static HostSystemConnectionState fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each value is meant to have one shared instance.
     * hashCode hashes the string, so equal instances get equal hashes.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
