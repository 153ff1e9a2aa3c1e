/*
 * Extends VirtualDeviceOption with one BoolOption for allowUnrestrictedCommunication, which is
 * included in equality and hash after the parent's fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineVMCIDeviceOption extends VirtualDeviceOption {
    private BoolOption allowUnrestrictedCommunication;

    public VirtualMachineVMCIDeviceOption() {
    }

    public BoolOption getAllowUnrestrictedCommunication() {
        return allowUnrestrictedCommunication;
    }

    public void setAllowUnrestrictedCommunication(BoolOption allowUnrestrictedCommunication) {
        this.allowUnrestrictedCommunication = allowUnrestrictedCommunication;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineVMCIDeviceOption other = (VirtualMachineVMCIDeviceOption) obj;
        // Relies on BoolOption.equals for the comparison. Two nulls match, but a null and a
        // non-null do not.
        return (this.allowUnrestrictedCommunication == null ? other.getAllowUnrestrictedCommunication() == null : this.allowUnrestrictedCommunication.equals(other.getAllowUnrestrictedCommunication()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds 0 when the option is null, otherwise BoolOption's own hash.
        _hashCode += java.util.Objects.hashCode(getAllowUnrestrictedCommunication());
        return _hashCode;
    }
}
