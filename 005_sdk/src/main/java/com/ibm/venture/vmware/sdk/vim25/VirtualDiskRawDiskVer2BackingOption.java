/*
 * Holds the option values for a raw disk backing, on top of the inherited backing options: a
 * ChoiceOption of descriptor file name extensions and a uuid flag. Both equals and hashCode are
 * value-based.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskRawDiskVer2BackingOption extends VirtualDeviceDeviceBackingOption {
	private ChoiceOption descriptorFileNameExtensions;
	private boolean uuid;

	public ChoiceOption getDescriptorFileNameExtensions() {
		return descriptorFileNameExtensions;
	}

	public void setDescriptorFileNameExtensions(ChoiceOption descriptorFileNameExtensions) {
		this.descriptorFileNameExtensions = descriptorFileNameExtensions;
	}

	public boolean isUuid() {
		return uuid;
	}

	public void setUuid(boolean uuid) {
		this.uuid = uuid;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		VirtualDiskRawDiskVer2BackingOption other = (VirtualDiskRawDiskVer2BackingOption) obj;
		boolean _equals;
		// Compares the flag first, then the parent state, then the ChoiceOption, where two nulls
		// count as equal.
		_equals = true && 
		this.uuid == other.isUuid() &&
		super.equals(obj) && 
		((this.descriptorFileNameExtensions==null && other.getDescriptorFileNameExtensions()==null) ||
				(this.descriptorFileNameExtensions != null &&
						this.descriptorFileNameExtensions.equals(other.getDescriptorFileNameExtensions())));
		if (!_equals) return false;
		return true;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getDescriptorFileNameExtensions() != null) {
			_hashCode += getDescriptorFileNameExtensions().hashCode();
		}
		// The flag always contributes: Boolean.hashCode is 1231 for true and 1237 for false. A
		// default object with null extensions therefore hashes to super.hashCode() + 1237.
		_hashCode += new Boolean(isUuid()).hashCode();
		return _hashCode;
	}
}
