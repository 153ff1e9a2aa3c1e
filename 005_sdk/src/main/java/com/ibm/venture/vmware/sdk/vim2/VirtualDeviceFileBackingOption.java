/*
 * Holds one optional ChoiceOption, fileNameExtensions, on top of the inherited backing-option
 * data, and defines value equality over it.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Backing option for file-backed virtual devices, with the allowed file name extensions.
 */
public class VirtualDeviceFileBackingOption extends VirtualDeviceBackingOption {
    private ChoiceOption fileNameExtensions;

    public ChoiceOption getFileNameExtensions() {
        return fileNameExtensions;
    }

    public void setFileNameExtensions(ChoiceOption fileNameExtensions) {
        this.fileNameExtensions = fileNameExtensions;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the same runtime class on both sides, so a subclass instance never equals a
        // plain one, then defers to the superclass before checking the extra field.
        if (!(obj.getClass() == getClass())) return false;
        if (!super.equals(obj)) return false;
        VirtualDeviceFileBackingOption other = (VirtualDeviceFileBackingOption) obj;
        return ((this.fileNameExtensions == null && other.getFileNameExtensions() == null) || (this.fileNameExtensions != null && fileNameExtensions.equals(other.getFileNameExtensions())));
    }
    public int hashCode() {
        // Adds the field's hash to the superclass hash and skips it when null, so equal objects
        // give equal sums.
        int result = super.hashCode();
        if (getFileNameExtensions() != null) {
            result += getFileNameExtensions().hashCode();
        }
        return result;
    }
}
