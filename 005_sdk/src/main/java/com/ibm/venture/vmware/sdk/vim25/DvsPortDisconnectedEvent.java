/*
 * Carries one port key and the connectee of a disconnected port, plus the inherited DvsEvent
 * state. equals and hashCode cover both fields and the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsPortDisconnectedEvent extends
		com.ibm.venture.vmware.sdk.vim25.DvsEvent {
	private java.lang.String portKey;
	private com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchPortConnectee connectee;

	public DvsPortDisconnectedEvent() {
	}

	public java.lang.String getPortKey() {
		return portKey;
	}

	public void setPortKey(final java.lang.String param) {
		this.portKey = param;
	}

	public com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchPortConnectee getConnectee() {
		return connectee;
	}

	public void setConnectee(
			final com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchPortConnectee param) {
		this.connectee = param;
	}

	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj.getClass() != getClass()) {
			return false;
		}
		DvsPortDisconnectedEvent other = (DvsPortDisconnectedEvent) obj;
		boolean _equals;
		// portKey is checked first, then super.equals, then connectee, and the first mismatch
		// returns false. For each field, null matches only null.
		_equals = ((this.portKey == null) && (other.getPortKey() == null))
				|| ((this.portKey != null) && this.portKey.equals(other
						.getPortKey()));
		if (!_equals) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		_equals = ((this.connectee == null) && (other.getConnectee() == null))
				|| ((this.connectee != null) && this.connectee.equals(other
						.getConnectee()));
		if (!_equals) {
			return false;
		}
		return true;
	}

	public int hashCode() {

		// Sums the parent hash with the hashes of the non-null fields. Example: with a null
		// connectee, only the parent hash and portKey.hashCode() contribute.
		int _hashCode = super.hashCode();
		if (getPortKey() != null) {
			_hashCode += getPortKey().hashCode();
		}
		if (getConnectee() != null) {
			_hashCode += getConnectee().hashCode();
		}

		return _hashCode;
	}

}
