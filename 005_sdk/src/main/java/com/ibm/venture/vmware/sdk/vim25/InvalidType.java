/*
 * A fault value that carries a nullable argument string on top of InvalidRequest's fields, with
 * equality and hashing that include it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidType
		extends
			com.ibm.venture.vmware.sdk.vim25.InvalidRequest {
	public InvalidType(java.lang.String faultString,
			com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] propertys,
			com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault,
			com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] messages,
			java.lang.String argument) {
		super(faultString, propertys, fault, messages);
		this.argument = argument;
	}

	private java.lang.String argument;

	public java.lang.String getArgument() {
		return argument;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (obj == null)
			return false;
		// The classes must match exactly, so an InvalidType never equals an instance of a subclass
		// or a superclass, and the cast below cannot fail.
		if (obj.getClass() != getClass())
			return false;
		InvalidType other = (InvalidType) obj;
		boolean _equals;
		// The argument is compared in a null-safe way: two nulls match, and null against a
		// non-null value does not.
		_equals = true
				&& ((this.argument == null && other.getArgument() == null)
						|| (this.argument != null && this.argument
								.equals(other.getArgument())))
				&& super.equals(obj);
		return _equals;
	}

	@Override
	public int hashCode() {
		// The argument's hash is added only when it is present; for example, a null argument
		// leaves super.hashCode() unchanged. Any int overflow wraps.
		int _hashCode = super.hashCode();
		if (getArgument() != null) {
			_hashCode += getArgument().hashCode();
		}
		return _hashCode;
	}
}
