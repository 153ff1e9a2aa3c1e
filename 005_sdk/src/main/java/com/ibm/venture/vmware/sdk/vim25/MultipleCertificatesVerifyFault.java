/*
 * Models a host-connect fault that carries an array of thumbprint entries on top of the
 * HostConnectFault state. The array can be set only through the constructor. Two faults are equal
 * only when the runtime class, the inherited fields and every array element match in order.
 */
package com.ibm.venture.vmware.sdk.vim25;

/** Thrown when a connect operation to a specified host encounters
 *          multiple SSL thumbprints.
 */
public class MultipleCertificatesVerifyFault extends HostConnectFault  {

	private MultipleCertificatesVerifyFaultThumbprintData[] thumbprintData;

	/**
	 * Keeps the caller's array by reference, so later changes to that array show through both
	 * getters.
	 */
	public MultipleCertificatesVerifyFault(String dynamicType,
			DynamicProperty[] dynamicProperty,
			LocalizedMethodFault faultCause,
			LocalizableMessage[] faultMessage,
			MultipleCertificatesVerifyFaultThumbprintData[] thumbprintData) {
		
		super(dynamicType, dynamicProperty, faultCause, faultMessage);
		this.thumbprintData = thumbprintData;
	}

	/**
	 * @return the thumbprintData
	 */
	public MultipleCertificatesVerifyFaultThumbprintData[] getThumbprintData() {

		return thumbprintData;
	}

	public MultipleCertificatesVerifyFaultThumbprintData getThumbprintData(
			int index) {

		// Throws for an index outside the array, and throws NullPointerException when the fault
		// was built with a null array.
		return thumbprintData[index];
	}

	public boolean equals (Object other) {
		if (null == other) return false;
		if (!(other.getClass().equals(this.getClass()))) return false;
		if (!(super.equals(other))) return false;
		
		MultipleCertificatesVerifyFault that =
			(MultipleCertificatesVerifyFault) other;
		boolean _equals = true;
		_equals = _equals && 
			((null == this.thumbprintData && null == that.getThumbprintData()) ||
			 (null != this.thumbprintData &&
			  java.util.Arrays.equals(this.thumbprintData, that.getThumbprintData())));
		return _equals;
	}

	/**
	 * Adds the hash of each non-null, non-array element to the superclass hash. A null array adds
	 * nothing, so a null array and an empty one hash alike even though equals tells them apart.
	 */
	public int hashCode () {
		int _hash = super.hashCode();

	    if (getThumbprintData() != null) {
	        for (int i = 0; i < java.lang.reflect.Array.getLength(getThumbprintData()); i++) {
	            java.lang.Object obj = java.lang.reflect.Array.get(getThumbprintData(), i);
	            if (obj != null && !obj.getClass().isArray()) {
	                _hash += obj.hashCode();
	            }
	        }
	   }
		return _hash;
	}

	
}
