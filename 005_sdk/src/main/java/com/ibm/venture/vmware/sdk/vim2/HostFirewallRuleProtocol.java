/*
 * Type-safe enumeration of the protocol strings "tcp" and "udp". Each constant's constructor
 * registers it in a shared static map keyed by its string, and fromValue and fromString look
 * instances up there. Lookups therefore always return the registered constant, which is why equals
 * can use identity.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostFirewallRuleProtocol {
    private java.lang.String _value_;
    /**
     * Must be declared above the constants: static initializers run in textual order, so the map
     * exists when the constructors put into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected HostFirewallRuleProtocol(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _tcp = "tcp";
    public static final java.lang.String _udp = "udp";
    public static final HostFirewallRuleProtocol tcp = new HostFirewallRuleProtocol(_tcp);
    public static final HostFirewallRuleProtocol udp = new HostFirewallRuleProtocol(_udp);

    public java.lang.String getValue() { return _value_;}
    /**
     * An unregistered value such as "icmp", or null, gets null from the map and throws
     * IllegalArgumentException with no message.
     */
    public static HostFirewallRuleProtocol fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        HostFirewallRuleProtocol enumeration = (HostFirewallRuleProtocol)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static HostFirewallRuleProtocol fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * equals uses identity, while hashCode hashes the string value; equal objects still hash
     * alike.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
