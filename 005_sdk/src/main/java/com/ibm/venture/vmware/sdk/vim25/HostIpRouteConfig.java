/*
 * Bean of four optional strings (IPv4 and IPv6 default gateway and gateway device) whose equals
 * and hashCode combine these fields with DynamicData's own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpRouteConfig extends DynamicData {
    private String defaultGateway;
    private String gatewayDevice;
    private String ipV6DefaultGateway;
    private String ipV6GatewayDevice;

    public HostIpRouteConfig() {
    }
    
    public String getDefaultGateway() {
        return defaultGateway;
    }

    public void setDefaultGateway(String defaultGateway) {
        this.defaultGateway = defaultGateway;
    }
    
    public String getGatewayDevice() {
        return gatewayDevice;
    }

    public void setGatewayDevice(String gatewayDevice) {
        this.gatewayDevice = gatewayDevice;
    }
    
    public String getIpV6DefaultGateway() {
        return ipV6DefaultGateway;
    }

    public void setIpV6DefaultGateway(String ipV6DefaultGateway) {
        this.ipV6DefaultGateway = ipV6DefaultGateway;
    }
    
    public String getIpV6GatewayDevice() {
        return ipV6GatewayDevice;
    }

    public void setIpV6GatewayDevice(String ipV6GatewayDevice) {
        this.ipV6GatewayDevice = ipV6GatewayDevice;
    }

    /**
     * Two objects are equal only when their runtime classes match exactly, so a
     * HostIpRouteConfigSpec never equals a plain HostIpRouteConfig. Each string is compared
     * null-safely, with null matching only null, and DynamicData's equals is consulted last, only
     * if all four fields agree.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostIpRouteConfig other = (HostIpRouteConfig)obj;
        boolean eq = true;
        eq = eq && ((defaultGateway == null)?(other.getDefaultGateway() == null):defaultGateway.equals(other.getDefaultGateway()));
        eq = eq && ((gatewayDevice == null)?(other.getGatewayDevice() == null):gatewayDevice.equals(other.getGatewayDevice()));
        eq = eq && ((ipV6DefaultGateway == null)?(other.getIpV6DefaultGateway() == null):ipV6DefaultGateway.equals(other.getIpV6DefaultGateway()));
        eq = eq && ((ipV6GatewayDevice == null)?(other.getIpV6GatewayDevice() == null):ipV6GatewayDevice.equals(other.getIpV6GatewayDevice()));
        if (!eq) return false;
        if (!super.equals(other)) return false;
        return true;
    }

    /**
     * Adds the superclass hash and each non-null field's String hash, with null fields adding 0
     * and int overflow wrapping silently. For example, with only defaultGateway set to "a", the
     * result is super.hashCode() + 97. Because the sum ignores which field holds a value, swapping
     * two strings gives the same hash.
     */
    public int hashCode() {
        int value = 0;
        value += super.hashCode();
        if(getDefaultGateway() != null) value += getDefaultGateway().hashCode();
        if(getGatewayDevice() != null) value += getGatewayDevice().hashCode();
        if(getIpV6DefaultGateway() != null) value += getIpV6DefaultGateway().hashCode();
        if(getIpV6GatewayDevice() != null) value += getIpV6GatewayDevice().hashCode();

        return value;
    }

}
