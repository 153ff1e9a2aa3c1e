/*
 * Carries an optional Long reservation and an allocation policy string. Both are reference types,
 * so null marks an unset value and stays distinct from zero in equality.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineMemoryReservationSpec extends DynamicData {
    private Long virtualMachineReserved;
    private String allocationPolicy;

    public VirtualMachineMemoryReservationSpec() {
    }

    public Long getVirtualMachineReserved() {
        return virtualMachineReserved;
    }

    public void setVirtualMachineReserved(Long virtualMachineReserved) {
        this.virtualMachineReserved = virtualMachineReserved;
    }

    public String getAllocationPolicy() {
        return allocationPolicy;
    }

    public void setAllocationPolicy(String allocationPolicy) {
        this.allocationPolicy = allocationPolicy;
    }

    /**
     * Compares the Long by Long.equals, so a reserved value of 0 never equals null, and the policy
     * by String.equals; subclass instances never match because of the exact class check.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineMemoryReservationSpec other = (VirtualMachineMemoryReservationSpec) obj;
        return (this.virtualMachineReserved == null ? other.getVirtualMachineReserved() == null : this.virtualMachineReserved.equals(other.getVirtualMachineReserved()))
            && (this.allocationPolicy == null ? other.getAllocationPolicy() == null : this.allocationPolicy.equals(other.getAllocationPolicy()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Long.hashCode folds the high and low 32 bits together, so 5L adds 5, and both null and
        // 0L add 0 even though equals tells them apart.
        _hashCode += java.util.Objects.hashCode(getVirtualMachineReserved());
        _hashCode += java.util.Objects.hashCode(getAllocationPolicy());
        return _hashCode;
    }
}
