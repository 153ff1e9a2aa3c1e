/*
 * Holds one NAT service setting as a plain mutable bean: a virtual switch name, FTP, OUI and port
 * flags, a gateway address, a UDP timeout, port-forward entries and a name-service setting.
 * Setters store exactly what they are given, arrays included. equals and hashCode compare the same
 * eight fields on top of whatever the DynamicData parent compares.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNatServiceSpec extends DynamicData {
    private String virtualSwitch;
    /**
     * Primitive flags start as false and udpTimeout as 0, so a value never set cannot be told
     * apart from an explicit false or zero.
     */
    private boolean activeFtp;
    private boolean allowAnyOui;
    private boolean configPort;
    private String ipGatewayAddress;
    private int udpTimeout;
    /**
     * The setter stores the caller's array itself, so changing its elements later changes what
     * equals and hashCode see.
     */
    private HostNatServicePortForwardSpec[] portForward;
    private HostNatServiceNameServiceSpec nameService;

    public HostNatServiceSpec() {
    }

    public String getVirtualSwitch() {
        return virtualSwitch;
    }

    public void setVirtualSwitch(String virtualSwitch) {
        this.virtualSwitch = virtualSwitch;
    }

    public boolean isActiveFtp() {
        return activeFtp;
    }

    public void setActiveFtp(boolean activeFtp) {
        this.activeFtp = activeFtp;
    }

    public boolean isAllowAnyOui() {
        return allowAnyOui;
    }

    public void setAllowAnyOui(boolean allowAnyOui) {
        this.allowAnyOui = allowAnyOui;
    }

    public boolean isConfigPort() {
        return configPort;
    }

    public void setConfigPort(boolean configPort) {
        this.configPort = configPort;
    }

    public String getIpGatewayAddress() {
        return ipGatewayAddress;
    }

    public void setIpGatewayAddress(String ipGatewayAddress) {
        this.ipGatewayAddress = ipGatewayAddress;
    }

    public int getUdpTimeout() {
        return udpTimeout;
    }

    public void setUdpTimeout(int udpTimeout) {
        this.udpTimeout = udpTimeout;
    }

    public HostNatServicePortForwardSpec[] getPortForward() {
        return portForward;
    }

    public void setPortForward(HostNatServicePortForwardSpec[] portForward) {
        this.portForward = portForward;
    }

    public HostNatServiceNameServiceSpec getNameService() {
        return nameService;
    }

    public void setNameService(HostNatServiceNameServiceSpec nameService) {
        this.nameService = nameService;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The check is an exact class match, not instanceof, so a subclass instance is never equal
        // to a HostNatServiceSpec even when its fields match.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostNatServiceSpec other = (HostNatServiceSpec) obj;
        // Arrays.equals compares portForward element by element with each element's equals. Two
        // null arrays count as equal, but a null array and an empty one do not.
        return (this.virtualSwitch == null ? other.getVirtualSwitch() == null : this.virtualSwitch.equals(other.getVirtualSwitch()))
            && this.activeFtp == other.isActiveFtp()
            && this.allowAnyOui == other.isAllowAnyOui()
            && this.configPort == other.isConfigPort()
            && (this.ipGatewayAddress == null ? other.getIpGatewayAddress() == null : this.ipGatewayAddress.equals(other.getIpGatewayAddress()))
            && this.udpTimeout == other.getUdpTimeout()
            && java.util.Arrays.equals(this.portForward, other.getPortForward())
            && (this.nameService == null ? other.getNameService() == null : this.nameService.equals(other.getNameService()));
    }

    public int hashCode() {
        // Field hashes are added to the parent's hash, and int overflow wraps silently. A boolean
        // hashes to 1231 for true or 1237 for false, so activeFtp true adds 1231, and a null array
        // or reference adds 0.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getVirtualSwitch());
        _hashCode += java.util.Objects.hashCode(isActiveFtp());
        _hashCode += java.util.Objects.hashCode(isAllowAnyOui());
        _hashCode += java.util.Objects.hashCode(isConfigPort());
        _hashCode += java.util.Objects.hashCode(getIpGatewayAddress());
        _hashCode += java.util.Objects.hashCode(getUdpTimeout());
        _hashCode += java.util.Arrays.hashCode(getPortForward());
        _hashCode += java.util.Objects.hashCode(getNameService());
        return _hashCode;
    }
}
