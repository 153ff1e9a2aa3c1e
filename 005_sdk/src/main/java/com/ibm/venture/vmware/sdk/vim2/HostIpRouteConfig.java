/*
 * Holds the IP route settings of a host, a default gateway and a gateway device, as a bean built
 * on DynamicData. Its equals and hashCode compare by value and also bring in DynamicData's own
 * comparison.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostIpRouteConfig extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private java.lang.String defaultGateway;
    private java.lang.String gatewayDevice;

    public HostIpRouteConfig() {
    }

    /**
     * Gets the defaultGateway value for this HostIpRouteConfig.
     * 
     * @return defaultGateway
     */
    public java.lang.String getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * Sets the defaultGateway value for this HostIpRouteConfig.
     * 
     * @param defaultGateway
     */
    public void setDefaultGateway(java.lang.String defaultGateway) {
        this.defaultGateway = defaultGateway;
    }

    /**
     * Gets the gatewayDevice value for this HostIpRouteConfig.
     * 
     * @return gatewayDevice
     */
    public java.lang.String getGatewayDevice() {
        return gatewayDevice;
    }

    /**
     * Sets the gatewayDevice value for this HostIpRouteConfig.
     * 
     * @param gatewayDevice
     */
    public void setGatewayDevice(java.lang.String gatewayDevice) {
        this.gatewayDevice = gatewayDevice;
    }

    /**
     * Only an object of exactly this class can match, so a subclass instance is never equal. Each
     * field matches when both sides are null or are equal by String.equals. DynamicData's equals
     * is consulted only after both fields match.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostIpRouteConfig other = (HostIpRouteConfig) obj;
        if (!(((this.defaultGateway==null && other.getDefaultGateway()==null) || 
             (this.defaultGateway!=null &&
              this.defaultGateway.equals(other.getDefaultGateway()))) &&
            ((this.gatewayDevice==null && other.getGatewayDevice()==null) || 
             (this.gatewayDevice!=null &&
              this.gatewayDevice.equals(other.getGatewayDevice())))))
            return false;
        return super.equals(other);
    }

    /**
     * Adds the hash of each non-null field to DynamicData's hash; a null field adds nothing. So a
     * bean with both fields null hashes the same as its DynamicData part. Objects that are equal
     * by equals have equal fields, and so produce equal sums.
     */
    public int hashCode() {
        int hashCode = super.hashCode();
        if (getDefaultGateway() != null) {
            hashCode += getDefaultGateway().hashCode();
        }
        if (getGatewayDevice() != null) {
            hashCode += getGatewayDevice().hashCode();
        }
        return hashCode;
    }

}
