/*
 * Holds a fixed set of string-valued ticket kinds, each a single shared instance registered in a
 * static lookup table, so that fromValue can map a wire string back to its instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineTicketType {
	private String _value_;
	/**
	 * This must stay declared above the constants, because their constructors register themselves
	 * in it as the class initializes; placed below them, it would still be null at that point.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	// Constructor
	protected VirtualMachineTicketType(String value) {
		_value_ = value;
		_table_.put(_value_,this);
	}

	public static final String _mks = "mks";
	public static final String _device = "device";
	public static final String _guestControl = "guestControl";
	public static final VirtualMachineTicketType mks = new VirtualMachineTicketType("mks");
	public static final VirtualMachineTicketType device = new VirtualMachineTicketType("device");
	public static final VirtualMachineTicketType guestControl = new VirtualMachineTicketType("guestControl");
	public String getValue() { return _value_;}
	public static VirtualMachineTicketType fromValue(String value)
		  throws IllegalArgumentException {
		VirtualMachineTicketType enumeration = (VirtualMachineTicketType)
			_table_.get(value);
		// The lookup is exact and case-sensitive: "device" returns device, while "Device" or null
		// throws.
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}
	public static VirtualMachineTicketType fromString(String value)
		  throws IllegalArgumentException {
		return fromValue(value);
	}
	public boolean equals(Object obj) {return (obj == this);}
	public int hashCode() { return toString().hashCode();}
	public String toString() { return _value_;}
}
