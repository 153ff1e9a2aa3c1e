/*
 * Defines a fixed set of identifier constants, AssetTag and ServiceTag. Each is registered by its
 * string in a shared table, so fromValue can turn a string back into the same instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostSystemIdentificationInfoIdentifier {
	private String _value_;

	/**
	 * Declared before the constants so that it exists when their constructors run; placed after
	 * them, put would hit a null table during class initialization.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	// Constructor
	protected HostSystemIdentificationInfoIdentifier(String value) {
		_value_ = value;
		_table_.put(_value_,this);
	}

	public static final String _AssetTag = "AssetTag";
	public static final String _ServiceTag = "ServiceTag";

	public static final HostSystemIdentificationInfoIdentifier AssetTag = new HostSystemIdentificationInfoIdentifier(_AssetTag);
	public static final HostSystemIdentificationInfoIdentifier ServiceTag = new HostSystemIdentificationInfoIdentifier(_ServiceTag);

	public String getValue() { return _value_;}

	public static HostSystemIdentificationInfoIdentifier fromValue(String value)
		  throws IllegalArgumentException {
		HostSystemIdentificationInfoIdentifier enumeration =
			 (HostSystemIdentificationInfoIdentifier)
			 _table_.get(value);
		// An unknown string, or null, finds no entry and ends in an IllegalArgumentException.
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}

	public static HostSystemIdentificationInfoIdentifier fromString(String value)
		  throws IllegalArgumentException {
		return fromValue(value);
	}

	public boolean equals(Object obj) {return (obj == this);}

	public int hashCode() { return toString().hashCode();}

	public String toString() { return _value_;}

}
