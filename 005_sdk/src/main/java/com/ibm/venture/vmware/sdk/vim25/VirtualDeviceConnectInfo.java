/*
 * Holds four connection settings of a virtual device as a mutable bean, three booleans and a
 * status string, with equality and hashing built on the inherited DynamicData versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDeviceConnectInfo extends DynamicData {
    private boolean startConnected;
    private boolean allowGuestControl;
    private boolean connected;
    private String status;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Equal only to an object of exactly the same runtime class, so a subclass instance never
     * matches; the inherited comparison must also pass, then the three flags and the status must
     * match, where two null statuses count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualDeviceConnectInfo other = (VirtualDeviceConnectInfo) obj;
        return this.startConnected == other.isStartConnected()
            && this.allowGuestControl == other.isAllowGuestControl()
            && this.connected == other.isConnected()
            && (this.status == null ? other.getStatus() == null : this.status.equals(other.getStatus()));
    }

    public int hashCode() {
        // Sums the inherited hash with each field's boxed hash and lets int overflow wrap; a true
        // flag adds 1231, a false flag adds 1237, and a null status adds 0.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(isStartConnected());
        _hashCode += java.util.Objects.hashCode(isAllowGuestControl());
        _hashCode += java.util.Objects.hashCode(isConnected());
        _hashCode += java.util.Objects.hashCode(getStatus());
        return _hashCode;
    }
}
