package com.ibm.venture.vmware.sdk.vim25;

/**
 * One failed property within a ProfileUpdateFailed, holding the path that failed and its message.
 * Either field may be null.
 */
public class ProfileUpdateFailedUpdateFailure
												extends DynamicData
												{
	/**
		 * Path to the individual property that failed to update.
		 */
		private com.ibm.venture.vmware.sdk.vim25.ProfilePropertyPath profilePath;

	/**
		 * Error message explaining the failure for this particular property.
		 */
		private com.ibm.venture.vmware.sdk.vim25.LocalizableMessage errMsg;



	/**
	 * Gets the profilePath value for this ProfileUpdateFailedUpdateFailure.
	 * 
	 * @return profilePath       Path to the individual property that failed to update.
	 */
	public com.ibm.venture.vmware.sdk.vim25.ProfilePropertyPath getProfilePath() {
		return profilePath;
	}


	/**
	 * Sets the profilePath value for this ProfileUpdateFailedUpdateFailure.
	 * 
	 * @param profilePath       Path to the individual property that failed to update.
	 */
	public void setProfilePath(com.ibm.venture.vmware.sdk.vim25.ProfilePropertyPath profilePath) {
		this.profilePath = profilePath;
	}


	/**
	 * Gets the errMsg value for this ProfileUpdateFailedUpdateFailure.
	 * 
	 * @return errMsg       Error message explaining the failure for this particular property.
	 */
	public com.ibm.venture.vmware.sdk.vim25.LocalizableMessage getErrMsg() {
		return errMsg;
	}


	/**
	 * Sets the errMsg value for this ProfileUpdateFailedUpdateFailure.
	 * 
	 * @param errMsg       Error message explaining the failure for this particular property.
	 */
	public void setErrMsg(com.ibm.venture.vmware.sdk.vim25.LocalizableMessage errMsg) {
		this.errMsg = errMsg;
	}



	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != getClass()) return false;
		if (!super.equals(obj)) return false;

		ProfileUpdateFailedUpdateFailure other = (ProfileUpdateFailedUpdateFailure) obj;

		int _equals;
		// Both fields must match. A field matches when both sides are null, or when equals on this
		// side's value returns true.
		_equals = 	(	
						(	(profilePath == null && other.getProfilePath() == null) || 
							(profilePath != null && profilePath.equals(other.getProfilePath()))) && 
				(	(errMsg == null && other.getErrMsg() == null) || 
							(errMsg != null && errMsg.equals(other.getErrMsg()))) ) ? 1 : 0; 

		return (_equals == 1);
	}

	public int hashCode() {
		int _hashCode = super.hashCode();

		// Null fields add nothing, so an instance with both fields null hashes as its superclass
		// alone. Equal objects get equal sums as long as the field types keep the same rule.
		if (getProfilePath() != null) {
			_hashCode += getProfilePath().hashCode();
		}
		if (getErrMsg() != null) {
			_hashCode += getErrMsg().hashCode();
		}

		return _hashCode;
	}

}
