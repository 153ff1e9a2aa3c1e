/*
 * Holds an array of boot devices and the key of the current device. Accessors are provided for the
 * whole array and for a single index, and equality compares the arrays element by element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostBootDeviceInfo extends DynamicData  {
	
	private HostBootDevice[] bootDevices;
	private String currentBootDeviceKey;

	public HostBootDevice[] getBootDevices() {
		return this.bootDevices;
	}
	
	public void setBootDevices(HostBootDevice[] bootDevices) {
		this.bootDevices = bootDevices;
	}
	
	/**
	 * Reads the live array directly. A null array throws NullPointerException, and an index
	 * outside 0..length-1 throws ArrayIndexOutOfBoundsException. The indexed setter below behaves
	 * the same way and never grows the array.
	 */
	public HostBootDevice getBootDevices(int idx) {
		return this.bootDevices[idx];
	}
	
	public void setBootDevices(int idx, HostBootDevice value) {
		this.bootDevices[idx] = value;
	}
	
	public String getCurrentBootDeviceKey() {
		return this.currentBootDeviceKey;
	}
	
	public void setCurrentBootDeviceKey(String currentBootDeviceKey) {
		this.currentBootDeviceKey = currentBootDeviceKey;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false; 
		HostBootDeviceInfo other = (HostBootDeviceInfo) obj;
		if (!((this.currentBootDeviceKey==null && other.getCurrentBootDeviceKey()==null) || 
			 (this.currentBootDeviceKey!=null &&
			  this.currentBootDeviceKey.equals(other.getCurrentBootDeviceKey())))) return false;
		if (!super.equals(obj)) return false;
		// Arrays.equals compares elements in order, so {a, b} and {b, a} are not equal.
		return ((this.bootDevices==null && other.getBootDevices()==null) || 
			 (this.bootDevices!=null &&
			  Arrays.equals(this.bootDevices, other.getBootDevices())));
	 }

	public int hashCode() {
	   int _hashCode = super.hashCode();
	   // Element hashes are summed, skipping null elements and nested arrays. Because addition
	   // ignores order, reordered arrays get the same hash, while equality still tells them apart.
	   if (getBootDevices() != null) {
		   for (int i=0;
				i<Array.getLength(getBootDevices());
				i++) {
				Object obj = Array.get(getBootDevices(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
	   }
	   if (getCurrentBootDeviceKey() != null) {
		   _hashCode += getCurrentBootDeviceKey().hashCode();
	   }
	   return _hashCode;
	 }
}
