/*
 * Collects the secondaryVm and primaryVm references, along with the inherited fault values, during
 * parsing. convert passes them all to the FaultTolerancePrimaryPowerOnNotAttempted constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FaultTolerancePrimaryPowerOnNotAttempted_DeserProxy extends VmFaultToleranceIssue_DeserProxy {
    private ManagedObjectReference secondaryVm;
    private ManagedObjectReference primaryVm;

    public ManagedObjectReference getSecondaryVm() {
        return secondaryVm;
    }

    public void setSecondaryVm(ManagedObjectReference secondaryVm) {
        this.secondaryVm = secondaryVm;
    }

    public ManagedObjectReference getPrimaryVm() {
        return primaryVm;
    }

    public void setPrimaryVm(ManagedObjectReference primaryVm) {
        this.primaryVm = primaryVm;
    }

    public Object convert() {
        // secondaryVm goes before primaryVm to match the constructor's parameter order. Swapping
        // them would silently swap the two references.
        return new FaultTolerancePrimaryPowerOnNotAttempted(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getSecondaryVm(), this.getPrimaryVm());
    }
}
