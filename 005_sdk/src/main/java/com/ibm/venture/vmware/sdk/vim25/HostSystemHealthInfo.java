package com.ibm.venture.vmware.sdk.vim25;

/**
 * Holds an array of numeric sensor readings. The array may be null.
 */
public class HostSystemHealthInfo extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
	private com.ibm.venture.vmware.sdk.vim25.HostNumericSensorInfo[] numericSensorInfo;

	/**
	 * Return the value of {@link #numericSensorInfo}.
	 */
	public com.ibm.venture.vmware.sdk.vim25.HostNumericSensorInfo[] getNumericSensorInfo() {
		return this.numericSensorInfo;
	}

	/**
	 * Set the value of {@link #numericSensorInfo}.
	 */
	public void setNumericSensorInfo(com.ibm.venture.vmware.sdk.vim25.HostNumericSensorInfo[] numericSensorInfo) {
		this.numericSensorInfo = numericSensorInfo;
	}

	/**
	 * Return the value of {@link #numericSensorInfo} at the given index.
	 */
	public com.ibm.venture.vmware.sdk.vim25.HostNumericSensorInfo getNumericSensorInfo(int i) {
		// Needs the array to be set and i within 0..length-1. Otherwise this throws
		// NullPointerException or ArrayIndexOutOfBoundsException.
		return this.numericSensorInfo[i];
	}

	/**
	 * Set the value of {@link #numericSensorInfo} at the given index.
	 */
	public void setNumericSensorInfo(int i, com.ibm.venture.vmware.sdk.vim25.HostNumericSensorInfo newValue) {
		// Same precondition as the indexed getter. This never grows the array.
		this.numericSensorInfo[i] = newValue;
	}

	/**
	 * Compare for equality.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		if (!super.equals(obj)) return false;
		HostSystemHealthInfo other = (HostSystemHealthInfo) obj;
		// Compared element by element with Arrays.equals. Two null arrays are equal, but a null
		// array and an empty array are not.
		boolean _equals = 
			((this.numericSensorInfo==null && other.getNumericSensorInfo()==null) || 
			 (this.numericSensorInfo!=null &&
			  java.util.Arrays.equals(this.numericSensorInfo, other.getNumericSensorInfo())));
		return _equals;
	}

	/**
	 * Compute hash code.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getNumericSensorInfo() != null) {
			// The hash is the sum of the element hashes, skipping null elements and nested arrays.
			// The sum ignores order, so [a, b] and [b, a] hash alike. This is allowed because it
			// only makes more objects share a hash.
			for (int i=0; i<java.lang.reflect.Array.getLength(getNumericSensorInfo()); i++) {
				Object obj = java.lang.reflect.Array.get(getNumericSensorInfo(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

}
