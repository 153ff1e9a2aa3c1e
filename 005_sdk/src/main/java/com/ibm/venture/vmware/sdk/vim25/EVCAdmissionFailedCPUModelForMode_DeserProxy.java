/*
 * Settable counterpart of EVCAdmissionFailedCPUModelForMode, returned empty by the helper's
 * createProxy. Values are set one by one, and convert then builds the fault by passing every
 * inherited getter value plus currentEVCModeKey to the fault's constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailedCPUModelForMode_DeserProxy
  extends EVCAdmissionFailed_DeserProxy
{
  private String currentEVCModeKey;
  
  public String getCurrentEVCModeKey()
  {
    return this.currentEVCModeKey;
  }
  
  public void setCurrentEVCModeKey(String currentEVCModeKey)
  {
    this.currentEVCModeKey = currentEVCModeKey;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    if (!obj.getClass().equals(getClass())) {
      return false;
    }
    EVCAdmissionFailedCPUModelForMode_DeserProxy other = (EVCAdmissionFailedCPUModelForMode_DeserProxy)obj;
    // Uses the same null-safe key rule as the fault class: both keys null, or equal strings.
    boolean _equals = ((this.currentEVCModeKey == null) && (other.getCurrentEVCModeKey() == null)) || ((this.currentEVCModeKey != null) && (this.currentEVCModeKey.equals(other.getCurrentEVCModeKey())));
    
    if (!_equals) {
      return false;
    }
    return super.equals(obj);
  }
  
  public int hashCode()
  {
    // Uses the same hashing rule as the fault class, so a proxy and the fault built from it sum
    // their parts the same way.
    int hashCode = super.hashCode();
    if (getCurrentEVCModeKey() != null) {
      hashCode += getCurrentEVCModeKey().hashCode();
    }
    return hashCode;
  }
  
  /**
   * Builds a new fault on each call; if setCurrentEVCModeKey was never called, the key in the
   * result is null.
   */
  public Object convert()
  {
    return new EVCAdmissionFailedCPUModelForMode(getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(), getProductName(), getProductVersion(), getCurrentEVCModeKey());
  }
}
