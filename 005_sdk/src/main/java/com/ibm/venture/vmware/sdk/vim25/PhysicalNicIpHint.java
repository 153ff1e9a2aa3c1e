/*
 * Extends the VLAN hint with an IP subnet string. Equality and hashing defer to the parent first,
 * so the VLAN id and the subnet must both match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PhysicalNicIpHint extends PhysicalNicHint {
    private String ipSubnet;

    public PhysicalNicIpHint() {
    }

    public String getIpSubnet() {
        return ipSubnet;
    }

    public void setIpSubnet(String ipSubnet) {
        this.ipSubnet = ipSubnet;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PhysicalNicIpHint other = (PhysicalNicIpHint) obj;
        return (this.ipSubnet == null ? other.getIpSubnet() == null : this.ipSubnet.equals(other.getIpSubnet()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Starts from the parent's sum and adds the subnet's hash, which is 0 when the subnet is
        // null.
        _hashCode += java.util.Objects.hashCode(getIpSubnet());
        return _hashCode;
    }
}
