/*
 * Holds a VMFS datastore description that adds one HostVmfsVolume to the inherited DatastoreInfo
 * state. Equality and hashing are layered on top of the superclass versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmfsDatastoreInfo extends DatastoreInfo {

  private HostVmfsVolume vmfs;

  public HostVmfsVolume getVmfs() {
    return vmfs;
  }

  public void setVmfs(HostVmfsVolume vmfs) {
    this.vmfs = vmfs;
  }

  /**
   * Only an object of exactly the same runtime class can be equal, and its inherited state must
   * also be equal. Two null vmfs values count as equal; a non-null vmfs is compared with its own
   * equals.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    if (!super.equals(obj)) {
      return false;
    }
    VmfsDatastoreInfo other = (VmfsDatastoreInfo) obj;
    boolean _equals;
    _equals = ((this.vmfs == null && other.getVmfs() == null) ||
        (this.vmfs != null &&
        this.vmfs.equals(other.getVmfs())));
    if (!_equals) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getVmfs() != null) {
      _hashCode += getVmfs().hashCode();
    }
    return _hashCode;
  }
}
