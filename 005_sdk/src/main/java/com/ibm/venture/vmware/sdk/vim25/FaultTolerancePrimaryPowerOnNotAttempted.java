/*
 * Issue value recording a primary and a secondary virtual machine as ManagedObjectReference
 * values, on top of the base issue data passed to the superclass. Both references are set only
 * through the constructor and have getters but no setters, so an instance keeps them as created.
 * equals and hashCode extend the superclass results with the two references.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("serial")
public class FaultTolerancePrimaryPowerOnNotAttempted extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference secondaryVm;

    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference primaryVm;

    /**
     * Any argument may be null; the first four are handed to the superclass as given.
     */
    public FaultTolerancePrimaryPowerOnNotAttempted(
            String dynamicType,
            com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
            com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault,
            com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] localizedMessage,
            com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference secondaryVm,
            com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference primaryVm) {
        super(
                dynamicType,
                dynamicProperty,
                fault,
                localizedMessage);
        this.secondaryVm = secondaryVm;
        this.primaryVm = primaryVm;
    }


    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getSecondaryVm() {
        return secondaryVm;
    }


    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getPrimaryVm() {
        return primaryVm;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != this.getClass())
            return false;
        if (!super.equals(obj)) {
            return false;
        }
        FaultTolerancePrimaryPowerOnNotAttempted other = (FaultTolerancePrimaryPowerOnNotAttempted) obj;
        boolean _equals;
        // Each reference must be null on both sides or equal via its own equals; the superclass
        // check above already ran, so both base and added fields must match.
        _equals = ((this.secondaryVm == null && other.getSecondaryVm() == null) ||
                        (this.secondaryVm != null &&
                                this.secondaryVm.equals(other.getSecondaryVm()))) &&
                ((this.primaryVm == null && other.getPrimaryVm() == null) ||
                        (this.primaryVm != null &&
                                this.primaryVm.equals(other.getPrimaryVm())));
        return _equals;
    }

    public int hashCode() {
        // Null references add nothing, so an instance with only primaryVm set hashes to
        // super.hashCode() + primaryVm.hashCode().
        int _hashCode = super.hashCode();
        if (getSecondaryVm() != null) {
            _hashCode += getSecondaryVm().hashCode();
        }
        if (getPrimaryVm() != null) {
            _hashCode += getPrimaryVm().hashCode();
        }
        return _hashCode;
    }


}
