/*
 * Three connection flags for a virtual device, all compared in equals and added into hashCode on
 * top of DynamicData's own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDeviceConnectInfo extends DynamicData {
    private boolean startConnected;
    private boolean allowGuestControl;
    private boolean connected;

    public VirtualDeviceConnectInfo() {
    }

    public boolean isStartConnected() {
        return startConnected;
    }

    public void setStartConnected(boolean startConnected) {
        this.startConnected = startConnected;
    }

    public boolean isAllowGuestControl() {
        return allowGuestControl;
    }

    public void setAllowGuestControl(boolean allowGuestControl) {
        this.allowGuestControl = allowGuestControl;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualDeviceConnectInfo other = (VirtualDeviceConnectInfo) obj;
        boolean _equals;
        // All three flags must match, and the parent's equals must agree as well.
        _equals = true && 
            this.startConnected == other.isStartConnected() &&
            this.allowGuestControl == other.isAllowGuestControl() &&
            this.connected == other.isConnected();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each flag adds 1231 if true or 1237 if false. The sum ignores which flag is which, so
        // startConnected alone true and connected alone true give the same hash; that is allowed,
        // since hashes need not be unique.
        _hashCode += Boolean.valueOf(isStartConnected()).hashCode();
        _hashCode += Boolean.valueOf(isAllowGuestControl()).hashCode();
        _hashCode += Boolean.valueOf(isConnected()).hashCode();
        return _hashCode;
    }
}
