package com.ibm.venture.vmware.sdk.vim25;

/**
 * Mutable holder filled field by field during deserialization, then turned into the immutable
 * fault by convert.
 */
public class VmFaultToleranceTooManyVMsOnHost_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.InsufficientResourcesFault_DeserProxy { 

	private java.lang.String hostName;
	/**
	 * If never set, maxNumFtVms stays 0 and hostName stays null, and convert passes those values
	 * on.
	 */
	private int maxNumFtVms;


	/**
	 * Gets the hostName value for this VmFaultToleranceTooManyVMsOnHost.
	 * 
	 * @return hostName
	 */
	public java.lang.String getHostName() {
		return hostName;
	}


	/**
	 * Sets the hostName value for this VmFaultToleranceTooManyVMsOnHost.
	 * 
	 * @param hostName
	 */
	public void setHostName(java.lang.String hostName) {
		this.hostName = hostName;
	}


	/**
	 * Gets the maxNumFtVms value for this VmFaultToleranceTooManyVMsOnHost.
	 * 
	 * @return maxNumFtVms
	 */
	public int getMaxNumFtVms() {
		return maxNumFtVms;
	}


	/**
	 * Sets the maxNumFtVms value for this VmFaultToleranceTooManyVMsOnHost.
	 * 
	 * @param maxNumFtVms
	 */
	public void setMaxNumFtVms(int maxNumFtVms) {
		this.maxNumFtVms = maxNumFtVms;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (obj == null)
			return false;
		// Because of the exact class check, a proxy never equals the fault it converts to.
		if (obj.getClass() != getClass())
			return false;
		VmFaultToleranceTooManyVMsOnHost_DeserProxy other = (VmFaultToleranceTooManyVMsOnHost_DeserProxy) obj;
		boolean _equals;
		_equals = ((this.hostName == null && other.getHostName() == null) ||
		(this.hostName != null &&
		this.hostName.equals(other.getHostName()))) &&
		this.maxNumFtVms == other.getMaxNumFtVms();
		if (!_equals)
			return false;
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getHostName() != null) {
			_hashCode += getHostName().hashCode();
		}
		_hashCode += getMaxNumFtVms();
		return _hashCode;
	}

	/** 
	 * Convert DeserializationProxy to real instance 
	 */ 
	public java.lang.Object convert() { 


		// Arguments follow the fault constructor's order: inherited fields first, then hostName,
		// then maxNumFtVms.
		return new VmFaultToleranceTooManyVMsOnHost( 
			getDynamicType(), 
			getDynamicProperty(), 
			getFaultCause(), 
			getFaultMessage(), 
			getHostName(), 
			getMaxNumFtVms());
	}

}
