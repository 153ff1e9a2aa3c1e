/*
 * DynamicData with one optional Integer, vlanId, set through a setter. equals and hashCode add
 * vlanId to the inherited comparison and hash, with null meaning unset.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PhysicalNicHint extends DynamicData {
    /**
     * Boxed rather than int, so an unset vlanId can be told apart from a vlanId of 0.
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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PhysicalNicHint other = (PhysicalNicHint) obj;
        boolean _equals;
        _equals = true && 
            ((this.vlanId==null && other.getVlanId()==null) || 
             (this.vlanId!=null &&
              this.vlanId.equals(other.getVlanId())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null vlanId and a vlanId of 0 both add 0 to the hash, yet equals still keeps them
        // apart.
        if (getVlanId() != null) {
            _hashCode += getVlanId().hashCode();
        }
        return _hashCode;
    }
}
