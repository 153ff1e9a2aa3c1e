/*
 * Holds a host IP setting as a DHCP flag plus address and subnet mask strings, with equality and
 * hashing over all three.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostIpConfig extends DynamicData {
    /**
     * This is a primitive flag, so a new instance starts with false rather than null.
     */
    private boolean dhcp;
    private String ipAddress;
    private String subnetMask;

    public HostIpConfig() {
    }

    public boolean isDhcp() {
        return dhcp;
    }

    public void setDhcp(boolean dhcp) {
        this.dhcp = dhcp;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostIpConfig other = (HostIpConfig) obj;
        boolean _equals;
        // The flag is compared by value directly; the two strings use the null-safe match, where
        // both null counts as equal.
        _equals = true && 
            this.dhcp == other.isDhcp() &&
            ((this.ipAddress==null && other.getIpAddress()==null) || 
             (this.ipAddress!=null &&
              this.ipAddress.equals(other.getIpAddress()))) &&
            ((this.subnetMask==null && other.getSubnetMask()==null) || 
             (this.subnetMask!=null &&
              this.subnetMask.equals(other.getSubnetMask())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The flag always contributes through Boolean's hash, 1231 for true and 1237 for false, so
        // flipping it changes the sum by 6.
        _hashCode += Boolean.valueOf(isDhcp()).hashCode();
        if (getIpAddress() != null) {
            _hashCode += getIpAddress().hashCode();
        }
        if (getSubnetMask() != null) {
            _hashCode += getSubnetMask().hashCode();
        }
        return _hashCode;
    }
}
