/*
 * Holds the per-port configuration of a distributed virtual port as five optional policy objects,
 * with bean accessors used by the serializer and deserializer in this package. Each property is a
 * plain reference: setters store exactly what they are given, including null, and getters hand the
 * same object back. equals and hashCode are built from the inherited DynamicData comparison plus
 * all five properties, so a change to the property set has to be made in both methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * 
 * This is the base data object type for configuration settings of a
 * distributed virtual port.
 */
public class DVPortSetting
  extends DynamicData
{
    /**
     * May be null; equals treats two nulls as a match and hashCode adds nothing for it, and the
     * same holds for every property below.
     */
    private BoolPolicy blocked;
    private BoolPolicy vmDirectPathGen2Allowed;
    /**
     * Inbound and outbound shaping share one type, so a value moved from one to the other leaves
     * hashCode unchanged even though equals then fails.
     */
    private DVSTrafficShapingPolicy inShapingPolicy;
    private DVSTrafficShapingPolicy outShapingPolicy;
    private DVSVendorSpecificConfig vendorSpecificConfig;

    public DVPortSetting() {
    }

    /**
     * Get the blocked property.
     * 
     * @return blocked
     */
    public BoolPolicy getBlocked() {
        return blocked;
    }


    /**
     * Set the blocked property.
     * 
     * @param blocked
     */
    public void setBlocked(BoolPolicy blocked) {
        this.blocked = blocked;
    }

    /**
     * Get the vmDirectPathGen2Allowed property.
     * 
     * @return vmDirectPathGen2Allowed
     */
    public BoolPolicy getVmDirectPathGen2Allowed() {
        return vmDirectPathGen2Allowed;
    }


    /**
     * Set the vmDirectPathGen2Allowed property.
     * 
     * @param vmDirectPathGen2Allowed
     */
    public void setVmDirectPathGen2Allowed(BoolPolicy vmDirectPathGen2Allowed) {
        this.vmDirectPathGen2Allowed = vmDirectPathGen2Allowed;
    }

    /**
     * Get the inShapingPolicy property.
     * 
     * @return inShapingPolicy
     */
    public DVSTrafficShapingPolicy getInShapingPolicy() {
        return inShapingPolicy;
    }


    /**
     * Set the inShapingPolicy property.
     * 
     * @param inShapingPolicy
     */
    public void setInShapingPolicy(DVSTrafficShapingPolicy inShapingPolicy) {
        this.inShapingPolicy = inShapingPolicy;
    }

    /**
     * Get the outShapingPolicy property.
     * 
     * @return outShapingPolicy
     */
    public DVSTrafficShapingPolicy getOutShapingPolicy() {
        return outShapingPolicy;
    }


    /**
     * Set the outShapingPolicy property.
     * 
     * @param outShapingPolicy
     */
    public void setOutShapingPolicy(DVSTrafficShapingPolicy outShapingPolicy) {
        this.outShapingPolicy = outShapingPolicy;
    }

    /**
     * Get the vendorSpecificConfig property.
     * 
     * @return vendorSpecificConfig
     */
    public DVSVendorSpecificConfig getVendorSpecificConfig() {
        return vendorSpecificConfig;
    }


    /**
     * Set the vendorSpecificConfig property.
     * 
     * @param vendorSpecificConfig
     */
    public void setVendorSpecificConfig(DVSVendorSpecificConfig vendorSpecificConfig) {
        this.vendorSpecificConfig = vendorSpecificConfig;
    }


    /**
     * Exact class match is required, so an instance of a subclass is never equal to a plain
     * DVPortSetting even with identical properties. The superclass comparison runs before any
     * field here is read.
     */
    public boolean equals(Object another) {
        if (another == null) return false;
        if (another.getClass() != this.getClass()) return false;
        if (!super.equals(another)) return false;
        DVPortSetting castedObj = (DVPortSetting) another;
        // Per property, two nulls match, and a null on this side against a non-null on the other
        // fails at once. Otherwise the comparison is left to that property's own equals, read from
        // the other object through its getters.
        return ((this.blocked == null && castedObj.getBlocked() == null) ||
                  (this.blocked != null &&
                  this.blocked.equals(castedObj.getBlocked()))) &&
        ((this.vmDirectPathGen2Allowed == null && castedObj.getVmDirectPathGen2Allowed() == null) ||
                  (this.vmDirectPathGen2Allowed != null &&
                  this.vmDirectPathGen2Allowed.equals(castedObj.getVmDirectPathGen2Allowed()))) &&
        ((this.inShapingPolicy == null && castedObj.getInShapingPolicy() == null) ||
                  (this.inShapingPolicy != null &&
                  this.inShapingPolicy.equals(castedObj.getInShapingPolicy()))) &&
        ((this.outShapingPolicy == null && castedObj.getOutShapingPolicy() == null) ||
                  (this.outShapingPolicy != null &&
                  this.outShapingPolicy.equals(castedObj.getOutShapingPolicy()))) &&
        ((this.vendorSpecificConfig == null && castedObj.getVendorSpecificConfig() == null) ||
                  (this.vendorSpecificConfig != null &&
                  this.vendorSpecificConfig.equals(castedObj.getVendorSpecificConfig())));
    }

    /**
     * Adds each non-null property's hash to the superclass hash, with ordinary int overflow
     * wrap-around. Addition ignores order: if inShapingPolicy hashes to 5 and outShapingPolicy is
     * null, swapping the two still gives the same total.
     */
    public int hashCode() {
        int hashCode = super.hashCode();
        if (getBlocked() != null) {
            hashCode += getBlocked().hashCode();
        }
        if (getVmDirectPathGen2Allowed() != null) {
            hashCode += getVmDirectPathGen2Allowed().hashCode();
        }
        if (getInShapingPolicy() != null) {
            hashCode += getInShapingPolicy().hashCode();
        }
        if (getOutShapingPolicy() != null) {
            hashCode += getOutShapingPolicy().hashCode();
        }
        if (getVendorSpecificConfig() != null) {
            hashCode += getVendorSpecificConfig().hashCode();
        }
        return hashCode;
    }

}
