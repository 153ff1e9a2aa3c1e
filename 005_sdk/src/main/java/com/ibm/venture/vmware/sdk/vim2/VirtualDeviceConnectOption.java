/*
 * A bean holding two BoolOption settings, startConnected and allowGuestControl, on top of
 * DynamicData, with equals and hashCode based on values that also take in the parent's state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDeviceConnectOption extends DynamicData {

    private BoolOption startConnected;
    private BoolOption allowGuestControl;

    public BoolOption getStartConnected() { return startConnected; }

    public void setStartConnected(BoolOption startConnected) { this.startConnected = startConnected; }

    public BoolOption getAllowGuestControl() { return allowGuestControl; }

    public void setAllowGuestControl(BoolOption allowGuestControl) { this.allowGuestControl = allowGuestControl; }

    /**
     * The classes must match exactly, so an instance of a subclass never equals an instance of
     * this class; DynamicData.equals must also agree before the fields are compared.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass())
            return false;
        if (!super.equals(obj)) return false;
        VirtualDeviceConnectOption other = (VirtualDeviceConnectOption) obj;
        // Each field matches when both sides are null or when equals holds; for example, a null
        // startConnected against a non-null one returns false.
        if ((((startConnected == null) && (other.getStartConnected() == null)) ||
                 ((startConnected != null) && (startConnected.equals(other.getStartConnected())))) &&
            (((allowGuestControl == null) && (other.getAllowGuestControl() == null)) ||
                 ((allowGuestControl != null) && (allowGuestControl.equals(other.getAllowGuestControl()))))
                ) return true;
        else return false;
    }

    /**
     * Adds the parent hash and the hash of each non-null field; null fields add nothing, and an
     * overflowing sum wraps as int arithmetic does.
     */
    public int hashCode() {
        int tmp = super.hashCode();
        if (getStartConnected() != null) tmp += getStartConnected().hashCode();
        if (getAllowGuestControl() != null) tmp += getAllowGuestControl().hashCode();
        return tmp;
    }
}
