/*
 * Holds a description element extended with a message catalog key prefix and an array of key/value
 * message arguments, on top of the fields inherited from ElementDescription. The bean only stores
 * references, and equals and hashCode combine these two fields with the superclass's results.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("all")
public class ExtendedElementDescription extends ElementDescription {
	private String messageCatalogKeyPrefix;
	private KeyAnyValue[] messageArg;

	public ExtendedElementDescription() {

	}
	
	public String getMessageCatalogKeyPrefix() {
		return messageCatalogKeyPrefix;
	}

	public void setMessageCatalogKeyPrefix(String messageCatalogKeyPrefix) {
		this.messageCatalogKeyPrefix = messageCatalogKeyPrefix;
	}

	public com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[] getMessageArg() {
		return messageArg;
	}

	public void setMessageArg(com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[] messageArg) {
		this.messageArg = messageArg;
	}

	/**
	 * Reads one argument; throws NullPointerException if the array is unset and
	 * ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
	 */
	public com.ibm.venture.vmware.sdk.vim25.KeyAnyValue getMessageArg(int i) {
		return messageArg[i];
	}

	/**
	 * Writes into the existing array in place, so it cannot grow it; call setMessageArg with a
	 * larger array first.
	 */
	public void setMessageArg(int i, com.ibm.venture.vmware.sdk.vim25.KeyAnyValue value) {
		messageArg[i] = value;
	}

	public boolean equals(java.lang.Object obj) {
		if (obj == null) return false;
		// Requires the exact same class, so a subclass instance is never equal to this one even
		// with matching fields.
		if (obj.getClass() != this.getClass()) return false;
		ExtendedElementDescription other = (ExtendedElementDescription) obj;
		boolean _equals;
		_equals = ((this.messageCatalogKeyPrefix == null && other.getMessageCatalogKeyPrefix() == null) || 
						(this.messageCatalogKeyPrefix != null && this.messageCatalogKeyPrefix.equals(other.getMessageCatalogKeyPrefix())));
		if (_equals == false) {
			return false;
		}
		// The prefix is checked first, so a prefix mismatch returns before the inherited fields
		// are compared.
		if (super.equals(obj) == false) {
			return false;
		}

		// Arrays.equals compares element by element with equals, so two distinct arrays holding
		// equal arguments in the same order match.
		return ((this.messageArg == null && other.getMessageArg() == null) || (this.messageArg != null && java.util.Arrays.equals(this.messageArg, other.getMessageArg())));
	}

	public int hashCode() {
		// Sums the base hash, the prefix hash and the hash of each non-null, non-array element,
		// with int overflow wrapping; e.g. 10 + 5 + 3 + 4 gives 22.
		int _hashCode = super.hashCode();
		if (getMessageCatalogKeyPrefix() != null) {
			_hashCode += getMessageCatalogKeyPrefix().hashCode();
		}
		if (getMessageArg() != null) {
			int len = java.lang.reflect.Array.getLength(getMessageArg());
			Object obj;
			for (int i = 0; i < len; i++) {
				obj = java.lang.reflect.Array.get(getMessageArg(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}

		return _hashCode;
	}
}
