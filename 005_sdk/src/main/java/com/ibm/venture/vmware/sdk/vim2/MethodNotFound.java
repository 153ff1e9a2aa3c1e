/*
 * Fault value that adds a receiver reference and a method name to the InvalidRequest data. Both
 * are set only by the constructor, and equals and hashCode combine them with the inherited
 * comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MethodNotFound extends com.ibm.venture.vmware.sdk.vim2.InvalidRequest {

	private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference receiver;

	private java.lang.String method;

	public MethodNotFound(String dynamicType, com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] dynamicProperty,
			com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference receiver, java.lang.String method) {
		super(dynamicType,dynamicProperty);
		this.receiver = receiver;
		this.method = method;
	}

	public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getReceiver() {
		return receiver;
	}

	public java.lang.String getMethod() {
		return method;
	}

	public boolean equals(java.lang.Object obj) {
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals a MethodNotFound.
		if (obj.getClass() != this.getClass())
			return false;
		MethodNotFound other = (MethodNotFound) obj;
		boolean _equals;
		// Checks method first, then the inherited state, then receiver, and stops at the first
		// mismatch; two nulls count as equal.
		_equals = true && ((this.method == null && other.getMethod() == null) || (this.method != null && this.method
				.equals(other.getMethod())))
				&& super.equals(obj)
				&& ((this.receiver == null && other.getReceiver() == null) || (this.receiver != null && this.receiver
						.equals(other.getReceiver())));
		return _equals;
	}

	public int hashCode() {
		// Null fields add nothing. For example, a null receiver and method "a" give
		// super.hashCode() + 97.
		int _hashCode = super.hashCode();
		if (getReceiver() != null) {
			_hashCode += getReceiver().hashCode();
		}
		if (getMethod() != null) {
			_hashCode += getMethod().hashCode();
		}
		return _hashCode;
	}

}
