/*
 * VLAN spec holding an array of numeric ranges, stored and returned by reference and compared by
 * content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmwareDistributedVirtualSwitchTrunkVlanSpec extends VmwareDistributedVirtualSwitchVlanSpec {
    private NumericRange[] vlanId;

    public VmwareDistributedVirtualSwitchTrunkVlanSpec() {
    }

    public NumericRange[] getVlanId() {
        return vlanId;
    }

    public void setVlanId(NumericRange[] vlanId) {
        this.vlanId = vlanId;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmwareDistributedVirtualSwitchTrunkVlanSpec other = (VmwareDistributedVirtualSwitchTrunkVlanSpec) obj;
        // Arrays.equals compares element by element with each range's equals; a null array and an
        // empty one are unequal.
        return java.util.Arrays.equals(this.vlanId, other.getVlanId());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null array adds 0 and an empty one adds 1.
        _hashCode += java.util.Arrays.hashCode(getVlanId());
        return _hashCode;
    }
}
