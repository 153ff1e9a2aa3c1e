/*
 * Collects a multiple-certificates fault's fields while XML is parsed. convert then builds the
 * real fault through its constructor, which is the only way the fault's thumbprint array can be
 * set. The inherited getters supply the dynamic type, properties, cause and messages, and this
 * class adds a settable thumbprint array. equals and hashCode follow the same rules as the fault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MultipleCertificatesVerifyFault_DeserProxy extends
		HostConnectFault_DeserProxy {

	private MultipleCertificatesVerifyFaultThumbprintData[] thumbprintData;

	/**
	 * @return the thumbprintData
	 */
	public MultipleCertificatesVerifyFaultThumbprintData[] getThumbprintData() {

		return thumbprintData;
	}

	/**
	 * @param thumbprintData
	 *            the thumbprintData to set
	 */
	public void setThumbprintData(
			MultipleCertificatesVerifyFaultThumbprintData[] thumbprintData) {
		this.thumbprintData = thumbprintData;
	}

	/**
	 * @return the thumbprintData element at the given index
	 */
	public MultipleCertificatesVerifyFaultThumbprintData getThumbprintData(
			int index) {
		return thumbprintData[index];
	}

	/**
	 * @param thumbprintData
	 *            the thumbprintData element to set at the given index
	 */
	public void setThumbprintData(int index,
			MultipleCertificatesVerifyFaultThumbprintData thumbprintData) {
		// Writes into the existing array only and never creates or grows it.
		// setThumbprintData(array) must come first, and the index must be within that array's
		// length.
		this.thumbprintData[index] = thumbprintData;
	}

	public MultipleCertificatesVerifyFault_DeserProxy() {
		super();
	}

	public boolean equals(Object other) {
		if (null == other)
			return false;
		if (!(other.getClass().equals(this.getClass())))
			return false;
		if (!(super.equals(other)))
			return false;

		MultipleCertificatesVerifyFault_DeserProxy that = (MultipleCertificatesVerifyFault_DeserProxy) other;
		boolean _equals = true;
		_equals = _equals
				&& ((null == this.thumbprintData && null == that
						.getThumbprintData()) || (null != this.thumbprintData && java.util.Arrays
						.equals(this.thumbprintData, that.getThumbprintData())));
		return _equals;
	}

	public int hashCode() {
		int _hash = super.hashCode();

		if (getThumbprintData() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getThumbprintData()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						getThumbprintData(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hash += obj.hashCode();
				}
			}
		}
		return _hash;
	}

	/**
	 * The new fault holds the same array object as this proxy, so later writes through
	 * setThumbprintData(int, ...) also show in the fault.
	 */
	public Object convert() {

		MultipleCertificatesVerifyFault f = new MultipleCertificatesVerifyFault(
				this.getDynamicType(), this.getDynamicProperty(),
				this.getFaultCause(), this.getFaultMessage(),
				this.getThumbprintData());

		return f;
	}
}
