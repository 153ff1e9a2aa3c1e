/*
 * Holds the three string properties of a raw disk backing, on top of those inherited from
 * VirtualDeviceDeviceBackingInfo, with value-based equality. Any of the strings may be null.
 * equals and hashCode treat null as a value of its own, and both include the parent's state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskRawDiskVer2BackingInfo extends VirtualDeviceDeviceBackingInfo {
	private String descriptorFileName;
	private String uuid;
	private String changeId;

	public String getDescriptorFileName() {
		return descriptorFileName;
	}

	public void setDescriptorFileName(String descriptorFileName) {
		this.descriptorFileName = descriptorFileName;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getChangeId() {
		return changeId;
	}

	public void setChangeId(String changeId) {
		this.changeId = changeId;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Requires an exact class match, so a subclass instance never equals an instance of this
		// class, even with the same fields.
		if (obj.getClass() != this.getClass()) return false;
		VirtualDiskRawDiskVer2BackingInfo other = (VirtualDiskRawDiskVer2BackingInfo) obj;
		boolean _equals;
		// Each field is equal when both sides are null or both hold equal strings. A null on only
		// one side makes the objects unequal.
		_equals = true && 
		((this.descriptorFileName==null && other.getDescriptorFileName()==null) ||
				(this.descriptorFileName!=null &&
						this.descriptorFileName.equals(other.getDescriptorFileName()))) &&
						((this.uuid==null && other.getUuid()==null) || 
						(this.uuid!=null &&
						this.uuid.equals(other.getUuid()))) &&
						((this.changeId==null && other.getChangeId()==null) || 
						(this.changeId!=null &&
						this.changeId.equals(other.getChangeId())));
		if (!_equals) return false;
		// Parent fields are compared only after the local ones match.
		_equals = true && super.equals(obj);
		if (!_equals) return false;
		return true;
	}

	public int hashCode() {
		// Null fields add nothing, so with all three null the result is just super.hashCode().
		// Objects equal under equals have equal fields, and so equal sums.
		int _hashCode = super.hashCode();
		if (getDescriptorFileName() != null) {
			_hashCode += getDescriptorFileName().hashCode();
		}
		if (getUuid() != null) {
			_hashCode += getUuid().hashCode();
		}
		if (getChangeId() != null) {
			_hashCode += getChangeId().hashCode();
		}
		return _hashCode;
	}
}
