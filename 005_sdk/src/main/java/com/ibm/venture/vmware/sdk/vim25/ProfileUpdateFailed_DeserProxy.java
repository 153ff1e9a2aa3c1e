package com.ibm.venture.vmware.sdk.vim25;

/**
 * Mutable holder for the values of ProfileUpdateFailed, which has no setters. Values are set here,
 * and convert builds the real fault.
 */
public class ProfileUpdateFailed_DeserProxy
										extends VimFault_DeserProxy
									{
	private ProfileUpdateFailedUpdateFailure[] failure;

	public ProfileUpdateFailed_DeserProxy()
	{	
	}


	/**
	 * Gets the failure value for this ProfileUpdateFailed.
	 * 
	 * @return failure
	 */
	public ProfileUpdateFailedUpdateFailure[] getFailure() {
		return failure;
	}


	/**
	 * Sets the failure value for this ProfileUpdateFailed.
	 * 
	 * @param failure
	 */
	public void setFailure(ProfileUpdateFailedUpdateFailure[] failure) {
		this.failure = failure;
	}


	/**
	 * Gets the specified index value of failure for this ProfileUpdateFailed.
	 * 
	 * @return failure[i]
	 */
	public ProfileUpdateFailedUpdateFailure getFailure(int i) {
		// Throws if failure is null or i is out of range. setFailure(int, ...) does not grow the
		// array.
		return this.failure[i];
	}

	/**
	 * Sets the specified index value of failure for this ProfileUpdateFailed.
	 * @param i
	 * @param _failure
	 */
	public void setFailure(int i,ProfileUpdateFailedUpdateFailure _failure) {
		this.failure[i] = _failure;
	}


	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != getClass()) return false;
		if (!super.equals(obj)) return false;

		ProfileUpdateFailed_DeserProxy other = (ProfileUpdateFailed_DeserProxy) obj;

		boolean _equals;
		// Follows the same rule as ProfileUpdateFailed.equals: both arrays null, or equal element
		// by element in order.
		_equals = 
				(	((failure == null) && (other.getFailure() == null)) || 
					(failure != null && java.util.Arrays.equals(failure, other.getFailure())) ? true : false
				);

		return (_equals == true);
	}

	public int hashCode() {
		int _hashCode = super.hashCode();


		if (getFailure() != null) {
			for (int fcl_i= 0;  fcl_i  < java.lang.reflect.Array.getLength(getFailure());fcl_i++ ) {
				java.lang.Object fcl_obj = java.lang.reflect.Array.get(getFailure(),fcl_i);
				if (fcl_obj != null && !fcl_obj.getClass().isArray())
					_hashCode += fcl_obj.hashCode();
			}
		}

		return _hashCode;
	}
	
	/**
	 * The fault receives the same failure array, not a copy.
	 */
	public Object convert(){
	
	return new com.ibm.venture.vmware.sdk.vim25.ProfileUpdateFailed(
	 	 this.getDynamicType(),
		 this.getDynamicProperty(),
		 this.getFaultCause(),
		 this.getFaultMessage(),
		 this.getFailure());
	}



}
