/*
 * Mutable holder of a device string and two hint arrays, subnet and network, with value-based
 * equality. equals requires the exact same class, then a matching device, then DynamicData's
 * equals, then both arrays equal element by element; two null arrays count as equal. hashCode adds
 * the device hash and the hash of each non-null, non-array element of both arrays to the inherited
 * hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PhysicalNicHintInfo
extends
	DynamicData {
	
	private String device;
	private PhysicalNicIpHint[] subnet;
	private PhysicalNicNameHint[] network;
	
	public String getDevice() {
		return device;
	}
	
	public void setDevice(
			String device1 ) {
		device = device1;
	}
	
	public PhysicalNicIpHint[] getSubnet() {
		return subnet;
	}
	
	/**
	 * Keeps the caller's array itself, so later changes to that array show through this object.
	 */
	public void setSubnet(
			PhysicalNicIpHint[] subnet1 ) {
		subnet = subnet1;
	}
	
	/**
	 * Throws NullPointerException when subnet is unset and ArrayIndexOutOfBoundsException outside
	 * 0 to length-1; the network accessors behave the same way.
	 */
	public PhysicalNicIpHint getSubnet(
			int i1 ) {
		return subnet[i1];
	}
	
	public void setSubnet(
			int i1,
			PhysicalNicIpHint value2 ) {
		subnet[i1] = value2;
	}
	
	public PhysicalNicNameHint[] getNetwork() {
		return network;
	}
	
	public void setNetwork(
			PhysicalNicNameHint[] network1 ) {
		network = network1;
	}
	
	public PhysicalNicNameHint getNetwork(
			int i1 ) {
		return network[i1];
	}
	
	public void setNetwork(
			int i1,
			PhysicalNicNameHint value2 ) {
		network[i1] = value2;
	}
	
	public boolean equals(
			Object comparableObject1 ) {
		
		if (comparableObject1 == null) {
			return false;
		}
		
		if (comparableObject1.getClass() != this.getClass()) {
			return false;
		}
		
		PhysicalNicHintInfo comparable = (PhysicalNicHintInfo) comparableObject1;
		
		if (!(this.device == null && comparable.getDevice() == null
				|| this.device != null
				&& this.device.equals(comparable.getDevice()))) {
			return false;
    }
		if (!super.equals(comparableObject1)) {
			return false;
		}
		
		if (!(this.subnet == null && comparable.getSubnet() == null
				|| this.subnet != null
				&& java.util.Arrays.equals(
						this.subnet,
						comparable.getSubnet()))) {
			return false;
    }
		if (!(this.network == null && comparable.getNetwork() == null
				|| this.network != null
				&& java.util.Arrays.equals(
						this.network,
						comparable.getNetwork()))) {
			return false;
    }
		return true;
	}
	
	public int hashCode() {
		
		int _hashCode = super.hashCode();
		
		if (getDevice() != null) {
			_hashCode += getDevice().hashCode();
		}
		
		// For example, a subnet of [h1, null, h2] adds h1.hashCode() plus h2.hashCode(), and an
		// empty array adds nothing.
		if (getSubnet() != null) {
			
			for (int i1 = 0; i1 < java.lang.reflect.Array.getLength(getSubnet()); i1++) {
				Object obj_2 = java.lang.reflect.Array.get(
						getSubnet(),
						i1);
				if (obj_2 != null
						&& !obj_2.getClass().isArray()) {
					_hashCode += obj_2.hashCode();
        }
			}
			
		}
		
		if (getNetwork() != null) {

			for (int i1 = 0; i1 < java.lang.reflect.Array.getLength(getNetwork()); i1++) {
				Object obj_2 = java.lang.reflect.Array.get(
						getNetwork(),
						i1);
				if (obj_2 != null
						&& !obj_2.getClass().isArray()) {
					_hashCode += obj_2.hashCode();
        }
			}

		}
		
		return _hashCode;
	}
	
}
