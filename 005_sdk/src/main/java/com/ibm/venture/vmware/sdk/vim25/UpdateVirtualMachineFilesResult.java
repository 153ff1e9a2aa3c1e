/*
 * A DynamicData bean holding an array of per-file failure records, compared and hashed by element
 * content rather than by array identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UpdateVirtualMachineFilesResult extends DynamicData {
    /**
     * May be null; the setter stores the caller's array itself, so later changes to its elements
     * show through the getter and alter equals and hashCode.
     */
    private UpdateVirtualMachineFilesResultFailedVmFileInfo[] failedVmFile;

    public UpdateVirtualMachineFilesResult() {
    }

    public UpdateVirtualMachineFilesResultFailedVmFileInfo[] getFailedVmFile() {
        return failedVmFile;
    }

    public void setFailedVmFile(UpdateVirtualMachineFilesResultFailedVmFileInfo[] failedVmFile) {
        this.failedVmFile = failedVmFile;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        UpdateVirtualMachineFilesResult other = (UpdateVirtualMachineFilesResult) obj;
        // Arrays.equals treats two null arrays as equal, a null and an empty array as different,
        // and otherwise compares element by element using each record's equals.
        return java.util.Arrays.equals(this.failedVmFile, other.getFailedVmFile());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Arrays.hashCode gives 0 for a null array, so a null list leaves the parent hash
        // unchanged.
        _hashCode += java.util.Arrays.hashCode(getFailedVmFile());
        return _hashCode;
    }
}
