/*
 * Holds the two other-reason codes as shared constants, registered in a static table by their text
 * in the same way as the network-reason class. fromValue and fromString turn a stored string back
 * into its constant.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVPortStatusVmDirectPathGen2InactiveReasonOther {

	private String value;

	/**
	 * Must stay above the constants, because their constructors add themselves to this map during
	 * class initialization.
	 */
	private static java.util.HashMap table = new java.util.HashMap();

	public static final java.lang.String _portNptIncompatibleHost = "portNptIncompatibleHost";

	public static final java.lang.String _portNptIncompatibleConnectee = "portNptIncompatibleConnectee";

	protected DVPortStatusVmDirectPathGen2InactiveReasonOther(java.lang.String value) {
		this.value = value;
		table.put(this.value, this);
	}
	public static final DVPortStatusVmDirectPathGen2InactiveReasonOther portNptIncompatibleHost = new DVPortStatusVmDirectPathGen2InactiveReasonOther(_portNptIncompatibleHost);
	public static final DVPortStatusVmDirectPathGen2InactiveReasonOther portNptIncompatibleConnectee = new DVPortStatusVmDirectPathGen2InactiveReasonOther(_portNptIncompatibleConnectee);
	public java.lang.String getValue() { return value; }
	/**
	 * A string outside the two codes, or null, throws IllegalArgumentException.
	 */
	public static DVPortStatusVmDirectPathGen2InactiveReasonOther fromValue(java.lang.String value)
			throws java.lang.IllegalArgumentException {
		DVPortStatusVmDirectPathGen2InactiveReasonOther enumeration = (DVPortStatusVmDirectPathGen2InactiveReasonOther)
				table.get(value);
		if (enumeration==null) throw new java.lang.IllegalArgumentException();
		return enumeration;
	}
	public static DVPortStatusVmDirectPathGen2InactiveReasonOther fromString(java.lang.String value)
			throws java.lang.IllegalArgumentException {
		return fromValue(value);
	}
	/**
	 * Compares by identity, which holds for values obtained through fromValue.
	 */
	public boolean equals(java.lang.Object obj) { return (obj == this); }
	public int hashCode() { return toString().hashCode(); }
	public java.lang.String toString() { return value; }

}
