/*
 * Holds the state of a distributed virtual port: a runtime status object, port statistics and an
 * array of vendor-specific blobs. Besides whole-array accessors for the blobs, there are indexed
 * accessors that read or replace one slot of the current array. equals compares the array element
 * by element, and hashCode sums the hashes of its elements. The serializer and deserializer in
 * this package use these accessors to write and rebuild the object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * This data object type contains the state of a distributed virtual port.
 */
public class DVPortState
  extends DynamicData
{
    private DVPortStatus runtimeInfo;
    private DistributedVirtualSwitchPortStatistics stats;
    /**
     * The array is stored by reference: the setter keeps the caller's array, and later changes
     * through either reference are seen by both.
     */
    private DistributedVirtualSwitchKeyedOpaqueBlob[] vendorSpecificState;

    public DVPortState() {
    }

    /**
     * Get the runtimeInfo property.
     * 
     * @return runtimeInfo
     */
    public DVPortStatus getRuntimeInfo() {
        return runtimeInfo;
    }


    /**
     * Set the runtimeInfo property.
     * 
     * @param runtimeInfo
     */
    public void setRuntimeInfo(DVPortStatus runtimeInfo) {
        this.runtimeInfo = runtimeInfo;
    }

    /**
     * Get the stats property.
     * 
     * @return stats
     */
    public DistributedVirtualSwitchPortStatistics getStats() {
        return stats;
    }


    /**
     * Set the stats property.
     * 
     * @param stats
     */
    public void setStats(DistributedVirtualSwitchPortStatistics stats) {
        this.stats = stats;
    }

    /**
     * Get the vendorSpecificState property.
     * 
     * @return vendorSpecificState
     */
    public DistributedVirtualSwitchKeyedOpaqueBlob[] getVendorSpecificState() {
        return vendorSpecificState;
    }


    /**
     * Set the vendorSpecificState property.
     * 
     * @param vendorSpecificState
     */
    public void setVendorSpecificState(DistributedVirtualSwitchKeyedOpaqueBlob[] vendorSpecificState) {
        this.vendorSpecificState = vendorSpecificState;
    }

    /**
     * Reads straight from the current array: throws NullPointerException if none is set and
     * ArrayIndexOutOfBoundsException outside 0 to length minus 1.
     */
    public DistributedVirtualSwitchKeyedOpaqueBlob getVendorSpecificState(int i) {
        return this.vendorSpecificState[i];
    }

    /**
     * Replaces one slot of the existing array; it never creates or grows the array, so the same
     * exceptions as the indexed getter apply.
     */
    public void setVendorSpecificState(int i, DistributedVirtualSwitchKeyedOpaqueBlob _value) {
        this.vendorSpecificState[i] = _value;
    }


    /**
     * Exact class match and superclass equality come first. The two object properties use the
     * null-pair rule, and the array matches only when both are null or both have equal elements in
     * the same order.
     */
    public boolean equals(Object another) {
        if (another == null) return false;
        if (another.getClass() != this.getClass()) return false;
        if (!super.equals(another)) return false;
        DVPortState castedObj = (DVPortState) another;
        return ((this.runtimeInfo == null && castedObj.getRuntimeInfo() == null) ||
                  (this.runtimeInfo != null &&
                  this.runtimeInfo.equals(castedObj.getRuntimeInfo()))) &&
        ((this.stats == null && castedObj.getStats() == null) ||
                  (this.stats != null &&
                  this.stats.equals(castedObj.getStats()))) &&
        ((this.vendorSpecificState == null && castedObj.getVendorSpecificState() == null) ||
                  (this.vendorSpecificState != null &&
                  Arrays.equals(this.vendorSpecificState, castedObj.getVendorSpecificState())));
    }

    /**
     * Adds the super hash, then the non-null object properties, then each array element that is
     * neither null nor itself an array. Because the element hashes are only summed, [a, b] and [b,
     * a] give the same hash although equals tells them apart.
     */
    public int hashCode() {
        int hashCode = super.hashCode();
        if (getRuntimeInfo() != null) {
            hashCode += getRuntimeInfo().hashCode();
        }
        if (getStats() != null) {
            hashCode += getStats().hashCode();
        }
        if (getVendorSpecificState() != null) {
            for (int i = 0;i < Array.getLength(getVendorSpecificState()); i++) {
                Object obj = Array.get(getVendorSpecificState(), i);
                if (obj != null &&
                  !obj.getClass().isArray()) {
                    hashCode += obj.hashCode();
                }
            }
        }
        return hashCode;
    }

}
