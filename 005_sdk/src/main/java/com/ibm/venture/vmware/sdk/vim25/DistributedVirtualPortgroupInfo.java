/*
 * Holds the details of a distributed virtual portgroup: switch name and UUID, portgroup name, key
 * and type, an uplink flag and a reference to the portgroup. Plain getters and setters hold the
 * state. equals and hashCode combine these fields with DynamicData's, so two instances match only
 * if both the inherited and the own fields agree.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualPortgroupInfo extends DynamicData {

	private java.lang.String switchName;
	private java.lang.String switchUuid;
	private java.lang.String portgroupName;
	private java.lang.String portgroupKey;
	private java.lang.String portgroupType;
	/**
	 * A primitive, so it defaults to false and can never be null, unlike the String fields.
	 */
	private boolean uplinkPortgroup;
	/**
	 * Compared with ManagedObjectReference.equals in equals, and added to hashCode only when
	 * non-null.
	 */
	private ManagedObjectReference portgroup;

	public java.lang.String getSwitchName() {
		return switchName;
	}

	public void setSwitchName(java.lang.String switchName) {
		this.switchName = switchName;
	}

	public java.lang.String getSwitchUuid() {
		return switchUuid;
	}

	public void setSwitchUuid(java.lang.String switchUuid) {
		this.switchUuid = switchUuid;
	}

	public java.lang.String getPortgroupName() {
		return portgroupName;
	}

	public void setPortgroupName(java.lang.String portgroupName) {
		this.portgroupName = portgroupName;
	}

	public java.lang.String getPortgroupKey() {
		return portgroupKey;
	}

	public void setPortgroupKey(java.lang.String portgroupKey) {
		this.portgroupKey = portgroupKey;
	}

	public java.lang.String getPortgroupType() {
		return portgroupType;
	}

	public void setPortgroupType(java.lang.String portgroupType) {
		this.portgroupType = portgroupType;
	}

	public boolean isUplinkPortgroup() {
		return uplinkPortgroup;
	}

	public void setUplinkPortgroup(boolean uplinkPortgroup) {
		this.uplinkPortgroup = uplinkPortgroup;
	}

	public ManagedObjectReference getPortgroup() {
		return portgroup;
	}

	public void setPortgroup(ManagedObjectReference portgroup) {
		this.portgroup = portgroup;
	}

	/**
	 * Compare equals method
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj == null)
			return false;
		// Uses exact class equality, so an instance never equals an instance of a subclass, even
		// with the same field values.
		if (obj.getClass() != this.getClass())
			return false;
		DistributedVirtualPortgroupInfo other = (DistributedVirtualPortgroupInfo) obj;

		boolean _equals;
		// Two nulls count as equal for each String; a null on only one side, or unequal text,
		// makes the result false.
		_equals = true
				&& ((this.switchName == null && other.getSwitchName() == null) || (this.switchName != null && this.switchName
						.equals(other.getSwitchName())))
				&& ((this.switchUuid == null && other.getSwitchUuid() == null) || (this.switchUuid != null && this.switchUuid
						.equals(other.getSwitchUuid())))
				&& ((this.portgroupName == null && other.getPortgroupName() == null) || (this.portgroupName != null && this.portgroupName
						.equals(other.getPortgroupName())))
				&& ((this.portgroupKey == null && other.getPortgroupKey() == null) || (this.portgroupKey != null && this.portgroupKey
						.equals(other.getPortgroupKey())))
				&& ((this.portgroupType == null && other.getPortgroupType() == null) || (this.portgroupType != null && this.portgroupType
						.equals(other.getPortgroupType()))) && this.uplinkPortgroup == other.isUplinkPortgroup();
		// The superclass check runs after the string comparison but before portgroup, and a false
		// from it returns at once.
		if (!super.equals(obj))
			return false;
		_equals = _equals
				&& ((this.portgroup == null && other.getPortgroup() == null) || (this.portgroup != null && this.portgroup
						.equals(other.getPortgroup())));
		return _equals;
	}

	/**
	 * hashCode method
	 */
	public int hashCode() {
		// Starts from the superclass hash and adds the hash of each non-null field, so equal
		// objects get equal hashes. The sum ignores field order, so swapping switchName and
		// switchUuid leaves the hash unchanged.
		int _hashCode = super.hashCode();
		if (getSwitchName() != null) {
			_hashCode += getSwitchName().hashCode();
		}
		if (getSwitchUuid() != null) {
			_hashCode += getSwitchUuid().hashCode();
		}
		if (getPortgroupName() != null) {
			_hashCode += getPortgroupName().hashCode();
		}
		if (getPortgroupKey() != null) {
			_hashCode += getPortgroupKey().hashCode();
		}
		if (getPortgroupType() != null) {
			_hashCode += getPortgroupType().hashCode();
		}
		// Boolean hashes are 1231 for true and 1237 for false, so two objects that differ only in
		// uplinkPortgroup have hashes 6 apart.
		_hashCode += new Boolean(isUplinkPortgroup()).hashCode();
		if (getPortgroup() != null) {
			_hashCode += getPortgroup().hashCode();
		}
		return _hashCode;
	}

}
