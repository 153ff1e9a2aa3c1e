/*
 * A fault value that carries a host name and a maximum count alongside the fields it inherits from
 * InsufficientResourcesFault. The constructor hands the four inherited fields to the superclass
 * and keeps the two new ones, which can then be read only through getters. equals and hashCode
 * combine these two fields with the superclass results.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Fault to indicate that too many fault tolerant VMs are defined on host.
 */
public class VmFaultToleranceTooManyVMsOnHost extends com.ibm.venture.vmware.sdk.vim25.InsufficientResourcesFault {
	private java.lang.String hostName;
	private int maxNumFtVms;

	public VmFaultToleranceTooManyVMsOnHost(
			java.lang.String dynamicType,
			com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
			com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
			com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
			java.lang.String hostName,
			int maxNumFtVms) {
		super(
			dynamicType,
			dynamicProperty,
			faultCause,
			faultMessage);
		this.hostName = hostName;
		this.maxNumFtVms = maxNumFtVms;
	}


	/**
	 * Gets the hostName value for this VmFaultToleranceTooManyVMsOnHost.
	 * 
	 * @return hostName
	 */
	public java.lang.String getHostName() {
		return hostName;
	}


	/**
	 * Gets the maxNumFtVms value for this VmFaultToleranceTooManyVMsOnHost.
	 * 
	 * @return maxNumFtVms
	 */
	public int getMaxNumFtVms() {
		return maxNumFtVms;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (obj == null)
			return false;
		// Comparing exact classes instead of using instanceof means an instance of a subclass
		// never equals an instance of this class.
		if (obj.getClass() != getClass())
			return false;
		VmFaultToleranceTooManyVMsOnHost other = (VmFaultToleranceTooManyVMsOnHost) obj;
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
		// A null hostName adds nothing to the hash. For example, hostName null with maxNumFtVms 4
		// gives the superclass hash plus 4.
		if (getHostName() != null) {
			_hashCode += getHostName().hashCode();
		}
		_hashCode += getMaxNumFtVms();
		return _hashCode;
	}

}
