package com.ibm.venture.vmware.sdk.vim25;

/**
 * Adds the directions choice to the inherited backing options.
 */
public class VirtualDeviceURIBackingOption extends VirtualDeviceBackingOption {

    private ChoiceOption directions;
    /**
	 * Returns the value of field 'directions'.
	 * @return The directions
	 */
	public ChoiceOption getDirections() {
	    return directions;
	}
	
	/**
	 * Sets the value of field 'directions'.
	 * @param directions The value of field 'directions'.
	 */
	public void setDirections(ChoiceOption directions) {
	    this.directions = directions;
	}
	
	/**
     * Indicates whether some other object is "equal to" this one.
     * @param obj the reference object with which to compare.
     * @return <CODE>true</CODE> if this object is the same as the obj
     * argument; <CODE>false</CODE> otherwise.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match, so subclass instances never compare equal.
        if (obj.getClass() != this.getClass()) return false;
        if( super.equals(obj) == false)return false;

        VirtualDeviceURIBackingOption other = (VirtualDeviceURIBackingOption) obj;
        boolean _equals;
        // Null equals only null; otherwise ChoiceOption.equals decides.
        _equals =
        ( this.directions == null && other.getDirections() == null ) || 
        ( this.directions != null &&
            this.directions.equals(other.getDirections()) );
        return _equals;
    }

    /**
     * Returns a hash code value for the object.
     */
    public int hashCode() {
		int _hashCode = super.hashCode();
        // A null field adds nothing, which keeps hash codes consistent with equals.
        if (getDirections() != null) {
            _hashCode += getDirections().hashCode();
        }

        return _hashCode;
    }
}
