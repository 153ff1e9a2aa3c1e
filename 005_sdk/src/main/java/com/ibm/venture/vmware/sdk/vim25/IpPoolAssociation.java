/*
 * Holds a network reference and a network name, with value-based equality and hashing layered on
 * top of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IpPoolAssociation extends DynamicData {
    private ManagedObjectReference network;
    private String networkName;

    public ManagedObjectReference getNetwork() {
        return network;
    }

    public void setNetwork(ManagedObjectReference network) {
        this.network = network;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass())
          return false;
          
        IpPoolAssociation i = (IpPoolAssociation)obj;

        // Two null names count as equal. The name is compared first, so a mismatch returns false
        // before the parent's equals and the network comparison run.
        if (!((this.networkName==null && i.getNetworkName()==null) ||
             (this.networkName!=null &&
              this.networkName.equals(i.getNetworkName()))))
            return false;
        if (!super.equals(obj))
            return false;
        return (this.network==null && i.getNetwork()==null) ||
             (this.network!=null &&
              this.network.equals(i.getNetwork()));
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the parent's hash, so objects equal under equals
        // get equal hashes as long as the parent's pair agrees; a null field adds nothing.
        int _hashCode = super.hashCode();
        if (getNetwork() != null)
            _hashCode += getNetwork().hashCode();
        if (getNetworkName() != null)
            _hashCode += getNetworkName().hashCode();
        return _hashCode;
    }
}
