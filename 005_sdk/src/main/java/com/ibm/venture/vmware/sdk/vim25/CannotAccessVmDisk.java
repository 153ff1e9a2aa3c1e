/*
 * Adds one fault, fault, to the device fields kept by CannotAccessVmDevice, which the constructor
 * passes up unchanged. equals and hashCode extend the parent's versions so that fault takes part
 * in both.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotAccessVmDisk extends CannotAccessVmDevice {
    private LocalizedMethodFault fault;

    public CannotAccessVmDisk(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String device,
            String backing,
            boolean connected,
            LocalizedMethodFault fault) {
        super(
                dynamicType,
                dynamicProperty,
                faultCause,
                faultMessage,
                device,
                backing,
                connected);
        this.fault = fault;
    }

    /**
     * Gets the fault value for this CannotAccessVmDisk.
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }


    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        if (obj.getClass() != this.getClass())
            return false;

        // The parent check covers the class match, the device fields and the inherited state
        // before fault is compared.
        if (!super.equals(obj))
            return false;

        CannotAccessVmDisk other = (CannotAccessVmDisk) obj;

        if (!((this.fault == null && other.getFault() == null) || (this.fault != null && this.fault.equals(other.getFault()))))
            return false;

        return true;
    }

    public int hashCode() {
        int myHash = super.hashCode();

        // A null fault adds nothing, so a disk with no fault hashes the same as its parent part
        // alone.
        if (this.getFault() != null) {
            myHash += this.getFault().hashCode();
        }
        return myHash;
    }

}
