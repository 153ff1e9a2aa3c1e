/*
 * Defines four network-reason codes, each a shared constant registered by its text so that
 * fromValue can look it up. DVPortStatus stores these reasons as plain strings, and fromValue or
 * fromString turns such a string back into the matching constant.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVPortStatusVmDirectPathGen2InactiveReasonNetwork {

	private String value;

	/**
	 * Maps each code string to its instance. It must be declared before the constants so it
	 * already exists when their constructors register themselves; below them, those constructors
	 * would fail with NullPointerException.
	 */
	private static java.util.HashMap table = new java.util.HashMap();

	public static final java.lang.String _portNptIncompatibleDvs = "portNptIncompatibleDvs";

	public static final java.lang.String _portNptNoCompatibleNics = "portNptNoCompatibleNics";

	public static final java.lang.String _portNptNoVirtualFunctionsAvailable = "portNptNoVirtualFunctionsAvailable";

	public static final java.lang.String _portNptDisabledForPort = "portNptDisabledForPort";

	protected DVPortStatusVmDirectPathGen2InactiveReasonNetwork(java.lang.String value) {
		this.value = value;
		table.put(this.value, this);
	}
	public static final DVPortStatusVmDirectPathGen2InactiveReasonNetwork portNptIncompatibleDvs = new DVPortStatusVmDirectPathGen2InactiveReasonNetwork(_portNptIncompatibleDvs);
	public static final DVPortStatusVmDirectPathGen2InactiveReasonNetwork portNptNoCompatibleNics = new DVPortStatusVmDirectPathGen2InactiveReasonNetwork(_portNptNoCompatibleNics);
	public static final DVPortStatusVmDirectPathGen2InactiveReasonNetwork portNptNoVirtualFunctionsAvailable = new DVPortStatusVmDirectPathGen2InactiveReasonNetwork(_portNptNoVirtualFunctionsAvailable);
	public static final DVPortStatusVmDirectPathGen2InactiveReasonNetwork portNptDisabledForPort = new DVPortStatusVmDirectPathGen2InactiveReasonNetwork(_portNptDisabledForPort);
	public java.lang.String getValue() { return value; }
	/**
	 * An unknown string or null finds no entry and raises IllegalArgumentException with no
	 * message.
	 */
	public static DVPortStatusVmDirectPathGen2InactiveReasonNetwork fromValue(java.lang.String value)
			throws java.lang.IllegalArgumentException {
		DVPortStatusVmDirectPathGen2InactiveReasonNetwork enumeration = (DVPortStatusVmDirectPathGen2InactiveReasonNetwork)
				table.get(value);
		if (enumeration==null) throw new java.lang.IllegalArgumentException();
		return enumeration;
	}
	public static DVPortStatusVmDirectPathGen2InactiveReasonNetwork fromString(java.lang.String value)
			throws java.lang.IllegalArgumentException {
		return fromValue(value);
	}
	/**
	 * Identity comparison works because fromValue hands out the four constants themselves.
	 * hashCode and toString both come from the code string.
	 */
	public boolean equals(java.lang.Object obj) { return (obj == this); }
	public int hashCode() { return toString().hashCode(); }
	public java.lang.String toString() { return value; }

}
