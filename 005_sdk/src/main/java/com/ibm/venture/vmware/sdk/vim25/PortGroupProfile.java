/*
 * Data holder for a port group profile that adds to ApplyProfile a key, a name, and VLAN, virtual
 * switch and network policy sub-profiles, each with a plain getter and setter. equals and hashCode
 * start from the superclass versions and then fold in all five fields, so two objects are equal
 * only when the inherited state and every field match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PortGroupProfile extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile {
    private java.lang.String key;

    private java.lang.String name;

    private com.ibm.venture.vmware.sdk.vim25.VlanProfile vlan;

    private com.ibm.venture.vmware.sdk.vim25.VirtualSwitchSelectionProfile vswitch;

    private com.ibm.venture.vmware.sdk.vim25.NetworkPolicyProfile networkPolicy;

    /**
     * The no-argument constructor leaves every field null; PortGroupProfile_Deser creates
     * instances this way and then sets fields one at a time.
     */
    public PortGroupProfile() {
    }

    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String key) {
        this.key = key;
    }

    public java.lang.String getName() {
        return name;
    }
    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.ibm.venture.vmware.sdk.vim25.VlanProfile getVlan() {
        return vlan;
    }

    public void setVlan(com.ibm.venture.vmware.sdk.vim25.VlanProfile vlan) {
        this.vlan = vlan;
    }

    public com.ibm.venture.vmware.sdk.vim25.VirtualSwitchSelectionProfile getVswitch() {
        return vswitch;
    }

    public void setVswitch(com.ibm.venture.vmware.sdk.vim25.VirtualSwitchSelectionProfile vswitch) {
        this.vswitch = vswitch;
    }

    public com.ibm.venture.vmware.sdk.vim25.NetworkPolicyProfile getNetworkPolicy() {
        return networkPolicy;
    }

    public void setNetworkPolicy(com.ibm.venture.vmware.sdk.vim25.NetworkPolicyProfile networkPolicy) {
        this.networkPolicy = networkPolicy;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals a PortGroupProfile
        // even when the fields are the same.
        if (obj.getClass() != getClass()) return false;
        PortGroupProfile other = (PortGroupProfile) obj;
        if (super.equals(obj)==false) return false;
        // A field matches when both sides are null or when this side's value equals the other's; a
        // null on only one side fails.
        return 
            (this.key==null && other.getKey()==null || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            (this.name==null && other.getName()==null || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            (this.vlan==null && other.getVlan()==null || 
             (this.vlan!=null &&
              this.vlan.equals(other.getVlan()))) &&
            (this.vswitch==null && other.getVswitch()==null || 
             (this.vswitch!=null &&
              this.vswitch.equals(other.getVswitch()))) &&
            (this.networkPolicy==null && other.getNetworkPolicy()==null || 
             (this.networkPolicy!=null &&
              this.networkPolicy.equals(other.getNetworkPolicy())));
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, so null fields
        // add nothing and the int sum may wrap. Example: with only key "a" set, the result is
        // super.hashCode() plus 97.
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getVlan() != null) {
            _hashCode += getVlan().hashCode();
        }
        if (getVswitch() != null) {
            _hashCode += getVswitch().hashCode();
        }
        if (getNetworkPolicy() != null) {
            _hashCode += getNetworkPolicy().hashCode();
        }
        return _hashCode;
    }
}
