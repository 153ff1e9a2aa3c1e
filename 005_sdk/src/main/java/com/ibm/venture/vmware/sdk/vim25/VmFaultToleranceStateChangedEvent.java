/*
 * Event value holding an old and a new VirtualMachineFaultToleranceState on top of the fields of
 * VmEvent. Both states are set through setters and may stay null, and equals and hashCode combine
 * them with the inherited results.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * VmFaultToleranceStateChangedEvent.java
 */
public class VmFaultToleranceStateChangedEvent extends com.ibm.venture.vmware.sdk.vim25.VmEvent {
    /**
     * Both states start null until their setters run.
     */
    private com.ibm.venture.vmware.sdk.vim25.VirtualMachineFaultToleranceState oldState;
    private com.ibm.venture.vmware.sdk.vim25.VirtualMachineFaultToleranceState newState;
    
    /**	
     * Access oldState
     */
    public com.ibm.venture.vmware.sdk.vim25.VirtualMachineFaultToleranceState getOldState() {
        return this.oldState;
    }
    
    /**
     * Set oldState
     */
    public void setOldState(com.ibm.venture.vmware.sdk.vim25.VirtualMachineFaultToleranceState oldState) {
        this.oldState = oldState;
    }
    
    /**	
     * Access newState
     */
    public com.ibm.venture.vmware.sdk.vim25.VirtualMachineFaultToleranceState getNewState() {
        return this.newState;
    }
    
    /**
     * Set newState
     */
    public void setNewState(com.ibm.venture.vmware.sdk.vim25.VirtualMachineFaultToleranceState newState) {
        this.newState = newState;
    }
        
    /**
     * Check equals
     */
    public boolean equals(Object other) {
        if (other == null) return false;
        // The classes must match exactly, so a subclass instance never equals this class.
        if (other.getClass() != this.getClass()) return false;
        // The inherited fields are checked before the states.
        if (!super.equals(other)) return false;
        com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceStateChangedEvent x = (com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceStateChangedEvent) other;
        // Two states match when both are null or when equals holds; a null state against a set one
        // is unequal.
        return ((this.oldState == null && x.getOldState() == null) ||
                (this.oldState != null && this.oldState.equals(x.getOldState()))) &&
               ((this.newState == null && x.getNewState() == null) ||
                (this.newState != null && this.newState.equals(x.getNewState())));
    }
  
    /**
     * Hash code
     */
    public int hashCode() {
        // The non-null state hashes are added to the inherited hash. Swapping old and new gives
        // the same hash, although equals sees a difference.
        int result = super.hashCode();
        if (getOldState() != null) result += getOldState().hashCode();
        if (getNewState() != null) result += getNewState().hashCode();
        return result;
    }
}
