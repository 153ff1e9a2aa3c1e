/*
 * Holds the option ranges for a flat version-1 disk backing, on top of the inherited file-backing
 * options. These are a choice option for disk mode, boolean options for split and write-through,
 * and a plain growable flag. equals and hashCode combine these four with the superclass's result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskFlatVer1BackingOption extends VirtualDeviceFileBackingOption {
	private ChoiceOption diskMode;
	private BoolOption split;
	private BoolOption writeThrough;
	/**
	 * growable is primitive, so it defaults to false and can never be null, unlike the three
	 * option fields.
	 */
	private boolean growable;

	public ChoiceOption getDiskMode() {
		return diskMode;
	}

	public void setDiskMode(ChoiceOption diskMode) {
		this.diskMode = diskMode;
	}

	public BoolOption getSplit() {
		return split;
	}

	public void setSplit(BoolOption split) {
		this.split = split;
	}

	public BoolOption getWriteThrough() {
		return writeThrough;
	}

	public void setWriteThrough(BoolOption writeThrough) {
		this.writeThrough = writeThrough;
	}

	public boolean isGrowable() {
		return growable;
	}

	public void setGrowable(boolean growable) {
		this.growable = growable;
	}

	/**
	 * Equality requires the exact same runtime class, so a subclass instance never equals an
	 * instance of this class. growable is compared first, then the superclass fields, then the
	 * three option fields. For those, null equals only null.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass()) {
			return false;
		}
		VirtualDiskFlatVer1BackingOption other = (VirtualDiskFlatVer1BackingOption) obj;
		if ((growable == other.isGrowable()) == false) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		return (((diskMode == null) && (other.getDiskMode() == null)) || ((diskMode != null)
				&& (diskMode.equals(other.getDiskMode()))))
				&& (((split == null) && (other.getSplit() == null))
						|| ((split != null) && (split.equals(other.getSplit()))))
				&& (((writeThrough == null) && (other.getWriteThrough() == null)) || ((writeThrough != null)
						&& (writeThrough.equals(other.getWriteThrough()))));
	}

	/**
	 * Sums the superclass hash and the hash of each non-null field; int overflow wraps silently.
	 * Boolean hashes are 1231 for true and 1237 for false. For example, growable true with all
	 * three options null gives super.hashCode() + 1231.
	 */
	public int hashCode() {
		int result = super.hashCode();
		if (getDiskMode() != null) {
			result += getDiskMode().hashCode();
		}
		if (getSplit() != null) {
			result += getSplit().hashCode();
		}
		if (getWriteThrough() != null) {
			result += getWriteThrough().hashCode();
		}
		result += new Boolean(isGrowable()).hashCode();
		return result;
	}
}
