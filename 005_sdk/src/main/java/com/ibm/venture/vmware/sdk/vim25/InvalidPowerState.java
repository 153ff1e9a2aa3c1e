package com.ibm.venture.vmware.sdk.vim25;

/**
 * This is thrown when the operation is requested on a virtual machine.
 * The
 * requested operation is not allowed on a virtual machine in the
 * current power
 * state.
 */
public class InvalidPowerState extends InvalidState {
    private VirtualMachinePowerState requestedState;
    private VirtualMachinePowerState existingState;

    /**
     * Both states have the type VirtualMachinePowerState, so swapping requestedState and
     * existingState still compiles. InvalidPowerState_DeserProxy.convert passes them in this
     * order.
     */
    public InvalidPowerState(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
 VirtualMachinePowerState requestedState,
 VirtualMachinePowerState existingState) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
        this.requestedState = requestedState;
        this.existingState = existingState;
    }

    /**
     * Gets the requestedState value for this InvalidPowerState.
     * 
     * @return requestedState
     */
    public VirtualMachinePowerState getRequestedState() {
        return requestedState;
    }


    /**
     * Gets the existingState value for this InvalidPowerState.
     * 
     * @return existingState
     */
    public VirtualMachinePowerState getExistingState() {
        return existingState;
    }


    /**
     * Unlike the sibling faults, inherited fields are compared first. Equal only for exactly this
     * class with matching states, null matching only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidPowerState other = (InvalidPowerState) obj;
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
     * A null state adds 0, so equal objects still hash alike.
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

}
