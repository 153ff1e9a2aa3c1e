/*
 * Adds an autoDetectAvailable BoolOption to VirtualDeviceBackingOption, with equality and hashing
 * that extend the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDeviceDeviceBackingOption extends VirtualDeviceBackingOption {
    private BoolOption autoDetectAvailable;

    public BoolOption getAutoDetectAvailable() {
        return this.autoDetectAvailable;
    }

    public void setAutoDetectAvailable(final BoolOption autoDetectAvailable) {
        this.autoDetectAvailable = autoDetectAvailable;
    }

    /**
     * Checks for an exact class match first, then the parent's equality, then the field
     * null-safely, where two nulls count as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        final VirtualDeviceDeviceBackingOption other = (VirtualDeviceDeviceBackingOption) obj;
        if (((this.autoDetectAvailable == null) && (other.getAutoDetectAvailable() != null)) || ((this.autoDetectAvailable != null) && !this.autoDetectAvailable.equals(other.getAutoDetectAvailable()))) {
            return false;
        }
        return true;
    }

    /**
     * The parent hash plus the field's hash, or plus nothing when the field is null, which keeps
     * it consistent with equals.
     */
    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        if (this.getAutoDetectAvailable() != null) {
            hashCode += this.getAutoDetectAvailable().hashCode();
        }
        return hashCode;
    }

}
