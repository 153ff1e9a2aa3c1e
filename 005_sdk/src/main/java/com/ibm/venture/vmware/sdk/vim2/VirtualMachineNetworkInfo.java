/*
 * Holds the network summary of a VirtualMachineTargetInfo, with equality and hashing that extend
 * the superclass's over this one extra field.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineNetworkInfo extends VirtualMachineTargetInfo {
    private NetworkSummary network;

    public VirtualMachineNetworkInfo() {
    }

    public NetworkSummary getNetwork() {
        return network;
    }

    public void setNetwork(NetworkSummary network) {
        this.network = network;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals this one even with
        // equal fields; two null networks count as equal.
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineNetworkInfo other = (VirtualMachineNetworkInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.network==null && other.getNetwork()==null) || 
             (this.network!=null &&
              this.network.equals(other.getNetwork())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // A null network adds nothing to the inherited hash.
        int _hashCode = super.hashCode();
        if (getNetwork() != null) {
            _hashCode += getNetwork().hashCode();
        }
        return _hashCode;
    }
}
