/*
 * Holds a guest network stack's DNS, IP route, DHCP and key-value stack settings as a DynamicData
 * bean with plain get/set access, including per-index access to the key-value array. Any field may
 * be null. equals and hashCode extend the superclass versions field by field, so two beans with
 * the same content compare and hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class GuestStackInfo  extends DynamicData {
    private com.ibm.venture.vmware.sdk.vim25.NetDnsConfigInfo dnsConfig;
    private com.ibm.venture.vmware.sdk.vim25.NetIpRouteConfigInfo ipRouteConfig;
    /**
     * setIpStackConfig stores the caller's array reference without copying it, so later changes to
     * that array show through this bean.
     */
    private KeyValue[] ipStackConfig;
    private com.ibm.venture.vmware.sdk.vim25.NetDhcpConfigInfo dhcpConfig;

    /**
     * Default constructor
     */
    public GuestStackInfo() {
    }

    /**
     * @return Returns the dnsConfig.
     */
    public com.ibm.venture.vmware.sdk.vim25.NetDnsConfigInfo getDnsConfig() {
        return dnsConfig;
    }

    /**
     * @param dnsConfig The dnsConfig to set.
     */
    public void setDnsConfig(com.ibm.venture.vmware.sdk.vim25.NetDnsConfigInfo dnsConfig) {
        this.dnsConfig = dnsConfig;
    }

    /**
     * @return Returns the ipRouteConfig.
     */
    public com.ibm.venture.vmware.sdk.vim25.NetIpRouteConfigInfo getIpRouteConfig() {
        return ipRouteConfig;
    }

    /**
     * @param ipRouteConfig The ipRouteConfig to set.
     */
    public void setIpRouteConfig(com.ibm.venture.vmware.sdk.vim25.NetIpRouteConfigInfo ipRouteConfig) {
        this.ipRouteConfig = ipRouteConfig;
    }

    /**
     * @return Returns the ipStackConfig.
     */
    public KeyValue[] getIpStackConfig() {
        return ipStackConfig;
    }

    /**
     * @param ipStackConfig The ipStackConfig to set.
     */
    public void setIpStackConfig(KeyValue[] ipStackConfig) {
        this.ipStackConfig = ipStackConfig;
    }

    public KeyValue getIpStackConfig(int i) {
        // Throws NullPointerException when no array has been set, and
        // ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
        return this.ipStackConfig[i];
    }

    public void setIpStackConfig(int i, KeyValue _value) {
        // Replaces one slot in place and cannot grow the array, so an array of large enough length
        // must be set first.
        this.ipStackConfig[i] = _value;
    }

    /**
     * @return Returns the dhcpConfig.
     */
    public com.ibm.venture.vmware.sdk.vim25.NetDhcpConfigInfo getDhcpConfig() {
        return dhcpConfig;
    }

    /**
     * @param dhcpConfig The dhcpConfig to set.
     */
    public void setDhcpConfig(com.ibm.venture.vmware.sdk.vim25.NetDhcpConfigInfo dhcpConfig) {
        this.dhcpConfig = dhcpConfig;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance never equals a
        // GuestStackInfo even when its fields match.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        GuestStackInfo other = (GuestStackInfo) obj;
        // Each field matches only when both sides are null or this side's value equals the
        // other's. The array is compared element by element with Arrays.equals, so two separate
        // arrays holding equal KeyValue entries in the same order match.
        return (
            ((this.dnsConfig==null
                && other.getDnsConfig()==null) ||
                (this.dnsConfig!=null  && this.dnsConfig.equals(other.getDnsConfig())))
            &&
            ((this.ipRouteConfig==null
                && other.getIpRouteConfig()==null) ||
                (this.ipRouteConfig!=null  && this.ipRouteConfig.equals(other.getIpRouteConfig())))
            &&
            ((this.ipStackConfig==null
                && other.getIpStackConfig()==null) ||
                (this.ipStackConfig!=null  && Arrays.equals(this.ipStackConfig, other.getIpStackConfig())))
            &&
            ((this.dhcpConfig==null
                && other.getDhcpConfig()==null) ||
                (this.dhcpConfig!=null  && this.dhcpConfig.equals(other.getDhcpConfig())))
            );
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDnsConfig() != null)  {
            _hashCode += getDnsConfig().hashCode();
        }
        if (getIpRouteConfig() != null)  {
            _hashCode += getIpRouteConfig().hashCode();
        }
        if (getIpStackConfig() != null) {
            // Adds the hash of each non-null, non-array element instead of hashing the array
            // reference, so equal arrays give equal sums. For example, elements hashing to 3 and 5
            // add 8 whatever their order.
            for (int i=0;
                i<Array.getLength(getIpStackConfig());
                i++) {
                Object obj = Array.get(getIpStackConfig(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDhcpConfig() != null)  {
            _hashCode += getDhcpConfig().hashCode();
        }
        return _hashCode;
    }
}
