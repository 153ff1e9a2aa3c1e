/*
 * Models the serial port end point as a fixed set of named instances, client and server. Each
 * instance registers itself in a static map under its string value when constructed. fromValue and
 * fromString look strings up in that map.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.HashMap;

public class VirtualSerialPortEndPoint {
    private String _value_;
    /**
     * This map must be initialized before client and server, because their constructors put into
     * it; static initializers run in textual order, and this field is declared first.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected VirtualSerialPortEndPoint(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _client = "client";
    public static final String _server = "server";
    public static final VirtualSerialPortEndPoint client = new VirtualSerialPortEndPoint(_client);
    public static final VirtualSerialPortEndPoint server = new VirtualSerialPortEndPoint(_server);

    public String getValue() {
        return _value_;
    }

    public static VirtualSerialPortEndPoint fromValue(String value)
        throws IllegalArgumentException {
        VirtualSerialPortEndPoint enumeration = (VirtualSerialPortEndPoint) _table_.get(value);

        // Any string other than "client" or "server", including null, leads to
        // IllegalArgumentException.
        if (enumeration == null)
            throw new IllegalArgumentException();
        return enumeration;
    }

    public static VirtualSerialPortEndPoint fromString(String value)
        throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Equality is by identity, which matches value equality as long as each string has only one
     * instance. hashCode uses the string value.
     */
    public boolean equals(Object obj) {
        return (obj == this);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

}
