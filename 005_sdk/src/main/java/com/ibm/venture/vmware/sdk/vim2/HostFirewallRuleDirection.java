/*
 * Fixed set of firewall rule directions, inbound and outbound, each one shared instance registered
 * under its string value in a static map so fromValue can turn XML text back into that instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostFirewallRuleDirection {
    private String _value_;
    /**
     * Must stay declared before inbound and outbound, because static fields initialize in textual
     * order and the constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected HostFirewallRuleDirection(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _inbound = "inbound";
    public static final java.lang.String _outbound = "outbound";
    public static final HostFirewallRuleDirection inbound = new HostFirewallRuleDirection(_inbound);
    public static final HostFirewallRuleDirection outbound = new HostFirewallRuleDirection(_outbound);
    public java.lang.String getValue() { return _value_;}
    public static HostFirewallRuleDirection fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive: "inbound" returns inbound, while "Inbound", an
        // unknown string or null throws IllegalArgumentException.
        HostFirewallRuleDirection enumeration = (HostFirewallRuleDirection)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static HostFirewallRuleDirection fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because fromValue returns the registered instances instead of
     * creating new ones.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
