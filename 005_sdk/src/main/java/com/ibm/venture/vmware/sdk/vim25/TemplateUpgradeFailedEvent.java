package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bean that adds a failure reason to TemplateUpgradeEvent.
 */
public class TemplateUpgradeFailedEvent extends com.ibm.venture.vmware.sdk.vim25.TemplateUpgradeEvent {

	/**
	 * Reason for upgrade failure
	 * 
	 */
	private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault reason;


	/**
	 * Get the reason property.
	 * 
	 * Reason for upgrade failure
	 * 
	 * @return com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault
	 */
	public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getReason() {
		return reason;
	}

	/**
	 * Set the reason property.
	 * 
	 * Reason for upgrade failure
	 *
	 * @param value com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault
	 */
	public void setReason(com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault value) {
		this.reason = value;
	}

	/**
	 * Compares this object with another, also could be used by a hashtable
	 */
	public boolean equals(Object other) {
		if (other == null)
			return false;
		// The classes must match exactly, so a subclass instance is never equal to this one.
		if (other.getClass() != this.getClass())
			return false;
		TemplateUpgradeFailedEvent otherValues = (TemplateUpgradeFailedEvent) other;
		boolean eq = true;

		// The parent's fields are compared first, and reason is checked only if they match. Two
		// null reasons count as equal.
		if (!super.equals(other))
			return false;
		eq = true
				&& (reason == null && otherValues.getReason() == null 
					|| reason != null && reason.equals(otherValues.getReason()));
		if (!eq) 
			return false;
		return true;
	}

	/**
	 * Compute a hash code of the object, could be used by a hashtable
	 */
	public int hashCode() {
		// A null reason adds nothing, so the hash equals the parent's. This agrees with equals,
		// where two nulls match.
		int hashCode = super.hashCode();
		if (this.getReason() != null)
			hashCode += this.getReason().hashCode();
		return hashCode;
	}
}
