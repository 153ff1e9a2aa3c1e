/*
 * Holds three optional Boolean flags on top of DynamicData, with plain getters and setters. Any
 * flag may be null. equals and hashCode are value-based and combine these flags with the inherited
 * state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSPolicy extends DynamicData {

	private Boolean autoPreInstallAllowed;
	private Boolean autoUpgradeAllowed;
	private Boolean partialUpgradeAllowed;

	public Boolean getAutoPreInstallAllowed() {
		return autoPreInstallAllowed;
	}

	public void setAutoPreInstallAllowed(Boolean autoPreInstallAllowed) {
		this.autoPreInstallAllowed = autoPreInstallAllowed;
	}

	public Boolean getAutoUpgradeAllowed() {
		return autoUpgradeAllowed;
	}

	public void setAutoUpgradeAllowed(Boolean autoUpgradeAllowed) {
		this.autoUpgradeAllowed = autoUpgradeAllowed;
	}

	public Boolean getPartialUpgradeAllowed() {
		return partialUpgradeAllowed;
	}

	public void setPartialUpgradeAllowed(Boolean partialUpgradeAllowed) {
		this.partialUpgradeAllowed = partialUpgradeAllowed;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// The classes must match exactly, so a subclass instance never equals a DVSPolicy, and the
		// test stays symmetric.
		if (obj.getClass() != getClass())
			return false;
		DVSPolicy other = (DVSPolicy) obj;
		// Each flag must be null on both sides or equal under Boolean.equals; one side null and
		// the other TRUE makes the objects unequal.
		if (!(((autoPreInstallAllowed == null && other.getAutoPreInstallAllowed() == null) || (autoPreInstallAllowed != null && autoPreInstallAllowed
				.equals(other.getAutoPreInstallAllowed())))
				&& ((autoUpgradeAllowed == null && other.getAutoUpgradeAllowed() == null) || (autoUpgradeAllowed != null && autoUpgradeAllowed
						.equals(other.getAutoUpgradeAllowed()))) && ((partialUpgradeAllowed == null && other
				.getPartialUpgradeAllowed() == null) || (partialUpgradeAllowed != null && partialUpgradeAllowed
				.equals(other.getPartialUpgradeAllowed())))))
			return false;
		// The inherited fields are compared only after all three flags match.
		if (!super.equals(obj))
			return false;
		return true;
	}

	public int hashCode() {
		// The hash is the inherited hash plus the hash of each non-null flag. For example,
		// autoPreInstallAllowed TRUE (hash 1231) with the other two null gives super.hashCode() +
		// 1231. Objects that are equal under equals get the same sum, because a null flag adds
		// nothing on either side.
		int h = super.hashCode();
		if (getAutoPreInstallAllowed() != null)
			h += getAutoPreInstallAllowed().hashCode();
		if (getAutoUpgradeAllowed() != null)
			h += getAutoUpgradeAllowed().hashCode();
		if (getPartialUpgradeAllowed() != null)
			h += getPartialUpgradeAllowed().hashCode();
		return h;
	}
}
