/*
 * Holds the keys of the ports a deleted event reports, beside the inherited DvsEvent state, and
 * defines equality and hashing over both.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsPortDeletedEvent extends com.ibm.venture.vmware.sdk.vim25.DvsEvent {
	private java.lang.String[] portKey;

	public DvsPortDeletedEvent() {
	}

	public java.lang.String[] getPortKey() {
		return portKey;
	}

	public void setPortKey(final java.lang.String[] array_portKey) {
		this.portKey = array_portKey;
	}

	/**
	 * Reads the stored array directly. A null array throws NullPointerException, and an index
	 * outside 0..length-1 throws ArrayIndexOutOfBoundsException; the indexed setter behaves the
	 * same way.
	 */
	public java.lang.String getPortKey(final int i) {
		return this.portKey[i];
	}

	public void setPortKey(final int i, final java.lang.String _value) {
		this.portKey[i] = _value;
	}

	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj.getClass() != getClass()) {
			return false;
		}
		DvsPortDeletedEvent other = (DvsPortDeletedEvent) obj;
		boolean _equals;
		// Arrays.equals compares contents in order, so {"a","b"} matches a separate {"a","b"} but
		// not {"b","a"}. The key check runs before super.equals.
		_equals = ((this.portKey == null) && (other.getPortKey() == null))
				|| ((this.portKey != null) && java.util.Arrays.equals(this.portKey,
						other.getPortKey()));
		if (!_equals) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		return true;
	}

	public int hashCode() {

		// Sums the parent hash with the hash of each non-null key. Since {"a","b"} and {"b","a"}
		// give the same total, this stays consistent with equals.
		int _hashCode = super.hashCode();
		if (getPortKey() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(getPortKey()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						getPortKey(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}

		return _hashCode;
	}

}
