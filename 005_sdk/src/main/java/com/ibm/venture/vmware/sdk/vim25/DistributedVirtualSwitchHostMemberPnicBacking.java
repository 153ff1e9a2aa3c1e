/*
 * Extends the host member backing with an array of physical NIC specs, which the whole-array and
 * indexed accessors store and return by reference. equals requires the same class, equal inherited
 * state and element-wise equal arrays. hashCode adds the hashes of the non-null, non-array entries
 * to the inherited hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchHostMemberPnicBacking extends
    com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberBacking {
  private com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberPnicSpec[] pnicSpec;

  public DistributedVirtualSwitchHostMemberPnicBacking() {
  }

  public com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberPnicSpec[] getPnicSpec() {
    return pnicSpec;
  }

  public void setPnicSpec(
      com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberPnicSpec[] pnicSpec) {
    this.pnicSpec = pnicSpec;
  }

  public com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberPnicSpec
                getPnicSpec(int i) {
    // The indexed get and set need a non-null array and an index in range, and the setter never
    // resizes the array.
    return this.pnicSpec[i];
  }

  public void
            setPnicSpec(
                int i,
                com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberPnicSpec _value) {
    this.pnicSpec[i] = _value;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null)
      return false;
    if (obj.getClass() != getClass()) {
      return false;
    }
    DistributedVirtualSwitchHostMemberPnicBacking other = (DistributedVirtualSwitchHostMemberPnicBacking) obj;
    boolean _equals;
    // super.equals runs before the array check, and && stops at the first false, so the arrays are
    // compared only when the inherited state matches.
    _equals = true &&
        super.equals(obj) &&
        ((this.pnicSpec == null && other.getPnicSpec() == null) || (this.pnicSpec != null && java.util.Arrays
            .equals(this.pnicSpec, other.getPnicSpec())));
    return _equals;
  }

  @Override
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getPnicSpec() != null) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(getPnicSpec()); i++) {
        Object obj = java.lang.reflect.Array.get(getPnicSpec(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    return _hashCode;
  }
}
