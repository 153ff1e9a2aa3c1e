/*
 * Holds a profile-update fault. The VimFault fields go to the superclass, and the failure array is
 * set only in the constructor, with getters for the whole array or for one entry. equals and
 * hashCode add the array to the superclass comparison.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileUpdateFailed
							extends VimFault
						{
	private ProfileUpdateFailedUpdateFailure[] failure;

	public ProfileUpdateFailed (
								java.lang.String fcl_dynamicType,
								com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] fcl_dynamicProperty,
								com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fcl_faultCause,
								com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] fcl_faultMessage,
								ProfileUpdateFailedUpdateFailure[] _failure) {
		super(
				fcl_dynamicType,
				fcl_dynamicProperty,
				fcl_faultCause,
				fcl_faultMessage);
		this.failure = _failure;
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
	 * Gets the specified index value of failure for this ProfileUpdateFailed.
	 * 
	 * @return failure[i]
	 */
	public ProfileUpdateFailedUpdateFailure getFailure(int i) {
		// Throws NullPointerException when failure is null, and ArrayIndexOutOfBoundsException
		// when i is outside 0..length-1.
		return this.failure[i];
	}




	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != getClass()) return false;
		if (!super.equals(obj)) return false;

		ProfileUpdateFailed other = (ProfileUpdateFailed) obj;

		int _equals;
		_equals = 	(	
						(	(failure == null && other.getFailure() == null) || 
							(failure != null && java.util.Arrays.equals(failure, other.getFailure())) ) ? 1 : 0 ); 

		return (_equals == 1);
	}

	public int hashCode() {
		int _hashCode = super.hashCode();

		if (getFailure() != null) {
			// Adds each non-null, non-array entry's hash to the superclass hash, so order does not
			// matter; for example, super 10 with entries hashing to 3 and 5 gives 18.
			for (int fcl_i= 0;  fcl_i  < java.lang.reflect.Array.getLength(getFailure());fcl_i++ ) {
				java.lang.Object fcl_obj = java.lang.reflect.Array.get(getFailure(),fcl_i);
				if (fcl_obj != null && !fcl_obj.getClass().isArray())
					_hashCode += fcl_obj.hashCode();
			}
		}

		return _hashCode;
	}

}
