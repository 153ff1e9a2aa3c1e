package com.ibm.venture.vmware.sdk.vim25;

public class UncustomizableGuest_DeserProxy extends CustomizationFault_DeserProxy {

	/**
	 * Null until setUncustomizableGuestOS is called; convert passes it on as it is.
	 */
	private String uncustomizableGuestOS;


	public String getUncustomizableGuestOS() {
        return uncustomizableGuestOS;
    }

	public void setUncustomizableGuestOS(String uncustomizableGuestOS) {
        this.uncustomizableGuestOS = uncustomizableGuestOS;
    }

	
	public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        UncustomizableGuest_DeserProxy other = (UncustomizableGuest_DeserProxy) obj;
        
        boolean _equals0;
        // Two nulls match, and a null against a non-null never matches.
        _equals0 = 
            ((this.uncustomizableGuestOS==null && other.getUncustomizableGuestOS()==null) || 
             (this.uncustomizableGuestOS!=null &&
              this.uncustomizableGuestOS.equals(other.getUncustomizableGuestOS())));

        if (!_equals0) {
			return false;
		}

        // Inherited proxy state is checked only after the own field has passed.
        if(!super.equals(obj)) {
			return false;
		}

		return true;
    }

	
    public int hashCode() {
        // The parent's hash plus the string's hash when it is non-null.
        int hash = super.hashCode();
        if (getUncustomizableGuestOS() != null) {
            hash += getUncustomizableGuestOS().hashCode();
        }
        return hash;
    }
	
	
	/**
	 * Call this after every setter has run: it reads the current values once, and later changes to
	 * the proxy do not reach the returned object.
	 */
	public Object convert()
	{
		return new UncustomizableGuest( this.getDynamicType(), this.getDynamicProperty(), 
         this.getFaultCause(), this.getFaultMessage(), this.getUncustomizableGuestOS());
	}

}
