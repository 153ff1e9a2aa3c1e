package com.ibm.venture.vmware.sdk.vim25;

/**
 * Fault that carries a host name. Equality and hashing combine hostName with the VimFault state.
 * hostName is set only by the constructor.
 */
public class CannotDisconnectHostWithFaultToleranceVm 
	extends VimFault {

	public CannotDisconnectHostWithFaultToleranceVm (
			String details, 
			DynamicProperty[] dynamicProperty, 
			LocalizedMethodFault faultCause, 
			LocalizableMessage[] faultMessage,
			java.lang.String hostName) {

		super (details, dynamicProperty, faultCause, faultMessage);

		this.hostName = hostName; 

	} // end CannotDisconnectHostWithFaultToleranceVm

	/**
	 * Name of the host with the fault tolerance virtual machine.
	 */
	private java.lang.String hostName;

	/**
	 * Gets the hostName value for this CannotDisconnectHostWithFaultToleranceVm.
	 * 
	 * @return hostName
	 */
	public java.lang.String getHostName () {

		return hostName;

	} // end getHostName

	// override
	public boolean equals (Object obj) {

		if (obj == null) {

			return false; 

		} // end if

		// Requires an exact class match rather than instanceof. A subclass instance therefore
		// never equals this one, which keeps equals symmetric.
		if (obj.getClass () != this.getClass ()) {

			return false; 

		} // end if 

		CannotDisconnectHostWithFaultToleranceVm other = 
			(CannotDisconnectHostWithFaultToleranceVm) obj; 

		// Two null host names count as equal. A null and a non-null name never do.
		boolean _equals = (
				(hostName == null && other.getHostName () == null) ||
				(hostName != null && hostName.equals (other.getHostName ())));
		
		if (!_equals) {

			return false;

		} // end if

		return super.equals (obj); 

	} // end equals 

	// override
	public int hashCode () {

		int _hashCode = super.hashCode (); 

		if (getHostName () != null) {

			// A null hostName adds nothing, so the hash then equals the superclass hash. This
			// stays consistent with equals treating two nulls as equal.
			_hashCode += getHostName ().hashCode ();

		} // end if 

		return _hashCode;

	} // end hashCode 

} // end CannotDisconnectHostWithFaultToleranceVm
