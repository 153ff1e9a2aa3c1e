/*
 * Fixed set of firewall rule directions with two shared instances, inbound and outbound. Each is
 * registered by its string in a static table, which fromValue reads to turn XML text back into the
 * matching instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFirewallRuleDirection {
	private java.lang.String _value_;
	/**
	 * Declared before the constants so the table exists when their constructors register into it;
	 * moved below them, those puts would fail with NullPointerException.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();
	protected HostFirewallRuleDirection(java.lang.String value) {
		_value_ = value;
		_table_.put(_value_, this);
	}

	public static final java.lang.String _inbound = "inbound";
	public static final java.lang.String _outbound = "outbound";
	public static final HostFirewallRuleDirection inbound = new HostFirewallRuleDirection(_inbound);
	public static final HostFirewallRuleDirection outbound = new HostFirewallRuleDirection(_outbound);
	public java.lang.String getValue() { return _value_;}
	public static HostFirewallRuleDirection fromValue(java.lang.String value)
	      throws java.lang.IllegalArgumentException {
		// fromValue("inbound") returns the inbound constant; an unknown or null string finds
		// nothing in the table and throws IllegalArgumentException.
		HostFirewallRuleDirection direction = (HostFirewallRuleDirection)
		_table_.get(value);
		if (direction==null) throw new java.lang.IllegalArgumentException();
		return direction;
	}
	public static HostFirewallRuleDirection fromString(java.lang.String value)
	      throws java.lang.IllegalArgumentException {
		return fromValue(value);
	}
	/**
	 * Identity comparison is enough because fromValue hands back the registered instance rather
	 * than a new one.
	 */
	public boolean equals(java.lang.Object obj) {return (obj == this);}
	/**
	 * Hashes like the value string, so inbound's hash equals "inbound".hashCode().
	 */
	public int hashCode() { return toString().hashCode();}
	public java.lang.String toString() { return _value_;}
}
