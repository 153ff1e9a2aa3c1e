/*
 * A DynamicData bean pairing a file name string with the LocalizedMethodFault reported for it;
 * both start null and are filled through setters, for example by
 * UpdateVirtualMachineFilesResultFailedVmFileInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UpdateVirtualMachineFilesResultFailedVmFileInfo extends DynamicData {
    private String vmFile;
    private LocalizedMethodFault fault;

    public UpdateVirtualMachineFilesResultFailedVmFileInfo() {
    }

    public String getVmFile() {
        return vmFile;
    }

    public void setVmFile(String vmFile) {
        this.vmFile = vmFile;
    }

    public LocalizedMethodFault getFault() {
        return fault;
    }

    public void setFault(LocalizedMethodFault fault) {
        this.fault = fault;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        UpdateVirtualMachineFilesResultFailedVmFileInfo other = (UpdateVirtualMachineFilesResultFailedVmFileInfo) obj;
        // Each field comparison is null-safe: two nulls match, a null against a value does not,
        // and otherwise the field's own equals decides.
        return (this.vmFile == null ? other.getVmFile() == null : this.vmFile.equals(other.getVmFile()))
            && (this.fault == null ? other.getFault() == null : this.fault.equals(other.getFault()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode returns 0 for null, so a record with both fields null hashes the same
        // as its parent part alone.
        _hashCode += java.util.Objects.hashCode(getVmFile());
        _hashCode += java.util.Objects.hashCode(getFault());
        return _hashCode;
    }
}
