/*
 * Describes one port-forwarding entry as a data record, with type and name strings, host and guest
 * port numbers and a guest IP address string. equals and hashCode cover all five on top of the
 * inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNatServicePortForwardSpec extends DynamicData {
    private String type;
    private String name;
    /**
     * A plain int with no range check; an unset port reads as 0.
     */
    private int hostPort;
    private int guestPort;
    private String guestIpAddress;

    public HostNatServicePortForwardSpec() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getHostPort() {
        return hostPort;
    }

    public void setHostPort(int hostPort) {
        this.hostPort = hostPort;
    }

    public int getGuestPort() {
        return guestPort;
    }

    public void setGuestPort(int guestPort) {
        this.guestPort = guestPort;
    }

    public String getGuestIpAddress() {
        return guestIpAddress;
    }

    public void setGuestIpAddress(String guestIpAddress) {
        this.guestIpAddress = guestIpAddress;
    }

    /**
     * The class must match exactly and the superclass must agree. Ports then compare with ==, and
     * the strings are checked null-safely.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostNatServicePortForwardSpec other = (HostNatServicePortForwardSpec) obj;
        return (this.type == null ? other.getType() == null : this.type.equals(other.getType()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && this.hostPort == other.getHostPort()
            && this.guestPort == other.getGuestPort()
            && (this.guestIpAddress == null ? other.getGuestIpAddress() == null : this.guestIpAddress.equals(other.getGuestIpAddress()));
    }

    /**
     * Ports add their int values directly, so host 8080 with guest 80 hashes the same as host 80
     * with guest 8080. equals still tells those two apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getType());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getHostPort());
        _hashCode += java.util.Objects.hashCode(getGuestPort());
        _hashCode += java.util.Objects.hashCode(getGuestIpAddress());
        return _hashCode;
    }
}
