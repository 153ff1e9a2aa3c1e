/*
 * Extends the route settings with one HostVirtualNicConnection for the IPv4 gateway device and one
 * for the IPv6 device, both optional, and folds them into equality and hashing after the inherited
 * string fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpRouteConfigSpec extends HostIpRouteConfig {
    private HostVirtualNicConnection gatewayDeviceConnection;
    private HostVirtualNicConnection ipV6GatewayDeviceConnection;

    public HostIpRouteConfigSpec() {
    }
    
    public HostVirtualNicConnection getGatewayDeviceConnection() {
        return gatewayDeviceConnection;
    }

    public void setGatewayDeviceConnection(HostVirtualNicConnection gatewayDeviceConnection) {
        this.gatewayDeviceConnection = gatewayDeviceConnection;
    }
    
    public HostVirtualNicConnection getIpV6GatewayDeviceConnection() {
        return ipV6GatewayDeviceConnection;
    }

    public void setIpV6GatewayDeviceConnection(HostVirtualNicConnection ipV6GatewayDeviceConnection) {
        this.ipV6GatewayDeviceConnection = ipV6GatewayDeviceConnection;
    }

    /**
     * Runs the inherited check first, which also requires identical runtime classes and equal
     * gateway strings, so the two connections are compared only when that passes. Each connection
     * uses HostVirtualNicConnection.equals, with null equal only to null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostIpRouteConfigSpec other = (HostIpRouteConfigSpec)obj;
        boolean eq = true;
        eq = eq && ((gatewayDeviceConnection == null)?(other.getGatewayDeviceConnection() == null):gatewayDeviceConnection.equals(other.getGatewayDeviceConnection()));
        eq = eq && ((ipV6GatewayDeviceConnection == null)?(other.getIpV6GatewayDeviceConnection() == null):ipV6GatewayDeviceConnection.equals(other.getIpV6GatewayDeviceConnection()));
        if (!eq) return false;
        return true;
    }

    /**
     * Adds each non-null connection's hash to the inherited sum of the gateway strings and the
     * DynamicData hash; a null connection adds nothing.
     */
    public int hashCode() {
        int value = 0;
        value += super.hashCode();
        if(getGatewayDeviceConnection() != null) value += getGatewayDeviceConnection().hashCode();
        if(getIpV6GatewayDeviceConnection() != null) value += getIpV6GatewayDeviceConnection().hashCode();

        return value;
    }

}
