/*
 * Holds an IP configuration: an array of per-address entries, a DHCP settings object and a
 * nullable autoconfiguration flag. Its equals and hashCode compare these by value and build on the
 * DynamicData base.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class NetIpConfigInfo extends DynamicData {

    public NetIpConfigInfoIpAddress[] getIpAddress() {
        return ipAddress;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through this
     * object.
     */
    public void setIpAddress(NetIpConfigInfoIpAddress[] ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for an
     * index outside the array.
     */
    public NetIpConfigInfoIpAddress getIpAddress(int i) {
        return ipAddress[i];
    }

    /**
     * Replaces one slot of the existing array. It never creates or grows the array, so
     * setIpAddress(array) must be called first.
     */
    public void setIpAddress(int i ,NetIpConfigInfoIpAddress address){
        this.ipAddress[i] = address;
    }

    private NetIpConfigInfoIpAddress [] ipAddress;

    public NetDhcpConfigInfo getDhcp() {
        return dhcp;
    }

    public void setDhcp(NetDhcpConfigInfo dhcp) {
        this.dhcp = dhcp;
    }

    private NetDhcpConfigInfo dhcp;

    public Boolean getAutoConfigurationEnabled() {
        return autoConfigurationEnabled;
    }

    public void setAutoConfigurationEnabled(Boolean autoConfigurationEnabled) {
        this.autoConfigurationEnabled = autoConfigurationEnabled;
    }

    private Boolean autoConfigurationEnabled;
    
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so an instance of a subclass never equals a
        // NetIpConfigInfo.
        if (!(obj.getClass() == this.getClass())) return false;
        NetIpConfigInfo other = (NetIpConfigInfo) obj;
        boolean _equals;
        // Two null flags count as equal. The flag is checked before the base-class fields.
        _equals = (((this.autoConfigurationEnabled == null) && (other.getAutoConfigurationEnabled()==null)) ||
                ((this.autoConfigurationEnabled!=null && this.autoConfigurationEnabled.equals(other.getAutoConfigurationEnabled()))));
        if (!_equals) return false;
        if (!super.equals(obj))
          return false;
        // Arrays.equals compares the entries pairwise with their own equals, so two arrays holding
        // the same entries in a different order are unequal.
        _equals = true && 
            ((this.ipAddress == null && other.getIpAddress() == null) ||
             (this.ipAddress != null &&
              Arrays.equals(this.ipAddress, other.getIpAddress()))) && ((this.dhcp == null && other.getDhcp() == null) ||
             (this.dhcp != null &&
              this.dhcp.equals(other.getDhcp())));
        return _equals;
    }

    /**
     * Adds the base hash to the hash of each non-null entry, dhcp and the flag, so equal objects
     * get equal hashes. Because addition ignores order, arrays [a, b] and [b, a] hash alike even
     * though equals tells them apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getIpAddress() != null) {
            for (int i = 0; i < Array.getLength(getIpAddress()); i++) {
                Object obj = Array.get(getIpAddress(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDhcp() != null) {
            _hashCode += getDhcp().hashCode();
        }
        if (getAutoConfigurationEnabled() != null) {
            _hashCode += getAutoConfigurationEnabled().hashCode();
        }
        return _hashCode;
    }

}
