/*
 * Extends PhysicalNicHint with an optional ipSubnet string set through a setter. equals needs the
 * exact class and a matching subnet, then defers to PhysicalNicHint for vlanId and inherited
 * state, and the hash adds the subnet's hash when it is set.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PhysicalNicIpHint other = (PhysicalNicIpHint) obj;
        boolean _equals;
        // Both subnets null matches; a null on one side fails before the vlanId comparison in the
        // superclass is considered.
        _equals = true && 
            ((this.ipSubnet==null && other.getIpSubnet()==null) || 
             (this.ipSubnet!=null &&
              this.ipSubnet.equals(other.getIpSubnet())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getIpSubnet() != null) {
            _hashCode += getIpSubnet().hashCode();
        }
        return _hashCode;
    }
}
