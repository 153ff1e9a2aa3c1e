/*
 * Mutable holder of four strings, a link-info value, a link-info array and a spec, with
 * value-based equality. equals checks the exact class, then key, device, pci and driver, then the
 * inherited DynamicData state, then linkSpeed, the validLinkSpecification array element by
 * element, and spec. It stops at the first mismatch. hashCode adds the hash of every non-null
 * field and array element to the inherited hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PhysicalNic
extends
	DynamicData {
	
	private String key;
	private String device;
	private String pci;
	private String driver;
	private PhysicalNicLinkInfo linkSpeed;
	/**
	 * The setter stores the caller's array itself, so later writes through either reference are
	 * shared.
	 */
	private PhysicalNicLinkInfo[] validLinkSpecification;
	private PhysicalNicSpec spec;
	
	public String getKey() {
		return key;
	}
	
	public void setKey(
			String key1 ) {
		key = key1;
	}
	
	public String getDevice() {
		return device;
	}
	
	public void setDevice(
			String device1 ) {
		device = device1;
	}
	
	public String getPci() {
		return pci;
	}
	
	public void setPci(
			String pci1 ) {
		pci = pci1;
	}
	
	public String getDriver() {
		return driver;
	}
	
	public void setDriver(
			String driver1 ) {
		driver = driver1;
	}
	
	public PhysicalNicLinkInfo getLinkSpeed() {
		return linkSpeed;
	}
	
	public void setLinkSpeed(
			PhysicalNicLinkInfo linkSpeed1 ) {
		linkSpeed = linkSpeed1;
	}
	
	public PhysicalNicLinkInfo[] getValidLinkSpecification() {
		return validLinkSpecification;
	}
	
	public void setValidLinkSpecification(
			PhysicalNicLinkInfo[] validLinkSpecification1 ) {
		validLinkSpecification = validLinkSpecification1;
	}
	
	/**
	 * Reads the stored array directly. It throws NullPointerException when no array is set and
	 * ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
	 */
	public PhysicalNicLinkInfo getValidLinkSpecification(
			int i1 ) {
		return validLinkSpecification[i1];
	}
	
	/**
	 * Replaces one slot in place and cannot grow the array; it throws the same exceptions as the
	 * indexed getter.
	 */
	public void setValidLinkSpecification(
			int i1,
			PhysicalNicLinkInfo value2 ) {
		validLinkSpecification[i1] = value2;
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
		
		// The class must match exactly, so a subclass instance never equals a PhysicalNic.
		if (comparableObject1.getClass() != this.getClass()) {
			return false;
		}
		
		PhysicalNic comparable = (PhysicalNic) comparableObject1;
		
		// Each field test passes when both sides are null or when this value equals the other's. A
		// null here against a non-null value there fails.
		if (!(this.key == null && comparable.getKey() == null
				|| this.key != null
				&& this.key.equals(comparable.getKey()))) {
			return false;
    }
		if (!(this.device == null && comparable.getDevice() == null
				|| this.device != null
				&& this.device.equals(comparable.getDevice()))) {
			return false;
    }
		if (!(this.pci == null && comparable.getPci() == null
				|| this.pci != null
				&& this.pci.equals(comparable.getPci()))) {
			return false;
    }
		if (!(this.driver == null && comparable.getDriver() == null
				|| this.driver != null
				&& this.driver.equals(comparable.getDriver()))) {
			return false;
    }
		if (!super.equals(comparableObject1)) {
			return false;
		}
		
		if (!(this.linkSpeed == null && comparable.getLinkSpeed() == null
				|| this.linkSpeed != null
				&& this.linkSpeed.equals(comparable.getLinkSpeed()))) {
			return false;
    }
		// Arrays.equals compares lengths and then elements pairwise, so two distinct arrays
		// holding equal link infos in the same order match.
		if (!(this.validLinkSpecification == null && comparable.getValidLinkSpecification() == null
				|| this.validLinkSpecification != null
				&& java.util.Arrays.equals(
						this.validLinkSpecification,
						comparable.getValidLinkSpecification()))) {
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
		
		if (getKey() != null) {
			_hashCode += getKey().hashCode();
		}
		
		if (getDevice() != null) {
			_hashCode += getDevice().hashCode();
		}
		
		if (getPci() != null) {
			_hashCode += getPci().hashCode();
		}
		
		if (getDriver() != null) {
			_hashCode += getDriver().hashCode();
		}
		
		if (getLinkSpeed() != null) {
			_hashCode += getLinkSpeed().hashCode();
		}
		
		// Null elements and elements that are themselves arrays add nothing. For example, [a,
		// null] adds only a.hashCode(). The sum wraps on int overflow.
		if (getValidLinkSpecification() != null) {
			
			for (int i1 = 0; i1 < java.lang.reflect.Array.getLength(getValidLinkSpecification()); i1++) {
				Object obj_2 = java.lang.reflect.Array.get(
						getValidLinkSpecification(),
						i1);
				if (obj_2 != null
						&& !obj_2.getClass().isArray()) {
					_hashCode += obj_2.hashCode();
        }
			}
			
		}
		
		if (getSpec() != null) {
			_hashCode += getSpec().hashCode();
		}
		
		return _hashCode;
	}
	
}
