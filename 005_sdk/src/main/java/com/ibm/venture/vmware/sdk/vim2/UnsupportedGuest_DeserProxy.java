/*
 * A mutable holder for the values of an UnsupportedGuest while it is being read. It adds the
 * unsupportedGuestOS string to the state inherited from InvalidVmConfig_DeserProxy. convert then
 * builds the fault from the dynamic type, the dynamic properties, the inherited property value and
 * the OS name.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UnsupportedGuest_DeserProxy extends InvalidVmConfig_DeserProxy {

    private String unsupportedGuestOS;

   public String getUnsupportedGuestOS() {
        return unsupportedGuestOS;
    }

    public void setUnsupportedGuestOS(String unsupportedGuestOS) {
        this.unsupportedGuestOS = unsupportedGuestOS;
    }



public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        UnsupportedGuest_DeserProxy other = (UnsupportedGuest_DeserProxy) obj;
        boolean _equals;
        // The OS name is compared before the inherited state, and it is null-safe. When the names
        // differ, super.equals is never called because the && short-circuits.
        _equals = 
            ((unsupportedGuestOS==null && other.getUnsupportedGuestOS()==null) ||
             (unsupportedGuestOS!=null &&
              unsupportedGuestOS.equals(other.getUnsupportedGuestOS()))) &&
            super.equals(other);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null OS name adds nothing to the inherited hash.
        if (getUnsupportedGuestOS() != null) {
            _hashCode += getUnsupportedGuestOS().hashCode();
        }
        return _hashCode;
    }

    // Builds the fault object from the deserialized values

    public Object convert(){

    	return new UnsupportedGuest(getDynamicType(),
					getDynamicProperty(),
					getProperty(),
					getUnsupportedGuestOS());

    }
}
