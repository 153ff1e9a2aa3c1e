/*
 * A customization fault that also records the guest OS value. It is set only through the
 * constructor, which passes the other four values to CustomizationFault. equals and hashCode add
 * this one string to the parent's comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UncustomizableGuest extends com.ibm.venture.vmware.sdk.vim25.CustomizationFault {
    private String uncustomizableGuestOS;

    /**
     * The first four arguments go to the parent constructor unchanged; only the last one is stored
     * here.
     */
    public UncustomizableGuest(String dynamicType, com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty, com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause, com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage, String uncustomizableGuestOS) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.uncustomizableGuestOS = uncustomizableGuestOS;
    }


    /**
     * Gets the uncustomizableGuestOS value for this UncustomizableGuest.
     * 
     * @return uncustomizableGuestOS
     */
    public String getUncustomizableGuestOS() {
        return uncustomizableGuestOS;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        UncustomizableGuest other = (UncustomizableGuest) obj;
        
        boolean _equals0;
        // Two null values match, and a null against a non-null never matches.
        _equals0 = 
            ((this.uncustomizableGuestOS==null && other.getUncustomizableGuestOS()==null) || 
             (this.uncustomizableGuestOS!=null &&
              this.uncustomizableGuestOS.equals(other.getUncustomizableGuestOS())));

        if (!_equals0) {
			return false;
		}

        // Inherited fault state is checked only after the own field has passed.
        if(!super.equals(obj)) {
			return false;
		}

        return true;
    }

    public int hashCode() {
        // Example: parent hash h plus the string's hash, or just h when the value is null.
        int hash = super.hashCode();
        if (getUncustomizableGuestOS() != null) {
            hash += getUncustomizableGuestOS().hashCode();
        }
        return hash;
    }

}
