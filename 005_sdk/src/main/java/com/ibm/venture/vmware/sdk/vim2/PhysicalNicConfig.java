/*
 * Mutable pair of a device string and a PhysicalNicSpec with value-based equality. equals requires
 * the same exact class, then a matching device, then DynamicData's equals, then a matching spec;
 * two nulls count as equal. hashCode adds the hash of each non-null field to the inherited hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PhysicalNicConfig
extends
	DynamicData {
	
	private String device;
	private PhysicalNicSpec spec;
	
	public String getDevice() {
		return device;
	}
	
	public void setDevice(
			String device1 ) {
		device = device1;
	}
	
	public PhysicalNicSpec getSpec() {
		return spec;
	}
	
	public void setSpec(
			PhysicalNicSpec spec1 ) {
		spec = spec1;
	}
	
	public boolean equals(
			Object comparableObject1 ) {

		if (comparableObject1 == null) {
			return false;
		}

		// Because the class must match exactly, a subclass instance never equals this one.
		if (comparableObject1.getClass() != this.getClass()) {
			return false;
		}

		PhysicalNicConfig comparable = (PhysicalNicConfig) comparableObject1;

		if (!(this.device == null && comparable.getDevice() == null
				|| this.device != null
				&& this.device.equals(comparable.getDevice()))) {
			return false;
		}
		if (!super.equals(comparableObject1)) {
			return false;
		}

		if (!(this.spec == null && comparable.getSpec() == null
				|| this.spec != null
				&& this.spec.equals(comparable.getSpec()))) {
			return false;
		}
		return true;
	}
	
	public int hashCode() {

		int _hashCode = super.hashCode();

		if (getDevice() != null) {
			_hashCode += getDevice().hashCode();
		}

		if (getSpec() != null) {
			_hashCode += getSpec().hashCode();
		}
		
		return _hashCode;
	}
	
}
