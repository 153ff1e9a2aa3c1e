/*
 * A data object holding one optional VLAN id, compared and hashed by value on top of the
 * DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PhysicalNicHint extends DynamicData {
    /**
     * Boxed, so null (no id set) stays distinct from 0; equals uses Integer.equals, which compares
     * values rather than references.
     */
    private Integer vlanId;

    public PhysicalNicHint() {
    }

    public Integer getVlanId() {
        return vlanId;
    }

    public void setVlanId(Integer vlanId) {
        this.vlanId = vlanId;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PhysicalNicHint other = (PhysicalNicHint) obj;
        return (this.vlanId == null ? other.getVlanId() == null : this.vlanId.equals(other.getVlanId()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getVlanId());
        return _hashCode;
    }
}
