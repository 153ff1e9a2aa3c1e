/*
 * Holds the fixed set of direction values, server and client, as shared instances that fromValue
 * and fromString look up by their string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VirtualDeviceURIBackingOptionDirection {
	private String _value_;
    /**
     * This table must be initialized before the constants below, since each constructor call
     * registers itself here; moving it after them would leave it null at that point.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected VirtualDeviceURIBackingOptionDirection(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _server = "server";
    public static final String _client = "client";
    public static final VirtualDeviceURIBackingOptionDirection server = new VirtualDeviceURIBackingOptionDirection(_server);
    public static final VirtualDeviceURIBackingOptionDirection client = new VirtualDeviceURIBackingOptionDirection(_client);

    public String getValue() { return _value_;}
    public static VirtualDeviceURIBackingOptionDirection fromValue(String value)
          throws IllegalArgumentException {
        VirtualDeviceURIBackingOptionDirection enumeration = (VirtualDeviceURIBackingOptionDirection)
            _table_.get(value);
        // An unknown string, including null, finds no entry and is rejected.
        if (enumeration==null ) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualDeviceURIBackingOptionDirection fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
