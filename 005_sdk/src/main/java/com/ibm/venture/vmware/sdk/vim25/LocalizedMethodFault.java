/*
 * Bean that pairs a fault with a human-readable message and compares by value. equals checks
 * localizedMessage, then the inherited DynamicData state, then fault, each in a null-safe way;
 * hashCode adds the inherited hash to the hash of each non-null field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LocalizedMethodFault extends DynamicData {

	private MethodFault fault;
	private String localizedMessage;
	
	public MethodFault getFault()
	{
		return this.fault;
	}
	
	public void setFault(MethodFault fault)
	{
		this.fault = fault;
	}
	
	public String getLocalizedMessage()
	{
		return this.localizedMessage;
	}
	
	public void setLocalizedMessage(String localizedMessage)
	{
		this.localizedMessage = localizedMessage;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;

		LocalizedMethodFault other = (LocalizedMethodFault) obj;
		boolean _equals;
		// Null-safe match: two nulls count as equal, and a non-null message needs equals to agree,
		// so "a" against null gives false.
		_equals = this.localizedMessage == null && other.getLocalizedMessage() == null ||
				this.localizedMessage != null &&
				this.localizedMessage.equals(other.getLocalizedMessage());
		if (!_equals) return false;

		if (!super.equals(obj)) return false;

		_equals = this.fault == null && other.getFault() == null ||
				this.fault != null &&
				this.fault.equals(other.getFault());
		if (!_equals) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// A null field adds nothing, so objects that are equal under equals produce the same sum
		// as long as the field classes' hashCodes agree with their equals.
		int _hashCode = super.hashCode();
		if (getFault() != null) {
			_hashCode += getFault().hashCode();
		}
		if (getLocalizedMessage() != null) {
			_hashCode += getLocalizedMessage().hashCode();
		}
		return _hashCode;
	}
}
