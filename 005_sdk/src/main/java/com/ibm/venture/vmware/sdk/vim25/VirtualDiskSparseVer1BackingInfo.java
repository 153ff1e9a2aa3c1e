/*
 * Holds the settings of one disk backing as a mutable bean: a disk mode string, split and
 * write-through flags, space used in KB, a content id and an optional parent of the same type, so
 * backings can form a chain. Every field starts null and is filled through its setter, as the
 * deserializer in this package does. equals and hashCode cover these six fields plus whatever the
 * superclass compares, and both follow the parent link recursively.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskSparseVer1BackingInfo
	extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceFileBackingInfo
{
	private java.lang.String diskMode;

	private java.lang.Boolean split;

	private java.lang.Boolean writeThrough;

	private java.lang.Long spaceUsedInKB;

	private java.lang.String contentId;

	/**
	 * Link to another backing of this same type; equals and hashCode recurse through it, so
	 * comparing or hashing a chain visits each level in turn.
	 */
	private com.ibm.venture.vmware.sdk.vim25.VirtualDiskSparseVer1BackingInfo parent;

	public java.lang.String getDiskMode() {
		return diskMode;
	}

	public void setDiskMode(java.lang.String diskMode) {
		this.diskMode = diskMode;
	}

	public java.lang.Boolean getSplit() {
		return split;
	}

	public void setSplit(java.lang.Boolean split) {
		this.split = split;
	}

	public java.lang.Boolean getWriteThrough() {
		return writeThrough;
	}

	public void setWriteThrough(java.lang.Boolean writeThrough) {
		this.writeThrough = writeThrough;
	}

	public java.lang.Long getSpaceUsedInKB() {
		return spaceUsedInKB;
	}

	public void setSpaceUsedInKB(java.lang.Long spaceUsedInKB) {
		this.spaceUsedInKB = spaceUsedInKB;
	}

	public java.lang.String getContentId() {
		return contentId;
	}

	public void setContentId(java.lang.String contentId) {
		this.contentId = contentId;
	}

	public com.ibm.venture.vmware.sdk.vim25.VirtualDiskSparseVer1BackingInfo getParent() {
		return parent;
	}

	public void setParent(com.ibm.venture.vmware.sdk.vim25.VirtualDiskSparseVer1BackingInfo parent) {
		this.parent = parent;
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance never equals this one. Each
	 * boxed field counts as equal when both sides are null or when equals() holds, so a null
	 * diskMode against a set one gives false.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		VirtualDiskSparseVer1BackingInfo other = (VirtualDiskSparseVer1BackingInfo) obj;
		boolean _equals;
		_equals = 
			((this.diskMode==null && other.getDiskMode()==null) || 
			 (this.diskMode!=null &&
			  this.diskMode.equals(other.getDiskMode()))) &&
			((this.split==null && other.getSplit()==null) || 
			 (this.split!=null &&
			  this.split.equals(other.getSplit()))) &&
			((this.writeThrough==null && other.getWriteThrough()==null) || 
			 (this.writeThrough!=null &&
			  this.writeThrough.equals(other.getWriteThrough()))) &&
			((this.spaceUsedInKB==null && other.getSpaceUsedInKB()==null) || 
			 (this.spaceUsedInKB!=null &&
			  this.spaceUsedInKB.equals(other.getSpaceUsedInKB()))) &&
			((this.contentId==null && other.getContentId()==null) || 
			 (this.contentId!=null &&
			  this.contentId.equals(other.getContentId())));
		if (!_equals) { return false; }
		// Superclass state is checked only after the five local scalar fields all match.
		_equals = super.equals(obj);
		if (!_equals) { return false; }
		// The parent is compared last by calling its own equals, which repeats this whole check
		// one level up the chain.
		_equals = 
			((this.parent==null && other.getParent()==null) || 
			 (this.parent!=null &&
			  this.parent.equals(other.getParent())));
		if (!_equals) { return false; }
		return true;
	}

	public int hashCode() {
		// Starts from the superclass hash and adds each non-null field's hash; null fields add
		// nothing and the int sum wraps on overflow. Example: with super hash h, diskMode "a"
		// (hash 97), split TRUE (hash 1231) and the rest null, the result is h + 1328. Addition
		// ignores order, so two objects with the same strings swapped between diskMode and
		// contentId hash alike.
		int _hashCode = super.hashCode();
		if (getDiskMode() != null) {
			_hashCode += getDiskMode().hashCode();
		}
		if (getSplit() != null) {
			_hashCode += getSplit().hashCode();
		}
		if (getWriteThrough() != null) {
			_hashCode += getWriteThrough().hashCode();
		}
		if (getSpaceUsedInKB() != null) {
			_hashCode += getSpaceUsedInKB().hashCode();
		}
		if (getContentId() != null) {
			_hashCode += getContentId().hashCode();
		}
		if (getParent() != null) {
			_hashCode += getParent().hashCode();
		}
		return _hashCode;
	}
}
