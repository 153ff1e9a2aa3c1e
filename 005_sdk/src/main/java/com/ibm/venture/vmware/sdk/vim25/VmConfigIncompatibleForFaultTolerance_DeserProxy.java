/*
 * Mutable counterpart of VmConfigIncompatibleForFaultTolerance. The Helper's createProxy creates
 * it empty, setters fill it in, and convert turns it into the fault object. equals and hashCode
 * mirror the fault class, with the parent's checks running first and the fault field added after
 * them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmConfigIncompatibleForFaultTolerance_DeserProxy extends VmConfigFault_DeserProxy {
	/**
	 * Stays null until setFault is called.
	 */
	private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault;

	/**
	 * Gets the fault value for this VmConfigIncompatibleForFaultTolerance.
	 * 
	 * @return fault
	 */
	public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getFault() {
		return fault;
	}

	/**
	 * Sets the fault value for this VmConfigIncompatibleForFaultTolerance.
	 * 
	 * @param fault
	 */
	public void setFault(com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault) {
		this.fault = fault;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass proxy never equals this one.
		if (obj.getClass() != this.getClass()) {
			return false;
		}
		boolean _equals = super.equals(obj);
		if (!_equals) {
			return false;
		}

		VmConfigIncompatibleForFaultTolerance_DeserProxy other = (VmConfigIncompatibleForFaultTolerance_DeserProxy) obj;

		// Two null faults count as equal, while a null fault and a non-null one do not.
		_equals = ((this.fault == null && other.getFault() == null) || (this.fault != null && this.fault.equals(other
				.getFault())));
		if (!_equals) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int hashCode = super.hashCode();
		// A null fault leaves the parent's hash unchanged.
		if (getFault() != null) {
			hashCode += getFault().hashCode();
		}
		return hashCode;
	}

	public Object convert() {
		// Reads the four inherited values through the parent getters and passes them, together
		// with fault, to the fault's constructor, so convert should run only after every field is
		// set; a later setFault on the proxy does not change the object already returned.
		return new VmConfigIncompatibleForFaultTolerance(super.getDynamicType(), super.getDynamicProperty(), super
			.getFaultCause(), super.getFaultMessage(), getFault());
	}
}
