/*
 * Specifies a port group by name, VLAN id, switch name and network policy object. The VLAN id is a
 * primitive int that is 0 until set. equals and hashCode fold all four fields into the superclass
 * comparison and hash, and the policy object is compared through its own equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostPortGroupSpec extends DynamicData {
    private String name;
    /**
     * Primitive, so it can't be unset; a spec built without setVlanId compares equal to one with
     * an explicit 0.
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

    /**
     * Fails on null or another runtime class. The strings and the policy compare null-safely, and
     * the VLAN id compares with ==. Any single mismatch ends the check before the superclass
     * equals runs.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostPortGroupSpec other = (HostPortGroupSpec) obj;
        boolean _equals;
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            this.vlanId == other.getVlanId() &&
            ((this.vswitchName==null && other.getVswitchName()==null) || 
             (this.vswitchName!=null &&
              this.vswitchName.equals(other.getVswitchName()))) &&
            ((this.policy==null && other.getPolicy()==null) || 
             (this.policy!=null &&
              this.policy.equals(other.getPolicy())));
        return super.equals(obj) && _equals;
    }

    /**
     * Integer's hash is the value itself, so a VLAN id of 10 adds exactly 10. Null strings and a
     * null policy add 0. The int sum wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        _hashCode += Integer.valueOf(getVlanId()).hashCode();
        if (getVswitchName() != null) {
            _hashCode += getVswitchName().hashCode();
        }
        if (getPolicy() != null) {
            _hashCode += getPolicy().hashCode();
        }
        return _hashCode;
    }
}
