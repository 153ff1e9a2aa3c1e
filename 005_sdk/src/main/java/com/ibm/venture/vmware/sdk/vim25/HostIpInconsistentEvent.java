/*
 * HostEvent carrying two address strings, ipAddress and ipAddress2, compared and hashed
 * null-safely on top of the HostEvent fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpInconsistentEvent extends HostEvent {
    private String ipAddress;
    private String ipAddress2;

    public HostIpInconsistentEvent() {
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress2() {
        return ipAddress2;
    }

    public void setIpAddress2(String ipAddress2) {
        this.ipAddress2 = ipAddress2;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostIpInconsistentEvent other = (HostIpInconsistentEvent) obj;
        // Position matters: ipAddress a with ipAddress2 b is a different event from b with a, and
        // a null matches only null.
        return (this.ipAddress == null ? other.getIpAddress() == null : this.ipAddress.equals(other.getIpAddress()))
            && (this.ipAddress2 == null ? other.getIpAddress2() == null : this.ipAddress2.equals(other.getIpAddress2()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Addition makes the hash symmetric, so the swapped pair a,b and b,a collide even though
        // equals tells them apart.
        _hashCode += java.util.Objects.hashCode(getIpAddress());
        _hashCode += java.util.Objects.hashCode(getIpAddress2());
        return _hashCode;
    }
}
