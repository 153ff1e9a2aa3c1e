/*
 * A fixed set of four string-backed constants, none, listen, advertise and both, with lookup from
 * their text. Each constant registers itself in a shared map when created, and fromValue and
 * fromString return the registered instance; equality is by identity, so lookups must hand back
 * those same instances.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LinkDiscoveryProtocolConfigOperationType {
    private String _value_;
    /**
     * The map must be declared above the constants: static fields initialize in textual order, and
     * the constructor would otherwise hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected LinkDiscoveryProtocolConfigOperationType(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _none = "none";
    public static final String _listen = "listen";
    public static final String _advertise = "advertise";
    public static final String _both = "both";
    public static final LinkDiscoveryProtocolConfigOperationType none = new LinkDiscoveryProtocolConfigOperationType(_none);
    public static final LinkDiscoveryProtocolConfigOperationType listen = new LinkDiscoveryProtocolConfigOperationType(_listen);
    public static final LinkDiscoveryProtocolConfigOperationType advertise = new LinkDiscoveryProtocolConfigOperationType(_advertise);
    public static final LinkDiscoveryProtocolConfigOperationType both = new LinkDiscoveryProtocolConfigOperationType(_both);
    public String getValue() { return _value_;}
    public static LinkDiscoveryProtocolConfigOperationType fromValue(String value)
          throws IllegalArgumentException {
        LinkDiscoveryProtocolConfigOperationType enumeration = (LinkDiscoveryProtocolConfigOperationType)
            _table_.get(value);
        // Unknown text, case differences included, throws IllegalArgumentException with no
        // message; for example "Listen" fails while "listen" returns the listen constant.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LinkDiscoveryProtocolConfigOperationType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
