/*
 * A fixed set of four failure-reason values, built as a class rather than a Java enum. Each
 * constant is created once at class load and registers itself in a static map under its string.
 * fromValue looks the string up in that map, so parsing returns the shared instance. Because there
 * is one registered instance per string, equals compares by identity, while hashCode and toString
 * use that string.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedStartingSecondaryEventFailureReason {
	private String _value_;

	protected VmFailedStartingSecondaryEventFailureReason(java.lang.String value) {
		// A later instance with the same string replaces the earlier map entry.
		_value_ = value;
		_table_.put(_value_, this);
	}

	/**
	 * Must stay declared above the constants. Static fields initialize in source order, so
	 * otherwise the constructor would call put on a null map.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	public static final java.lang.String _incompatibleHost = "incompatibleHost";

	public static final java.lang.String _loginFailed = "loginFailed";

	public static final java.lang.String _registerVmFailed = "registerVmFailed";

	public static final java.lang.String _migrateFailed = "migrateFailed";

	public static final com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEventFailureReason incompatibleHost = new com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEventFailureReason(
			_incompatibleHost);

	public static final com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEventFailureReason loginFailed = new com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEventFailureReason(
			_loginFailed);

	public static final com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEventFailureReason registerVmFailed = new com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEventFailureReason(
			_registerVmFailed);

	public static final com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEventFailureReason migrateFailed = new com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEventFailureReason(
			_migrateFailed);

	public java.lang.String getValue() {
		return _value_;
	}

	/**
	 * For example, "loginFailed" returns the loginFailed constant. "LoginFailed", any other
	 * unknown string, or null finds no entry and throws IllegalArgumentException with no message.
	 */
	public static com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEventFailureReason fromValue(
			java.lang.String value) throws IllegalArgumentException {
		com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEventFailureReason enumeration = (com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEventFailureReason) _table_
				.get(value);
		if (enumeration == null)
			throw new IllegalArgumentException();
		return enumeration;
	}

	/**
	 * Performs the same lookup under a second name, with the same exception for unknown input.
	 */
	public static com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEventFailureReason fromString(
			java.lang.String value) throws IllegalArgumentException {
		return fromValue(value);
	}

	public boolean equals(Object obj) {
		// Identity is enough because fromValue hands back the registered instances.
		return (obj == this);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public java.lang.String toString() {
		return _value_;
	}
}
