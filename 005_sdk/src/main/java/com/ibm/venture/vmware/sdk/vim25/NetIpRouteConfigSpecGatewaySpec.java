/*
 * Bean with the same two string fields as NetIpRouteConfigInfoGateway, ipAddress and device. It
 * uses the same null-tolerant equals and summed hashCode over them, but the two classes never
 * compare equal to each other.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetIpRouteConfigSpecGatewaySpec extends DynamicData {
    private String ipAddress;
    private String device;

    public NetIpRouteConfigSpecGatewaySpec() {
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NetIpRouteConfigSpecGatewaySpec other = (NetIpRouteConfigSpecGatewaySpec) obj;
        // Two null fields compare equal; a null on one side only makes the objects unequal.
        return (this.ipAddress == null ? other.getIpAddress() == null : this.ipAddress.equals(other.getIpAddress()))
            && (this.device == null ? other.getDevice() == null : this.device.equals(other.getDevice()));
    }

    public int hashCode() {
        // A null field adds 0 through Objects.hashCode, so null fields never throw here.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getIpAddress());
        _hashCode += java.util.Objects.hashCode(getDevice());
        return _hashCode;
    }
}
