/*
 * Holds a host member's switch configuration: a host reference, a port count, an array of
 * vendor-specific blobs and a backing object. Accessors read and write the fields directly, with
 * indexed forms for the array. equals compares the int first, then the DynamicData part, then the
 * three reference fields. hashCode sums the parent hash, the int and the hashes of non-null
 * members.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class DistributedVirtualSwitchHostMemberConfigInfo extends DynamicData {
    private ManagedObjectReference host;
    /**
     * This field is a primitive, so an unset value reads as 0 and never as null; equals and
     * hashCode always include it.
     */
    private int maxProxySwitchPorts;
    private DistributedVirtualSwitchKeyedOpaqueBlob[] vendorSpecificConfig;
    private DistributedVirtualSwitchHostMemberBacking backing;

    public DistributedVirtualSwitchHostMemberConfigInfo() {
    }


    /**
     * Gets the host value for this DistributedVirtualSwitchHostMemberConfigInfo.
     * 
     * @return host
     */
    public ManagedObjectReference getHost() {
        return host;
    }


    /**
     * Sets the host value for this DistributedVirtualSwitchHostMemberConfigInfo.
     * 
     * @param host
     */
    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }


    /**
     * Gets the maxProxySwitchPorts value for this DistributedVirtualSwitchHostMemberConfigInfo.
     * 
     * @return maxProxySwitchPorts
     */
    public int getMaxProxySwitchPorts() {
        return maxProxySwitchPorts;
    }


    /**
     * Sets the maxProxySwitchPorts value for this DistributedVirtualSwitchHostMemberConfigInfo.
     * 
     * @param maxProxySwitchPorts
     */
    public void setMaxProxySwitchPorts(int maxProxySwitchPorts) {
        this.maxProxySwitchPorts = maxProxySwitchPorts;
    }


    /**
     * Gets the vendorSpecificConfig value for this DistributedVirtualSwitchHostMemberConfigInfo.
     * 
     * @return vendorSpecificConfig
     */
    public DistributedVirtualSwitchKeyedOpaqueBlob[] getVendorSpecificConfig() {
        // Returns the held array, not a copy, so edits to its elements show up in this bean.
        return vendorSpecificConfig;
    }


    /**
     * Sets the vendorSpecificConfig value for this DistributedVirtualSwitchHostMemberConfigInfo.
     * 
     * @param vendorSpecificConfig
     */
    public void setVendorSpecificConfig(DistributedVirtualSwitchKeyedOpaqueBlob[] vendorSpecificConfig) {
        this.vendorSpecificConfig = vendorSpecificConfig;
    }

    /**
     * Needs an array set through setVendorSpecificConfig first. With no array this throws
     * NullPointerException, and an index at or past its length throws
     * ArrayIndexOutOfBoundsException.
     */
    public DistributedVirtualSwitchKeyedOpaqueBlob getVendorSpecificConfig(int i) {
        return this.vendorSpecificConfig[i];
    }

    public void setVendorSpecificConfig(int i, DistributedVirtualSwitchKeyedOpaqueBlob _value) {
        this.vendorSpecificConfig[i] = _value;
    }


    /**
     * Gets the backing value for this DistributedVirtualSwitchHostMemberConfigInfo.
     * 
     * @return backing
     */
    public DistributedVirtualSwitchHostMemberBacking getBacking() {
        return backing;
    }


    /**
     * Sets the backing value for this DistributedVirtualSwitchHostMemberConfigInfo.
     * 
     * @param backing
     */
    public void setBacking(DistributedVirtualSwitchHostMemberBacking backing) {
        this.backing = backing;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        DistributedVirtualSwitchHostMemberConfigInfo other = (DistributedVirtualSwitchHostMemberConfigInfo) obj;
        boolean _equals;
        // The int comparison runs first, so beans differing only in port count are rejected before
        // super.equals or any nested equals is called.
        _equals = this.maxProxySwitchPorts == other.getMaxProxySwitchPorts();
        if (!_equals) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Null matches only null. The blob array is compared element by element with
        // Arrays.equals, which uses each blob's own equals.
        _equals = 
            ((this.host==null && other.getHost()==null) || 
             (this.host!=null &&
              this.host.equals(other.getHost()))) &&
            ((this.vendorSpecificConfig==null && other.getVendorSpecificConfig()==null) || 
             (this.vendorSpecificConfig!=null &&
              Arrays.equals(this.vendorSpecificConfig, other.getVendorSpecificConfig()))) &&
            ((this.backing==null && other.getBacking()==null) || 
             (this.backing!=null &&
              this.backing.equals(other.getBacking())));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        // The port count is added as is: a value of 64 adds 64 to the sum, and a negative count
        // lowers it.
        _hashCode += getMaxProxySwitchPorts();
        if (getVendorSpecificConfig() != null) {
            for (int i=0;
                 i<Array.getLength(getVendorSpecificConfig());
                 i++) {
                // Each non-null blob's hash is added in turn, so reordering the array leaves the
                // hash unchanged; null slots add nothing.
                Object obj = Array.get(getVendorSpecificConfig(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBacking() != null) {
            _hashCode += getBacking().hashCode();
        }
        return _hashCode;
    }

}
