/*
 * Extends the VLAN hint with a network string. Two hints are equal only when both are this exact
 * class and share the VLAN id and the network.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PhysicalNicNameHint extends PhysicalNicHint {
    private String network;

    public PhysicalNicNameHint() {
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PhysicalNicNameHint other = (PhysicalNicNameHint) obj;
        // A null network matches only another null network; otherwise String.equals compares the
        // text, case-sensitively.
        return (this.network == null ? other.getNetwork() == null : this.network.equals(other.getNetwork()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getNetwork());
        return _hashCode;
    }
}
