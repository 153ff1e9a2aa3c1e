/*
 * Bean for a network backing that adds two nullable fields to the inherited device backing state:
 * a ManagedObjectReference to the network and a pass-through flag. equals and hashCode combine
 * these fields with the superclass results, so two instances match only when the parent state
 * matches as well.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualEthernetCardNetworkBackingInfo extends VirtualDeviceDeviceBackingInfo {
    private ManagedObjectReference network;
    private Boolean inPassthroughMode;

    // Construct empty
    public VirtualEthernetCardNetworkBackingInfo() {
    }

    public ManagedObjectReference getNetwork() {
        return network;
    }

    public void setNetwork(ManagedObjectReference network) {
       this.network = network;
    }

    public Boolean getInPassthroughMode() {
        return inPassthroughMode;
    }

    public void setInPassthroughMode(Boolean inPassthroughMode) {
       this.inPassthroughMode = inPassthroughMode;
    }

    public boolean equals(Object obj) {
        boolean ret = false;
        if (obj == null) { return ret; }
        // The classes are compared exactly, so an instance of a subclass never equals an instance
        // of this class, even when the field values are the same.
        if (obj.getClass() != this.getClass()) { return ret; }
        VirtualEthernetCardNetworkBackingInfo otherValue = 
            (VirtualEthernetCardNetworkBackingInfo) obj;
        // A null field matches only a null field in the other object, so inPassthroughMode null
        // versus FALSE counts as unequal.
        ret = (
             (this.inPassthroughMode==null && otherValue.getInPassthroughMode()==null) || 
             (this.inPassthroughMode!=null &&
              this.inPassthroughMode.equals(otherValue.getInPassthroughMode()))) && 
            super.equals(obj) && 
            ((this.network==null && otherValue.getNetwork()==null) || 
             (this.network!=null &&
              this.network.equals(otherValue.getNetwork())));
        return ret;
    }

    public int hashCode() {
        // The hash is the parent hash plus the hash of each non-null field. For example, network
        // null with inPassthroughMode TRUE gives super.hashCode() + 1231. Overflow in the sum just
        // wraps.
        int ret = super.hashCode();
        if (this.getNetwork() != null) {
            ret += this.getNetwork().hashCode();
        }
        if (this.getInPassthroughMode() != null) {
            ret += this.getInPassthroughMode().hashCode();
        }
        return ret;
    }

}
