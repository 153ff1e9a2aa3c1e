/*
 * Holds the keys of the ports a created event reports, on top of the inherited DvsEvent state,
 * with equals and hashCode based on those values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsPortCreatedEvent extends com.ibm.venture.vmware.sdk.vim25.DvsEvent {
	private java.lang.String[] portKey;

	public DvsPortCreatedEvent() {
	}

	public java.lang.String[] getPortKey() {
		return portKey;
	}

	public void setPortKey(final java.lang.String[] param) {
		this.portKey = param;
	}

	/**
	 * Indexed access reads the stored array directly. It throws NullPointerException while portKey
	 * is null and ArrayIndexOutOfBoundsException outside 0..length-1, and setPortKey(int, String)
	 * behaves the same way.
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
		DvsPortCreatedEvent other = (DvsPortCreatedEvent) obj;
		boolean _equals;
		// The arrays are compared element by element, so two events with equal key contents match
		// even when they hold distinct arrays; a null array equals only a null array.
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

		// Adds the hash of each non-null key to the parent hash. Example: keys {"a", null} add
		// only "a".hashCode(). Because the result is a plain sum, the order of the keys does not
		// change it.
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
