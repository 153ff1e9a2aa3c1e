/*
 * Holds a VMFS datastore option that adds one HostDiskPartitionBlockRange extent to
 * VmfsDatastoreBaseOption. Equality and the hash build on the superclass versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmfsDatastoreSingleExtentOption extends VmfsDatastoreBaseOption {

  private HostDiskPartitionBlockRange vmfsExtent;

  public HostDiskPartitionBlockRange getVmfsExtent() {
    return vmfsExtent;
  }

  public void setVmfsExtent(HostDiskPartitionBlockRange vmfsExtent) {
    this.vmfsExtent = vmfsExtent;
  }

  /**
   * Only an object of exactly the same runtime class can be equal, and two null extents count as
   * equal. hashCode adds nothing for a null extent, so it stays consistent with equals.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    if (!super.equals(obj)) {
      return false;
    }
    VmfsDatastoreSingleExtentOption other = (VmfsDatastoreSingleExtentOption) obj;
    boolean _equals;
    _equals = ((this.vmfsExtent == null && other.getVmfsExtent() == null) ||
        (this.vmfsExtent != null &&
        this.vmfsExtent.equals(other.getVmfsExtent())));
    if (!_equals) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getVmfsExtent() != null) {
      _hashCode += getVmfsExtent().hashCode();
    }
    return _hashCode;
  }
}
