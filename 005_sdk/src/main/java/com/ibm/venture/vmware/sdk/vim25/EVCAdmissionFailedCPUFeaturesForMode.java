/*
 * A fault bean that adds one string, currentEVCModeKey, to the fields passed to its superclass.
 * The key is set only through the constructor and read through a getter. equals checks the key
 * null-safely before delegating to super.equals, and hashCode adds the key's hash to the
 * superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailedCPUFeaturesForMode  extends com.ibm.venture.vmware.sdk.vim25.EVCAdmissionFailed {
    private String currentEVCModeKey;

    /**
     * The first six arguments go to the superclass constructor in this order. There is no setter,
     * so the key stays fixed after construction.
     */
    public EVCAdmissionFailedCPUFeaturesForMode(String dynamicType, com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty, com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause, com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage, String productName, String productVersion, String currentEVCModeKey
) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, productName, productVersion);
        this.currentEVCModeKey = currentEVCModeKey;
    }


    /**
     * Gets the currentEVCModeKey value for this EVCAdmissionFailedCPUFeaturesForMode.
     * 
     * @return currentEVCModeKey
     */
    public String getCurrentEVCModeKey() {
        return currentEVCModeKey;
    }

    public boolean equals(Object obj) {
        // First check that obj is not null.
        if (obj == null) return false;
        // Check that obj is of the correct type.
        if (obj.getClass() != getClass()) return false;
        EVCAdmissionFailedCPUFeaturesForMode other = (EVCAdmissionFailedCPUFeaturesForMode) obj;
        boolean _equals;
        // The local field is compared first, so a mismatch returns before the superclass
        // comparison runs.
        _equals = ((this.currentEVCModeKey==null && other.getCurrentEVCModeKey()==null) || 
            (this.currentEVCModeKey!=null &&
            this.currentEVCModeKey.equals(other.getCurrentEVCModeKey())));
        if (!_equals) return false;


        // The inherited part of the comparison is left to the superclass.
        if (!super.equals(obj)) return false;
        return true;
    }

    public int hashCode() {
        // A null key adds nothing, leaving the superclass hash unchanged.
        int _hashCode = super.hashCode();
        if (getCurrentEVCModeKey() != null) {
            _hashCode += getCurrentEVCModeKey().hashCode();
        }
        return _hashCode;
    }
}
