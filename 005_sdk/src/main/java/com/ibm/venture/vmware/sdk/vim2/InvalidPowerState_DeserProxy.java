/*
 * Mutable holder for InvalidPowerState data. The setters collect the requested and existing
 * states, and convert builds an InvalidPowerState from them together with the inherited dynamic
 * type and properties. equals and hashCode mirror InvalidPowerState: they require the exact same
 * class, check the superclass first, then compare both states with two nulls counting as equal.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidPowerState_DeserProxy
  extends InvalidState_DeserProxy
{
  private VirtualMachinePowerState requestedState;
  private VirtualMachinePowerState existingState;
  
  public VirtualMachinePowerState getRequestedState()
  {
    return this.requestedState;
  }
  
  public void setRequestedState(VirtualMachinePowerState requestedState)
  {
    this.requestedState = requestedState;
  }
  
  public VirtualMachinePowerState getExistingState()
  {
    return this.existingState;
  }
  
  public void setExistingState(VirtualMachinePowerState existingState)
  {
    this.existingState = existingState;
  }
  
  public boolean equals(Object obj)
  {
    if (null == obj)
    {
      return false;
    }
    
    if (obj.getClass() != this.getClass())
    {
      return false;
    }
    
    // A mismatch in the inherited part ends the comparison before either state is read.
    if (!super.equals(obj))
    {
      return false;
    }
    
    InvalidPowerState_DeserProxy castObj = (InvalidPowerState_DeserProxy)obj;
    
    boolean equals = true;
    
    equals = equals && (requestedState == null && castObj.getRequestedState() == null || requestedState != null && requestedState.equals(castObj.getRequestedState()));
    
    equals = equals && (existingState == null && castObj.getExistingState() == null || existingState != null && existingState.equals(castObj.getExistingState()));

    return equals;
  }
  
  public int hashCode()
  {
    int hash = super.hashCode();
    
    // Each non-null state's hash is added to the superclass hash, and a null adds 0, so objects
    // that are equal under equals hash alike.
    hash = hash + (null != this.getRequestedState() ? this.getRequestedState().hashCode() : 0);
    
    hash = hash + (null != this.getExistingState() ? this.getExistingState().hashCode() : 0);
    
    return hash;
  }
  
  /**
   * Each call makes a new InvalidPowerState from the current values. Later setter calls reassign
   * only the proxy's fields and leave an object that was already built unchanged.
   */
  public Object convert()
  {
    return new InvalidPowerState(getDynamicType(), getDynamicProperty(), getRequestedState(), getExistingState());
  }
}
