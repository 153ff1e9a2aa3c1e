package com.ibm.venture.vmware.sdk.vim25;

/**
 * This is thrown when the operation is requested on a virtual machine.
 * The
 * requested operation is not allowed on a virtual machine in the
 * current power
 * state.
 */
public class InvalidPowerState_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.InvalidState_DeserProxy  {
    /**
     * Mutable counterpart of InvalidPowerState: the setters fill these fields, then convert builds
     * the fault, which has no setters.
     */
    private VirtualMachinePowerState requestedState;
    private VirtualMachinePowerState existingState;

/**
     * Gets the requestedState value for this InvalidPowerState_DeserProxy.
     * 
     * @return requestedState
     */
    public VirtualMachinePowerState getRequestedState() {
        return requestedState;
    }


    /**
     * Sets the requestedState value for this InvalidPowerState_DeserProxy.
     * 
     * @param requestedState
     */
    public void setRequestedState(VirtualMachinePowerState requestedState) {
        this.requestedState = requestedState;
    }


    /**
     * Gets the existingState value for this InvalidPowerState_DeserProxy.
     * 
     * @return existingState
     */
    public VirtualMachinePowerState getExistingState() {
        return existingState;
    }


    /**
     * Sets the existingState value for this InvalidPowerState_DeserProxy.
     * 
     * @param existingState
     */
    public void setExistingState(VirtualMachinePowerState existingState) {
        this.existingState = existingState;
    }


    /**
     * Same rules as InvalidPowerState.equals: exact class only, inherited fields first, then both
     * states, with null matching only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidPowerState_DeserProxy other = (InvalidPowerState_DeserProxy) obj;
        if (!super.equals(obj))
            return false;
        return true &&
            ((this.requestedState==null && other.getRequestedState()==null) || 
             (this.requestedState!=null &&
              this.requestedState.equals(other.getRequestedState()))) &&
            ((this.existingState==null && other.getExistingState()==null) || 
             (this.existingState!=null &&
              this.existingState.equals(other.getExistingState())));
    }

    /**
     * A null state adds 0 to the parent's hash, keeping this consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getRequestedState() != null) {
            _hashCode += getRequestedState().hashCode();
        }
        if (getExistingState() != null) {
            _hashCode += getExistingState().hashCode();
        }
        return _hashCode;
    }

    /*
     * Return the actual bean object
     */
    public Object convert() {
        // Arguments follow the InvalidPowerState constructor order. Both states share one type, so
        // a swap would compile and silently exchange them. The arrays are passed exactly as the
        // getters return them.
        return new InvalidPowerState(
            this.getDynamicType(),
            this.getDynamicProperty(),
            this.getFaultCause(),
            this.getFaultMessage(),
            this.getRequestedState(),
            this.getExistingState()
            );
   }
}
