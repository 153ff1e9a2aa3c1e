/*
 * Event value that adds a reason, a LocalizedMethodFault, to the VmEvent fields. Its equality and
 * hash code combine the parent's result with that reason.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedToPowerOffEvent extends
		com.ibm.venture.vmware.sdk.vim25.VmEvent {
	private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault reason;

	public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getReason() {
		return reason;
	}

	public void setReason(com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault reason) {
		this.reason = reason;
	}

	/**
	 * Requires the exact runtime class, so subclasses never compare equal. Two events with null
	 * reasons are equal when the parent's fields match.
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
		final VmFailedToPowerOffEvent other = (VmFailedToPowerOffEvent) obj;
		return ((reason != null) ? reason.equals(other.getReason()) : (reason == other.getReason() || reason == null
				&& other.getReason() == null));
	}

	public int hashCode() {
		int hash = super.hashCode();
		// A null reason contributes 0, so equal events hash the same. The int addition may wrap.
		hash += ((getReason() != null) ? getReason().hashCode() : 0);
		return hash;
	}
}
