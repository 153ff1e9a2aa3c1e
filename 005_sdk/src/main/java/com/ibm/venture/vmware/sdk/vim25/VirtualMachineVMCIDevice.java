/*
 * Extends VirtualDevice with an optional Long id and an optional Boolean flag, both compared and
 * hashed after the device's own fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineVMCIDevice extends VirtualDevice {
    /**
     * Wrapper types let both fields be absent as null, which equals treats as matching only
     * another null.
     */
    private Long id;
    private Boolean allowUnrestrictedCommunication;

    public VirtualMachineVMCIDevice() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getAllowUnrestrictedCommunication() {
        return allowUnrestrictedCommunication;
    }

    public void setAllowUnrestrictedCommunication(Boolean allowUnrestrictedCommunication) {
        this.allowUnrestrictedCommunication = allowUnrestrictedCommunication;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The class must match exactly, so a subclass never equals this type.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineVMCIDevice other = (VirtualMachineVMCIDevice) obj;
        return (this.id == null ? other.getId() == null : this.id.equals(other.getId()))
            && (this.allowUnrestrictedCommunication == null ? other.getAllowUnrestrictedCommunication() == null : this.allowUnrestrictedCommunication.equals(other.getAllowUnrestrictedCommunication()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null field adds 0, and a set Boolean adds 1231 for true or 1237 for false.
        _hashCode += java.util.Objects.hashCode(getId());
        _hashCode += java.util.Objects.hashCode(getAllowUnrestrictedCommunication());
        return _hashCode;
    }
}
