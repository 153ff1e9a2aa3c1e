package com.ibm.venture.vmware.sdk.vim2;

public class HostInternetScsiHbaIPProperties extends DynamicData {
    private String mac;
    private String address;
    /**
     * Primitive, so it reads false when unset. Nothing here ties the address fields to this flag;
     * they are set and compared independently.
     */
    private boolean dhcpConfigurationEnabled;
    private String subnetMask;
    private String defaultGateway;
    private String primaryDnsServerAddress;
    private String alternateDnsServerAddress;

    public HostInternetScsiHbaIPProperties() {
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isDhcpConfigurationEnabled() {
        return dhcpConfigurationEnabled;
    }

    public void setDhcpConfigurationEnabled(boolean dhcpConfigurationEnabled) {
        this.dhcpConfigurationEnabled = dhcpConfigurationEnabled;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }

    public String getDefaultGateway() {
        return defaultGateway;
    }

    public void setDefaultGateway(String defaultGateway) {
        this.defaultGateway = defaultGateway;
    }

    public String getPrimaryDnsServerAddress() {
        return primaryDnsServerAddress;
    }

    public void setPrimaryDnsServerAddress(String primaryDnsServerAddress) {
        this.primaryDnsServerAddress = primaryDnsServerAddress;
    }

    public String getAlternateDnsServerAddress() {
        return alternateDnsServerAddress;
    }

    public void setAlternateDnsServerAddress(String alternateDnsServerAddress) {
        this.alternateDnsServerAddress = alternateDnsServerAddress;
    }

    /**
     * Same runtime class is required. Every string is compared case-sensitively, so "AA:BB" and
     * "aa:bb" MAC values are unequal, and a null field matches only another null.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostInternetScsiHbaIPProperties other = (HostInternetScsiHbaIPProperties) obj;
        boolean _equals;
        _equals = true && 
            ((this.mac==null && other.getMac()==null) || 
             (this.mac!=null &&
              this.mac.equals(other.getMac()))) &&
            ((this.address==null && other.getAddress()==null) || 
             (this.address!=null &&
              this.address.equals(other.getAddress()))) &&
            this.dhcpConfigurationEnabled == other.isDhcpConfigurationEnabled() &&
            ((this.subnetMask==null && other.getSubnetMask()==null) || 
             (this.subnetMask!=null &&
              this.subnetMask.equals(other.getSubnetMask()))) &&
            ((this.defaultGateway==null && other.getDefaultGateway()==null) || 
             (this.defaultGateway!=null &&
              this.defaultGateway.equals(other.getDefaultGateway()))) &&
            ((this.primaryDnsServerAddress==null && other.getPrimaryDnsServerAddress()==null) || 
             (this.primaryDnsServerAddress!=null &&
              this.primaryDnsServerAddress.equals(other.getPrimaryDnsServerAddress()))) &&
            ((this.alternateDnsServerAddress==null && other.getAlternateDnsServerAddress()==null) || 
             (this.alternateDnsServerAddress!=null &&
              this.alternateDnsServerAddress.equals(other.getAlternateDnsServerAddress())));
        return super.equals(obj) && _equals;
    }

    /**
     * Each non-null string adds its hash. The DHCP flag adds 1231 when enabled and 1237 when not,
     * and the sum wraps silently on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getMac() != null) {
            _hashCode += getMac().hashCode();
        }
        if (getAddress() != null) {
            _hashCode += getAddress().hashCode();
        }
        _hashCode += Boolean.valueOf(isDhcpConfigurationEnabled()).hashCode();
        if (getSubnetMask() != null) {
            _hashCode += getSubnetMask().hashCode();
        }
        if (getDefaultGateway() != null) {
            _hashCode += getDefaultGateway().hashCode();
        }
        if (getPrimaryDnsServerAddress() != null) {
            _hashCode += getPrimaryDnsServerAddress().hashCode();
        }
        if (getAlternateDnsServerAddress() != null) {
            _hashCode += getAlternateDnsServerAddress().hashCode();
        }
        return _hashCode;
    }
}
