/*
 * A bean that adds an array of ProfileParameterMetadata to ProfilePolicyOptionMetadata, with
 * whole-array and per-index accessors and value-based equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserInputRequiredParameterMetadata extends com.ibm.venture.vmware.sdk.vim25.ProfilePolicyOptionMetadata  {
    private ProfileParameterMetadata[] userInputParameter;

	/**
	 * Gets the userInputParameter value for this UserInputRequiredParameterMetadata.
	 * @return userInputParameter
	 */
	public ProfileParameterMetadata[] getUserInputParameter() {
		return this.userInputParameter;
	}

	/**
	 * Sets the userInputParameter value for this UserInputRequiredParameterMetadata.
	 * @param userInputParameter
	 */
	public void setUserInputParameter(ProfileParameterMetadata[] userInputParameter) {
		this.userInputParameter = userInputParameter;
	}

 	/**
 	 * The index accessors work on the held array in place and never grow it. They throw
 	 * NullPointerException if no array is set, and ArrayIndexOutOfBoundsException for an index
 	 * outside 0..length-1.
 	 */
 	public ProfileParameterMetadata getUserInputParameter(int index){
		return this.userInputParameter[index];
	}

	public void setUserInputParameter(int index,ProfileParameterMetadata object){
		this.userInputParameter[index] = object;
	}



    public boolean equals(Object obj) {
        if (obj == null){
            return false;
        }
        // The classes must match exactly, so a subclass instance is never equal even with the same
        // fields.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        if (!super.equals(obj)){
            return false;
        }
        UserInputRequiredParameterMetadata o = (UserInputRequiredParameterMetadata)obj;
        // Two null arrays count as equal. Otherwise Arrays.equals compares the lengths and each
        // pair of elements, so null versus an empty array is unequal.
        boolean _equals = (this.userInputParameter==null && o.getUserInputParameter()==null ||
            this.userInputParameter!=null && java.util.Arrays.equals(this.userInputParameter, o.getUserInputParameter()));
    
        if (!_equals) {
            return false;
        }
        else{
            return true;
        }
            
    }
    public int hashCode() {
        int _hashCode = super.hashCode();
        if(getUserInputParameter()!=null){
            // Adds each non-null, non-array element's hash to the superclass hash, so order does
            // not matter: [a, b] and [b, a] hash the same. Overflow wraps around.
            for (int i=0;i<java.lang.reflect.Array.getLength(getUserInputParameter());i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUserInputParameter(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
