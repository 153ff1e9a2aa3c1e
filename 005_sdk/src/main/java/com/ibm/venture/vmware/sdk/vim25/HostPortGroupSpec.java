/*
 * Port-group specification: a name, a VLAN id, a vswitch name and a nested HostNetworkPolicy,
 * compared by value on top of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPortGroupSpec extends DynamicData {
    private String name;
    /**
     * Primitive int, so an unset VLAN id reads as 0, the same as an explicit 0.
     */
    private int vlanId;
    private String vswitchName;
    private HostNetworkPolicy policy;

    public HostPortGroupSpec() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getVlanId() {
        return vlanId;
    }

    public void setVlanId(int vlanId) {
        this.vlanId = vlanId;
    }

    public String getVswitchName() {
        return vswitchName;
    }

    public void setVswitchName(String vswitchName) {
        this.vswitchName = vswitchName;
    }

    public HostNetworkPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(HostNetworkPolicy policy) {
        this.policy = policy;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostPortGroupSpec other = (HostPortGroupSpec) obj;
        // policy equality is delegated to HostNetworkPolicy.equals, so the depth of this
        // comparison depends on that class. A null policy matches only null.
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && this.vlanId == other.getVlanId()
            && (this.vswitchName == null ? other.getVswitchName() == null : this.vswitchName.equals(other.getVswitchName()))
            && (this.policy == null ? other.getPolicy() == null : this.policy.equals(other.getPolicy()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getName());
        // vlanId is boxed to Integer, which hashes to its own value, so VLAN 100 adds 100. The
        // policy's share comes from HostNetworkPolicy.hashCode.
        _hashCode += java.util.Objects.hashCode(getVlanId());
        _hashCode += java.util.Objects.hashCode(getVswitchName());
        _hashCode += java.util.Objects.hashCode(getPolicy());
        return _hashCode;
    }
}
