/*
 * Pairs an identifier string with an ElementDescription of its type, on top of DynamicData, with
 * null-safe value equality and a matching hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostSystemIdentificationInfo extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
	private String identifierValue;
	private com.ibm.venture.vmware.sdk.vim25.ElementDescription identifierType;

	/**
	 * Return the value of {@link #identifierValue}.
	 */
	public String getIdentifierValue() {
		return this.identifierValue;
	}

	/**
	 * Set the value of {@link #identifierValue}.
	 */
	public void setIdentifierValue(String identifierValue) {
		this.identifierValue = identifierValue;
	}

	/**
	 * Return the value of {@link #identifierType}.
	 */
	public com.ibm.venture.vmware.sdk.vim25.ElementDescription getIdentifierType() {
		return this.identifierType;
	}

	/**
	 * Set the value of {@link #identifierType}.
	 */
	public void setIdentifierType(com.ibm.venture.vmware.sdk.vim25.ElementDescription identifierType) {
		this.identifierType = identifierType;
	}

	/**
	 * Compare for equality.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// The classes must match exactly, so subclass instances are never equal to this one and
		// the cast below cannot fail.
		if (obj.getClass() != this.getClass()) return false;
		HostSystemIdentificationInfo other = (HostSystemIdentificationInfo) obj;
		// The terms are joined with &&, so comparison stops at the first difference:
		// identifierValue first, then the inherited state through super.equals, then
		// identifierType. For each field, two nulls count as equal.
		boolean _equals = 
			((this.identifierValue==null && other.getIdentifierValue()==null) || 
			 (this.identifierValue!=null &&
			  this.identifierValue.equals(other.getIdentifierValue()))) &&
			super.equals(obj) &&
			((this.identifierType==null && other.getIdentifierType()==null) || 
			 (this.identifierType!=null &&
			  this.identifierType.equals(other.getIdentifierType())));
		return _equals;
	}

	/**
	 * Compute hash code.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null field adds nothing, and non-null hashes are summed onto the superclass hash, so
		// objects that are equal hash the same.
		if (getIdentifierValue() != null) {
			_hashCode += getIdentifierValue().hashCode();
		}
		if (getIdentifierType() != null) {
			_hashCode += getIdentifierType().hashCode();
		}
		return _hashCode;
	}

}
