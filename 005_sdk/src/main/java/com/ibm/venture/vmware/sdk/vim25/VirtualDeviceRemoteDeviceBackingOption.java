package com.ibm.venture.vmware.sdk.vim25;

/**
 * Adds autoDetectAvailable to the inherited backing options.
 */
public class VirtualDeviceRemoteDeviceBackingOption extends VirtualDeviceBackingOption {

    private BoolOption autoDetectAvailable;
    /**
	 * Returns the value of field 'autoDetectAvailable'.
	 * @return The autoDetectAvailable
	 */
	public BoolOption getAutoDetectAvailable() {
	    return autoDetectAvailable;
	}
	
	/**
	 * Sets the value of field 'autoDetectAvailable'.
	 * @param autoDetectAvailable The value of field 'autoDetectAvailable'.
	 */
	public void setAutoDetectAvailable(BoolOption autoDetectAvailable) {
	    this.autoDetectAvailable = autoDetectAvailable;
	}
	
	/**
     * Indicates whether some other object is "equal to" this one.
     * @param obj the reference object with which to compare.
     * @return <CODE>true</CODE> if this object is the same as the obj
     * argument; <CODE>false</CODE> otherwise.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match, so a subclass instance is never equal to this one, even with equal
        // fields.
        if (obj.getClass() != this.getClass()) return false;
        if( super.equals(obj) == false)return false;

        VirtualDeviceRemoteDeviceBackingOption other = (VirtualDeviceRemoteDeviceBackingOption) obj;
        boolean _equals;
        // Two null fields count as equal; a null field never equals a non-null one.
        _equals =
        ( this.autoDetectAvailable == null && other.getAutoDetectAvailable() == null ) || 
        ( this.autoDetectAvailable != null &&
            this.autoDetectAvailable.equals(other.getAutoDetectAvailable()) );
        return _equals;
    }

    /**
     * Returns a hash code value for the object.
     */
    public int hashCode() {
		int _hashCode = super.hashCode();
        // A null field adds nothing, so objects that are equal with null fields still hash alike.
        if (getAutoDetectAvailable() != null) {
            _hashCode += getAutoDetectAvailable().hashCode();
        }

        return _hashCode;
    }
}
