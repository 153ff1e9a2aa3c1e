/*
 * Carries a LocalizedMethodFault reason on top of the HostEvent data, with value equality and a
 * matching hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostSyncFailedEvent extends HostEvent {
	private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault reason;

	/**
	 * Return the value of {@link #reason}.
	 */
	public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getReason() {
		return this.reason;
	}

	/**
	 * Set the value of {@link #reason}.
	 */
	public void setReason(com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault reason) {
		this.reason = reason;
	}

	/**
	 * Compare for equality.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// The classes must match exactly, so a subclass instance is never equal to this one even
		// with the same fields; this also makes the cast below safe.
		if (obj.getClass() != this.getClass()) return false;
		if (!super.equals(obj)) return false;
		HostSyncFailedEvent other = (HostSyncFailedEvent) obj;
		boolean _equals = 
			((this.reason==null && other.getReason()==null) || 
			 (this.reason!=null &&
			  this.reason.equals(other.getReason())));
		return _equals;
	}

	/**
	 * Compute hash code.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null reason adds nothing, so two objects that equals treats as equal with both reasons
		// null also get the same hash.
		if (getReason() != null) {
			_hashCode += getReason().hashCode();
		}
		return _hashCode;
	}

}
