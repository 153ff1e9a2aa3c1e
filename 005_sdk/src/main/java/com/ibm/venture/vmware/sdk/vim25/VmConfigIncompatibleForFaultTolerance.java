/*
 * A VmConfigFault that carries one extra LocalizedMethodFault, which is set only through the
 * constructor. equals and hashCode extend the parent's versions to cover this field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmConfigIncompatibleForFaultTolerance extends VmConfigFault {
	/**
	 * The nested fault; it may be null.
	 */
	private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault;

	public VmConfigIncompatibleForFaultTolerance(java.lang.String dynamicType,
			com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
			com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
			com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
			com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault) {
		// The four inherited values go to the parent unchanged, and only fault is kept here.
		super(dynamicType, dynamicProperty, faultCause, faultMessage);
		this.fault = fault;
	}

	/**
	 * Gets the fault value for this VmConfigIncompatibleForFaultTolerance.
	 * 
	 * @return fault
	 */
	public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getFault() {
		return fault;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Requires an exact class match, so an instance of a subclass never equals this object and
		// the check stays symmetric.
		if (obj.getClass() != this.getClass()) {
			return false;
		}
		boolean _equals = super.equals(obj);
		if (!_equals) {
			return false;
		}

		VmConfigIncompatibleForFaultTolerance other = (VmConfigIncompatibleForFaultTolerance) obj;

		// Two null faults count as equal, while a null fault and a non-null one do not.
		_equals = ((this.fault == null && other.getFault() == null) || (this.fault != null && this.fault.equals(other
				.getFault())));
		if (!_equals) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// Adds the fault's hash to the parent's hash, and a null fault adds nothing, which keeps
		// hashing in line with equals; the int sum may wrap on overflow.
		int hashCode = super.hashCode();
		if (getFault() != null) {
			hashCode += getFault().hashCode();
		}
		return hashCode;
	}
}
