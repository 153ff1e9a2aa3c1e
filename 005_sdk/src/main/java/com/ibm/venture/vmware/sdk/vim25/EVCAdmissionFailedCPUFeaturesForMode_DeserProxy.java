/*
 * A mutable holder that collects field values while XML is read, including a settable
 * currentEVCModeKey that the bean itself lacks. convert then builds the bean through its
 * constructor. equals and hashCode follow the bean's rules: the key is compared null-safely first,
 * and then the superclass decides.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailedCPUFeaturesForMode_DeserProxy   extends EVCAdmissionFailed_DeserProxy  {
    private String currentEVCModeKey;

    public String getCurrentEVCModeKey() {
        return this.currentEVCModeKey;
    }

    /**
     * Present here because the bean can receive the key only through its constructor.
     */
    public void setCurrentEVCModeKey(String currentEVCModeKey) {
        this.currentEVCModeKey = currentEVCModeKey;
    }

    public boolean equals(Object obj) {
        // First check that obj is not null.
        if (obj == null) return false;
        // Check that obj is of the correct type.
        if (obj.getClass() != getClass()) return false;
        EVCAdmissionFailedCPUFeaturesForMode_DeserProxy other = (EVCAdmissionFailedCPUFeaturesForMode_DeserProxy) obj;
        boolean _equals;
        // Two null keys match, and a null key never matches a non-null one.
        _equals = ((currentEVCModeKey==null && other.getCurrentEVCModeKey()==null) || 
            (currentEVCModeKey!=null &&
              currentEVCModeKey.equals(other.getCurrentEVCModeKey())));
        if (!_equals) return false;
        _equals = super.equals(obj);
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getCurrentEVCModeKey() != null) {
            _hashCode += getCurrentEVCModeKey().hashCode();
        }
        return _hashCode;
    }


    public Object convert(){
           // Arguments must follow the bean constructor's order. Arrays and objects are handed
           // over as they are, and each call makes a new bean.
           com.ibm.venture.vmware.sdk.vim25.EVCAdmissionFailedCPUFeaturesForMode bean = new com.ibm.venture.vmware.sdk.vim25.EVCAdmissionFailedCPUFeaturesForMode(getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(), getProductName(), getProductVersion(), getCurrentEVCModeKey());
          return bean;
    }
}
