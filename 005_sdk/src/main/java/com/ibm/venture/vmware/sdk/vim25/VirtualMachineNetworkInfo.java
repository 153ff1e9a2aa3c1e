/*
 * Holds the NetworkSummary of one network a virtual machine can use, on top of the target data
 * kept by VirtualMachineTargetInfo, with value-based equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Describes a network available to a virtual machine.
 */
public class VirtualMachineNetworkInfo extends com.ibm.venture.vmware.sdk.vim25.VirtualMachineTargetInfo  {
    /**
     * Null until a summary is set.
     */
    private com.ibm.venture.vmware.sdk.vim25.NetworkSummary network;

    public VirtualMachineNetworkInfo() {
    }

    /**
     * Summary of the network.
     */
    public com.ibm.venture.vmware.sdk.vim25.NetworkSummary getNetwork() {
        return network;
    }

    /**
     * Summary of the network.
     */
    public void setNetwork(com.ibm.venture.vmware.sdk.vim25.NetworkSummary network) {
        this.network = network;
    }

    /**
     * Equal only for the exact same runtime class whose parent part is equal and whose network is
     * either null on both sides or equal by NetworkSummary.equals; the parent check runs before
     * the field check.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineNetworkInfo other = (VirtualMachineNetworkInfo) obj;
        boolean _equals;
        _equals = true &&
            ((this.network==null && other.getNetwork()==null) ||
             (this.network!=null &&
              this.network.equals(other.getNetwork())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        // Adds the network's hash to the parent's and skips it when null, so two objects that are
        // equal above give the same sum.
        int _hashCode = super.hashCode();
        if (getNetwork() != null) {
            _hashCode += getNetwork().hashCode();
        }
        return _hashCode;
    }

}
