/*
 * Event value that adds a reason, a LocalizedMethodFault, to the VmEvent fields. Its equality and
 * hashing combine the parent's result with that reason.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedRelayoutEvent extends
		com.ibm.venture.vmware.sdk.vim25.VmEvent {
	private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault reason;

	public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getReason() {
		return reason;
	}

	public void setReason(com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault reason) {
		this.reason = reason;
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance never equals this one. Two
	 * events whose reasons are both null are equal when the parent fields match.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass()) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		final VmFailedRelayoutEvent other = (VmFailedRelayoutEvent) obj;
		return ((reason != null) ? reason.equals(other.getReason()) : (reason == other.getReason() || reason == null
				&& other.getReason() == null));
	}

	public int hashCode() {
		int hash = super.hashCode();
		// A null reason adds 0, so equal events give equal hashes. The int sum wraps silently on
		// overflow.
		hash += ((getReason() != null) ? getReason().hashCode() : 0);
		return hash;
	}
}
