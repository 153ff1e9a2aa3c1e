/*
 * Implements a closed set of two serial-port endpoint values, client and server, as singleton
 * objects looked up by their string. Each constructor call registers the new instance in a static
 * table keyed by its string, and fromValue reads that table. Because every lookup returns the
 * registered object, identity comparison in equals is enough.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortEndPoint {

   private String _value_;
    /**
     * This must be initialized before the client and server constants below, since their
     * constructors insert into it. Static fields initialize in textual order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    // Constructor
    protected VirtualSerialPortEndPoint(String value) {
        _value_ = value;
        // Registering a second instance with the same string would replace the earlier table
        // entry.
        _table_.put(_value_,this);
    }

    public static final String _client = "client";
    public static final String _server = "server";
    public static final VirtualSerialPortEndPoint client = new VirtualSerialPortEndPoint(_client);
    public static final VirtualSerialPortEndPoint server = new VirtualSerialPortEndPoint(_server);
    public String getValue() { return _value_;}
    public static VirtualSerialPortEndPoint fromValue(String value)
        throws IllegalArgumentException {
        VirtualSerialPortEndPoint enumeration = (VirtualSerialPortEndPoint)
            _table_.get(value);
        // An unknown or null string, for example "Client" with a capital letter, throws with no
        // message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualSerialPortEndPoint fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
        return (obj == this); }

    /**
     * The hash is derived from the string, which stays consistent with equals because each string
     * maps to one instance.
     */
    public int hashCode() { return toString().hashCode();}

    public String toString() { return _value_;}

}
