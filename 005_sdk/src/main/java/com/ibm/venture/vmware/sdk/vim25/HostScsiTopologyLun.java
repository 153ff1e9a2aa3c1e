/*
 * Plain bean holding two strings and an int (key, lun and scsiLun) whose equals and hashCode add
 * these fields to DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostScsiTopologyLun extends DynamicData {

	private String key;
	private int lun;
	private String scsiLun;

	public HostScsiTopologyLun() {
	}

	public java.lang.String getKey() {
		return key;
	}

	public void setKey(java.lang.String key) {
		this.key = key;
	}

	public int getLun() {
		return lun;
	}

	public void setLun(int lun) {
		this.lun = lun;
	}

	public java.lang.String getScsiLun() {
		return scsiLun;
	}

	public void setScsiLun(java.lang.String scsiLun) {
		this.scsiLun = scsiLun;
	}

	public boolean equals(Object objOther) {
		if (objOther == null)
			return false;
		if (objOther.getClass() != getClass())
			return false;
		HostScsiTopologyLun other = (HostScsiTopologyLun) objOther;
		boolean _equals;
		// Each string matches when both are null or both are equal; lun compares by value. The
		// field checks run before super.equals, so a field mismatch returns false without calling
		// it.
		_equals = true
				&& ((this.key == null && other.getKey() == null) || (this.key != null && this.key
						.equals(other.getKey())))
				&& this.lun == other.getLun()
				&& ((this.scsiLun == null && other.getScsiLun() == null) || (this.scsiLun != null && this.scsiLun
						.equals(other.getScsiLun())));
		if (!_equals) {
			return false;
		}

		_equals = super.equals(other);

		return _equals;
	}

	public int hashCode() {
		// Sums the parts. For example, key and scsiLun null with lun 5 give super.hashCode() + 5,
		// and equal beans always sum to the same value.
		int hash = super.hashCode();
		if (getKey() != null) {
			hash += getKey().hashCode();
		}

		hash += getLun();
		if (getScsiLun() != null) {
			hash += getScsiLun().hashCode();
		}

		return hash;
	}

}
