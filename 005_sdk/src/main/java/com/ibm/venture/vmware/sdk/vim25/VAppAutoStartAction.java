package com.ibm.venture.vmware.sdk.vim25;

/**
 * <code>VAppAutoStartAction</code> data type
 */
public class VAppAutoStartAction {
	// enum value
	private String _value_;
	// table of standard values
	private static java.util.HashMap _table_ = new java.util.HashMap();

	/**
	 * Constructor; registers the value in the table of standard values
	 */
	protected VAppAutoStartAction(String value) {
		// Every instance registers itself, so a second instance with the same string replaces the
		// earlier one in the table.
		_value_ = value;
		// _table_ is declared above the constants, so it already exists when their static
		// initialisers call this. If it were moved below them, this put would throw a
		// NullPointerException.
		_table_.put(_value_, this);
	}

	/**
	 * Public Static vars
	 */
	public static final String _none = "none";
	public static final String _powerOn = "powerOn";
	public static final String _powerOff = "powerOff";
	public static final String _guestShutdown = "guestShutdown";
	public static final String _suspend = "suspend";
	/**
	 * These five are the only values fromValue can return unless a subclass creates more.
	 */
	public static final VAppAutoStartAction none = new VAppAutoStartAction(_none);
	public static final VAppAutoStartAction powerOn = new VAppAutoStartAction(_powerOn);
	public static final VAppAutoStartAction powerOff = new VAppAutoStartAction(_powerOff);
	public static final VAppAutoStartAction guestShutdown = new VAppAutoStartAction(_guestShutdown);
	public static final VAppAutoStartAction suspend = new VAppAutoStartAction(_suspend);

	/**
	 * Returns enum value
	 * @return String return enum value 
	 */
	public String getValue() { return _value_;}
	
	/**
	 * Returns VAppAutoStartAction based on string
	 * @param value The string value
	 * @return <code>VAppAutoStartAction</code> object
	 * @throws IllegalArgumentException if bad string is passed
	 */	
	public static VAppAutoStartAction fromValue(String value) throws IllegalArgumentException {
		VAppAutoStartAction enumeration = (VAppAutoStartAction)
			 _table_.get(value);
		// An unknown string, or null, which no constant uses, throws an IllegalArgumentException
		// with no message.
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}
	
	/**
	 * Returns VAppAutoStartAction based on string
	 * @param value The string value
	 * @return <code>VAppAutoStartAction</code> object
	 * @throws IllegalArgumentException if bad string is passed
	 */	
	public static VAppAutoStartAction fromString(String value) throws IllegalArgumentException {
		// Same lookup and same exception as fromValue.
		return fromValue(value);
	}
	
	/**
	 * Identity equals
	 */	
	public boolean equals(Object obj) {return (obj == this);}
	/**
	 * Standard hashCode
	 */	
	public int hashCode() { return toString().hashCode();}
	/**
	 * Standard toString
	 */	
	public  String toString() { return _value_;}
}
