/*
 * Mutable holder for MethodNotFound data read during deserialization. receiver and method are set
 * through the setters here and the inherited fields through the parent's, and convert then builds
 * the MethodNotFound.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MethodNotFound_DeserProxy extends com.ibm.venture.vmware.sdk.vim2.InvalidRequest_DeserProxy {

	private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference receiver;

	private java.lang.String method;

	/**
	 * Get method for receiver
	 */
	public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getReceiver() {
		return receiver;
	}

	/**
	 * Set method for receiver
	 */
	public void setReceiver(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference value) {
		this.receiver = value;
	}

	/**
	 * Get method for method
	 */
	public java.lang.String getMethod() {
		return method;
	}

	/**
	 * Set method for method
	 */
	public void setMethod(java.lang.String value) {
		this.method = value;
	}

	public boolean equals(java.lang.Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;
		MethodNotFound_DeserProxy other = (MethodNotFound_DeserProxy) obj;
		boolean _equals;
		// Uses the same order as MethodNotFound.equals: method, then inherited fields, then
		// receiver.
		_equals = true && ((this.method == null && other.getMethod() == null) || (this.method != null && this.method
				.equals(other.getMethod())))
				&& super.equals(obj)
				&& ((this.receiver == null && other.getReceiver() == null) || (this.receiver != null && this.receiver
						.equals(other.getReceiver())));
		return _equals;
	}

	public int hashCode() {
		// Adds the receiver and method hashes to the parent's hash, and nulls add nothing.
		int _hashCode = super.hashCode();
		if (getReceiver() != null) {
			_hashCode += getReceiver().hashCode();
		}
		if (getMethod() != null) {
			_hashCode += getMethod().hashCode();
		}
		return _hashCode;
	}

	public Object convert() {
		// Each value is passed as it stands, so fields that were never set arrive as null.
		return new MethodNotFound(getDynamicType(), getDynamicProperty(), getReceiver(), getMethod());
	}
}
