/*
 * Holds a fixed set of four tools-version states, each a single shared instance keyed by its
 * string in a static table. fromValue maps a wire string back to its instance, and getValue or
 * toString go the other way.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineToolsVersionStatus {
	private String _value_;
	/**
	 * This has to be initialized before the four constants below, whose constructors put
	 * themselves into it. Moving it lower would leave it null during class setup.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	// Constructor
	protected VirtualMachineToolsVersionStatus(String value) {
		_value_ = value;
		_table_.put(_value_,this);
	}

	public static final String _guestToolsNotInstalled = "guestToolsNotInstalled";
	public static final String _guestToolsNeedUpgrade = "guestToolsNeedUpgrade";
	public static final String _guestToolsCurrent = "guestToolsCurrent";
	public static final String _guestToolsUnmanaged = "guestToolsUnmanaged";
	public static final VirtualMachineToolsVersionStatus guestToolsNotInstalled = new VirtualMachineToolsVersionStatus("guestToolsNotInstalled");
	public static final VirtualMachineToolsVersionStatus guestToolsNeedUpgrade = new VirtualMachineToolsVersionStatus("guestToolsNeedUpgrade");
	public static final VirtualMachineToolsVersionStatus guestToolsCurrent = new VirtualMachineToolsVersionStatus("guestToolsCurrent");
	public static final VirtualMachineToolsVersionStatus guestToolsUnmanaged = new VirtualMachineToolsVersionStatus("guestToolsUnmanaged");
	public String getValue() { return _value_;}
	public static VirtualMachineToolsVersionStatus fromValue(String value)
		  throws IllegalArgumentException {
		VirtualMachineToolsVersionStatus enumeration = (VirtualMachineToolsVersionStatus)
			_table_.get(value);
		// An unknown string, a differently cased one, or null finds no entry and throws here.
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}
	public static VirtualMachineToolsVersionStatus fromString(String value)
		  throws IllegalArgumentException {
		return fromValue(value);
	}
	/**
	 * Identity equality works because fromValue returns the instances held in the table. hashCode
	 * comes from the value string, so equal objects always share a hash.
	 */
	public boolean equals(Object obj) {return (obj == this);}
	public int hashCode() { return toString().hashCode();}
	public String toString() { return _value_;}
}
