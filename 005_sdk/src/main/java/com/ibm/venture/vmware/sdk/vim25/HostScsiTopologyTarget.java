/*
 * Bean with a string key, an int target, an array of HostScsiTopologyLun and a
 * HostTargetTransport. Its equals and hashCode extend DynamicData's with these fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostScsiTopologyTarget extends DynamicData {

	private String key;
	private int target;
	/**
	 * setLun(array) stores the array as given without copying, so the indexed setter writes into
	 * the caller's array.
	 */
	private HostScsiTopologyLun[] lun;
	private HostTargetTransport transport;

	public HostScsiTopologyTarget() {
	}

	public java.lang.String getKey() {
		return key;
	}

	public void setKey(java.lang.String key) {
		this.key = key;
	}

	public int getTarget() {
		return target;
	}

	public void setTarget(int target) {
		this.target = target;
	}

	public HostScsiTopologyLun[] getLun() {
		return lun;
	}

	public void setLun(HostScsiTopologyLun[] lun) {
		this.lun = lun;
	}

	/**
	 * Indexes the stored array directly. lun must be non-null and j must be in range, otherwise
	 * this throws NullPointerException or ArrayIndexOutOfBoundsException.
	 */
	public HostScsiTopologyLun getLun(int j) {
		return lun[j];
	}

	public void setLun(int j, HostScsiTopologyLun value) {
		this.lun[j] = value;
	}

	public HostTargetTransport getTransport() {
		return transport;
	}

	public void setTransport(HostTargetTransport transport) {
		this.transport = transport;
	}

	public boolean equals(Object objOther) {
		if (objOther == null)
			return false;
		if (objOther.getClass() != getClass())
			return false;
		HostScsiTopologyTarget other = (HostScsiTopologyTarget) objOther;
		boolean _equals;
		// The cheap scalar checks come first, then super.equals, then the array and transport.
		_equals = true
				&& ((this.key == null && other.getKey() == null) || (this.key != null && this.key
						.equals(other.getKey())))
				&& this.target == other.getTarget();
		if (!_equals) {
			return false;
		}

		_equals = super.equals(other);
		if (!_equals) {
			return false;
		}

		_equals = true
				&& ((this.lun == null && other.getLun() == null) || (this.lun != null && Arrays
						.equals(this.lun, other.getLun())))
				&& ((this.transport == null && other.getTransport() == null) || (this.transport != null && this.transport
						.equals(other.getTransport())));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getKey() != null) {
			_hashCode += getKey().hashCode();
		}

		_hashCode += getTarget();
		if (getLun() != null) {
			// Adds each non-null entry's hash. The sum ignores order, so entries hashing 7 and 9
			// add 16 either way, which still stays consistent with equals.
			for (int i = 0; i < Array.getLength(getLun()); i++) {
				Object obj = Array.get(getLun(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}

			}

		}

		if (getTransport() != null) {
			_hashCode += getTransport().hashCode();
		}

		return _hashCode;
	}

}
