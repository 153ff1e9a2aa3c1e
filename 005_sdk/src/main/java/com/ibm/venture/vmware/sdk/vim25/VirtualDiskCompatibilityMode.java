/*
 * Type-safe enumeration of two compatibility mode strings. The constructor registers each instance
 * in a static table so that fromValue can map a string back to its single constant.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskCompatibilityMode {
	private String _value_;
	/**
	 * Must stay above the constants, because they are created in textual order and each
	 * constructor writes into this map.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	// Constructor
	protected VirtualDiskCompatibilityMode(String value) {
		_value_ = value;
		_table_.put(_value_,this);
	}

	public static final String _virtualMode = "virtualMode";
	public static final String _physicalMode = "physicalMode";
	public static final VirtualDiskCompatibilityMode virtualMode = new VirtualDiskCompatibilityMode(_virtualMode);
	public static final VirtualDiskCompatibilityMode physicalMode = new VirtualDiskCompatibilityMode(_physicalMode);
	public String getValue() { return _value_;}
	public static VirtualDiskCompatibilityMode fromValue(String value)
		  throws IllegalArgumentException {
		VirtualDiskCompatibilityMode enumeration =
		(VirtualDiskCompatibilityMode)
		_table_.get(value);
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}
	public static VirtualDiskCompatibilityMode fromString(String value)
		  throws IllegalArgumentException {
		return fromValue(value);
	}
	/**
	 * Identity equality works because fromValue returns the registered instance or throws.
	 * hashCode is derived from the value string.
	 */
	public boolean equals(Object obj) {return (obj == this);}
	public int hashCode() { return toString().hashCode();}
	public String toString() { return _value_;}
}
