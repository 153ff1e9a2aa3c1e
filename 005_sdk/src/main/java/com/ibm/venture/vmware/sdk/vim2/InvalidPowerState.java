/*
 * Fault value that adds a requested and an existing VirtualMachinePowerState to the InvalidState
 * data. Both are fixed by the constructor and have no setters. equals requires the exact same
 * class, then checks the inherited state before either power state, with two nulls counting as
 * equal. hashCode adds each non-null state's hash to the inherited hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidPowerState
  extends InvalidState
{
  private VirtualMachinePowerState requestedState;
  private VirtualMachinePowerState existingState;

  public InvalidPowerState(String dynamicType, DynamicProperty[] dynamicProperty, VirtualMachinePowerState requestedState, VirtualMachinePowerState existingState)
  {
    super(dynamicType, dynamicProperty);
    
    this.requestedState = requestedState;
    this.existingState = existingState;
  }

  public VirtualMachinePowerState getRequestedState()
  {
    return this.requestedState;
  }

  public VirtualMachinePowerState getExistingState()
  {
    return this.existingState;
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
    
    // Checking the superclass first returns early when the inherited part differs, before either
    // state is read.
    if (!super.equals(obj))
    {
      return false;
    }
    
    InvalidPowerState castObj = (InvalidPowerState)obj;
    
    boolean equals = true;
    
    equals = equals && (requestedState == null && castObj.getRequestedState() == null || requestedState != null && requestedState.equals(castObj.getRequestedState()));
    
    equals = equals && (existingState == null && castObj.getExistingState() == null || existingState != null && existingState.equals(castObj.getExistingState()));

    return equals;
  }
  
  public int hashCode()
  {
    int hash = super.hashCode();
    
    // A null state adds 0, so two objects with both states null hash the same as their inherited
    // parts.
    hash = hash + (null != this.getRequestedState() ? this.getRequestedState().hashCode() : 0);
    
    hash = hash + (null != this.getExistingState() ? this.getExistingState().hashCode() : 0);
    
    return hash;
  }
}
