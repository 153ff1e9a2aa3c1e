/*
 * Migration interface fault carrying a network name fixed at construction, because the class
 * offers no setter.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMotionLinkDown extends VMotionInterfaceIssue {
    private String network;

    public VMotionLinkDown(String dynamicType, DynamicProperty[] dynamicProperty, boolean atSourceHost, String failedHost, String network) {
        super(dynamicType, dynamicProperty, atSourceHost, failedHost);
        this.network = network;
    }

    public String getNetwork() {
        return network;
    }

    /**
     * Requires the exact same class, matching network strings (both null counts as a match) and
     * base-class equality.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VMotionLinkDown other = (VMotionLinkDown) obj;
        boolean _equals;
        _equals = true && 
            ((this.network==null && other.getNetwork()==null) || 
             (this.network!=null &&
              this.network.equals(other.getNetwork())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // A null network contributes zero, leaving just the base hash.
        int _hashCode = super.hashCode();
        if (getNetwork() != null) {
            _hashCode += getNetwork().hashCode();
        }
        return _hashCode;
    }
}
