/*
 * A fixed set of status values (success, needInput, error), each held as a single shared instance.
 * A static table maps each string to its instance, so fromValue can turn text back into the same
 * constant.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileExecuteResultStatus
{
	private String _value_;

	/**
	 * This must be declared before the constants below. Static fields initialise in textual order,
	 * and each constructor call stores itself here, so the map has to exist first. A later
	 * instance with the same value would replace the earlier entry.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	public static final String _success = "success";

	public static final String _needInput = "needInput";

	public static final String _error = "error";

	// Constructor
	protected ProfileExecuteResultStatus(java.lang.String value)
	{
		_value_ = value;
		_table_.put(_value_, this);
	}

	public static final ProfileExecuteResultStatus success = new ProfileExecuteResultStatus(_success);

	public static final ProfileExecuteResultStatus needInput = new ProfileExecuteResultStatus(_needInput);

	public static final ProfileExecuteResultStatus error = new ProfileExecuteResultStatus(_error);

	public String getValue()
	{
		return _value_;
	}

	/**
	 * An unknown string, or null, finds no entry in the table and throws IllegalArgumentException
	 * with no message.
	 */
	public static ProfileExecuteResultStatus fromValue(String value) throws IllegalArgumentException
	{
		ProfileExecuteResultStatus enumeration = (ProfileExecuteResultStatus) _table_.get(value);

		if (enumeration == null) {
			throw new IllegalArgumentException();
		}
		return enumeration;
	}

	public static ProfileExecuteResultStatus fromString(String value) throws IllegalArgumentException
	{
		return fromValue(value);
	}

	/**
	 * Identity comparison works because fromValue hands back the instance stored in the table, not
	 * a new object.
	 */
	public boolean equals(Object obj)
	{
		return (obj == this);
	}

	/**
	 * The hash comes from the value string, so it matches for the one instance that each string
	 * maps to.
	 */
	public int hashCode()
	{
		return toString().hashCode();
	}

	public String toString()
	{
		return _value_;
	}
}
