/*
 * Holds a virtual switch specification on top of DynamicData: a port count, an optional bridge, an
 * optional network policy and an optional MTU. equals and hashCode both combine these four fields
 * with the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualSwitchSpec extends DynamicData 
{
    /**
     * numPorts is a primitive, so it defaults to 0 and can never be absent, whereas a null mtu
     * means unset.
     */
    private int numPorts;
    private HostVirtualSwitchBridge bridge;
    private HostNetworkPolicy policy;
    private Integer mtu;

    public int getNumPorts () {
        return numPorts;
    }

    public void setNumPorts (int numPorts) {
        this.numPorts = numPorts;
    }

    public HostVirtualSwitchBridge getBridge () {
        return bridge;
    }

    public void setBridge (HostVirtualSwitchBridge bridge) {
        this.bridge = bridge;
    }

    public HostNetworkPolicy getPolicy () {
        return policy;
    }

    public void setPolicy (HostNetworkPolicy policy) {
        this.policy = policy;
    }

    public Integer getMtu () {
        return mtu;
    }

    public void  setMtu (Integer mtu) {
        this.mtu = mtu;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The exact class must match, so a subclass instance is never equal to this one.
        if (obj.getClass() != this.getClass()) return false;
        HostVirtualSwitchSpec other = (HostVirtualSwitchSpec) obj;
        boolean _equals;
        // Each reference field is compared null-safely: two nulls count as equal, and a non-null
        // field delegates to its own equals.
        _equals = 
            this.numPorts == other.getNumPorts() && 
            ((this.mtu == null && other.getMtu() == null) || 
             (this.mtu != null &&
              this.mtu.equals(other.getMtu()))) &&
            super.equals(obj) &&
            ((this.bridge==null && other.getBridge()==null) || 
             (this.bridge!=null &&
              this.bridge.equals(other.getBridge()))) &&
            ((this.policy==null && other.getPolicy()==null) || 
             (this.policy!=null &&
              this.policy.equals(other.getPolicy())));
        return _equals;
    }

    public int hashCode () {
        // The hash is a plain sum, and integer overflow wraps around. Null fields add nothing.
        // Example: a super hash of 10 and numPorts 32, with the rest null, gives 42.
        int result = super.hashCode();
        result += this.getNumPorts();
        if (this.getBridge() != null) {
            result += this.getBridge().hashCode();
        }
        if (this.getPolicy() != null) {
            result += this.getPolicy().hashCode();
        }
        if (this.getMtu() != null) {
            result += this.getMtu().hashCode();
        }
        
        return result;
    }
}
