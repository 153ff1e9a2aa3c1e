/*
 * Holds two BoolOption values that describe how a virtual device connects, on top of what
 * DynamicData carries, with value-based equality and hashing over the inherited state and both
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Class used for setting connection status options for a virtual device.
 */
public class VirtualDeviceConnectOption extends DynamicData {
    private BoolOption startConnected;
    private BoolOption allowGuestControl;

    public BoolOption getStartConnected() {
        return this.startConnected;
    }

    public void setStartConnected(final BoolOption startConnected) {
        this.startConnected = startConnected;
    }

    public BoolOption getAllowGuestControl() {
        return this.allowGuestControl;
    }

    public void setAllowGuestControl(final BoolOption allowGuestControl) {
        this.allowGuestControl = allowGuestControl;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain one. Then
     * the parent check runs, then each field is compared null-safely: two nulls match, but null
     * against non-null does not.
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
        final VirtualDeviceConnectOption other = (VirtualDeviceConnectOption) obj;
        if (((this.startConnected == null) && (other.getStartConnected() != null)) || ((this.startConnected != null) && !this.startConnected.equals(other.getStartConnected()))) {
            return false;
        }
        if (((this.allowGuestControl == null) && (other.getAllowGuestControl() != null)) || ((this.allowGuestControl != null) && !this.allowGuestControl.equals(other.getAllowGuestControl()))) {
            return false;
        }
        return true;
    }

    /**
     * Adds each non-null field's hash to the parent's, and a null field adds nothing. With both
     * fields null, the result is just super.hashCode(), so objects equal under equals get equal
     * sums.
     */
    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        if (this.getStartConnected() != null) {
            hashCode += this.getStartConnected().hashCode();
        }
        if (this.getAllowGuestControl() != null) {
            hashCode += this.getAllowGuestControl().hashCode();
        }
        return hashCode;
    }

}
