/*
 * VLAN spec holding a single int vlanId, which stays 0 until set.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmwareDistributedVirtualSwitchVlanIdSpec extends VmwareDistributedVirtualSwitchVlanSpec {
    private int vlanId;

    public VmwareDistributedVirtualSwitchVlanIdSpec() {
    }

    public int getVlanId() {
        return vlanId;
    }

    public void setVlanId(int vlanId) {
        this.vlanId = vlanId;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmwareDistributedVirtualSwitchVlanIdSpec other = (VmwareDistributedVirtualSwitchVlanIdSpec) obj;
        // Compares the primitive directly, after the exact-class and superclass checks.
        return this.vlanId == other.getVlanId();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The int is boxed, and an Integer hashes to its own value, so vlanId 100 adds 100.
        _hashCode += java.util.Objects.hashCode(getVlanId());
        return _hashCode;
    }
}
