/*
 * Closed set of three connection states, each a single shared instance registered by its string in
 * a static map so fromValue can turn a wire string back into the instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class HostSystemConnectionState {
    private String _value_;
    /**
     * Must stay declared above the constants: static fields initialize in order, and the
     * constructor writes each new constant into this map.
     */
    private static HashMap _table_ = new HashMap();

    protected HostSystemConnectionState(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _connected = "connected";
    public static final String _notResponding = "notResponding";
    public static final String _disconnected = "disconnected";
    public static final HostSystemConnectionState connected = new HostSystemConnectionState(_connected);
    public static final HostSystemConnectionState notResponding = new HostSystemConnectionState(_notResponding);
    public static final HostSystemConnectionState disconnected = new HostSystemConnectionState(_disconnected);

    public String getValue() { return _value_; }
    /**
     * Looks the string up in the map; a null or unregistered string such as "Connected" with a
     * capital letter throws IllegalArgumentException with no message.
     */
    public static HostSystemConnectionState fromValue(String value)
          throws IllegalArgumentException {
        HostSystemConnectionState enumeration = (HostSystemConnectionState)
            _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static HostSystemConnectionState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
