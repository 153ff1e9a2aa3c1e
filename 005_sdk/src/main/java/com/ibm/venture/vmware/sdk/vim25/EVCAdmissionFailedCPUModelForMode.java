/*
 * Fault value that adds one string, currentEVCModeKey, to the fields inherited from
 * EVCAdmissionFailed. The constructor hands the six inherited values to the superclass and keeps
 * the key. equals and hashCode fold the key into the superclass comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailedCPUModelForMode
  extends EVCAdmissionFailed
{
  private String currentEVCModeKey;
  
  public String getCurrentEVCModeKey()
  {
    return this.currentEVCModeKey;
  }
  
  public EVCAdmissionFailedCPUModelForMode(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String productName, String productVersion, String currentEVCModeKey)
  {
    super(dynamicType, dynamicProperty, faultCause, faultMessage, productName, productVersion);
    this.currentEVCModeKey = currentEVCModeKey;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    // Requires the exact same runtime class, so an instance of a subclass is never equal to this
    // one, even when every field matches.
    if (!obj.getClass().equals(getClass())) {
      return false;
    }
    EVCAdmissionFailedCPUModelForMode other = (EVCAdmissionFailedCPUModelForMode)obj;
    // Null-safe key test: two null keys match, and a null key never matches a non-null one.
    boolean _equals = ((this.currentEVCModeKey == null) && (other.getCurrentEVCModeKey() == null)) || ((this.currentEVCModeKey != null) && (this.currentEVCModeKey.equals(other.getCurrentEVCModeKey())));
    
    if (!_equals) {
      return false;
    }
    return super.equals(obj);
  }
  
  public int hashCode()
  {
    // Starts from the superclass hash and adds the key's hash only when the key is non-null, so a
    // null key adds nothing.
    int hashCode = super.hashCode();
    if (getCurrentEVCModeKey() != null) {
      hashCode += getCurrentEVCModeKey().hashCode();
    }
    return hashCode;
  }
}
