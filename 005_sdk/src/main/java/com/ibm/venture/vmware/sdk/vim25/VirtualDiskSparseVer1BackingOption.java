/*
 * Holds the choices a disk backing of this kind offers: the allowed disk modes as a ChoiceOption,
 * split and write-through as BoolOption values, and a growable flag. growable is a primitive, so
 * it defaults to false and is never null, unlike the three option objects. equals and hashCode
 * cover all four fields plus the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskSparseVer1BackingOption
	extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceFileBackingOption
{
	private com.ibm.venture.vmware.sdk.vim25.ChoiceOption diskModes;

	private com.ibm.venture.vmware.sdk.vim25.BoolOption split;

	private com.ibm.venture.vmware.sdk.vim25.BoolOption writeThrough;

	private boolean growable;

	public com.ibm.venture.vmware.sdk.vim25.ChoiceOption getDiskModes() {
		return diskModes;
	}

	public void setDiskModes(com.ibm.venture.vmware.sdk.vim25.ChoiceOption diskModes) {
		this.diskModes = diskModes;
	}

	public com.ibm.venture.vmware.sdk.vim25.BoolOption getSplit() {
		return split;
	}

	public void setSplit(com.ibm.venture.vmware.sdk.vim25.BoolOption split) {
		this.split = split;
	}

	public com.ibm.venture.vmware.sdk.vim25.BoolOption getWriteThrough() {
		return writeThrough;
	}

	public void setWriteThrough(com.ibm.venture.vmware.sdk.vim25.BoolOption writeThrough) {
		this.writeThrough = writeThrough;
	}

	public boolean isGrowable() {
		return growable;
	}

	public void setGrowable(boolean growable) {
		this.growable = growable;
	}

	/**
	 * Requires the exact same runtime class. growable is compared first, then the superclass, then
	 * the three option objects, each equal when both are null or equals() holds.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		VirtualDiskSparseVer1BackingOption other = (VirtualDiskSparseVer1BackingOption) obj;
		boolean _equals;
		_equals = 
			this.growable == other.isGrowable();
		if (!_equals) { return false; }
		_equals = super.equals(obj);
		if (!_equals) { return false; }
		_equals = 
			((this.diskModes==null && other.getDiskModes()==null) || 
			 (this.diskModes!=null &&
			  this.diskModes.equals(other.getDiskModes()))) &&
			((this.split==null && other.getSplit()==null) || 
			 (this.split!=null &&
			  this.split.equals(other.getSplit()))) &&
			((this.writeThrough==null && other.getWriteThrough()==null) || 
			 (this.writeThrough!=null &&
			  this.writeThrough.equals(other.getWriteThrough())));
		if (!_equals) { return false; }
		return true;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getDiskModes() != null) {
			_hashCode += getDiskModes().hashCode();
		}
		if (getSplit() != null) {
			_hashCode += getSplit().hashCode();
		}
		if (getWriteThrough() != null) {
			_hashCode += getWriteThrough().hashCode();
		}
		// growable always contributes: a Boolean true hashes to 1231 and false to 1237, so two
		// options differing only in growable have hashes 6 apart.
		_hashCode += new Boolean(isGrowable()).hashCode();
		return _hashCode;
	}
}
