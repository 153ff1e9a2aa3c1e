/*
 * Holds a VMFS datastore option that adds an array of HostDiskPartitionBlockRange extents to
 * VmfsDatastoreBaseOption. Equality compares the arrays element by element, and the hash is a sum.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VmfsDatastoreMultipleExtentOption extends VmfsDatastoreBaseOption {

  private HostDiskPartitionBlockRange[] vmfsExtent;

  public HostDiskPartitionBlockRange[] getVmfsExtent() {
    return vmfsExtent;
  }

  public void setVmfsExtent(HostDiskPartitionBlockRange[] vmfsExtent) {
    this.vmfsExtent = vmfsExtent;
  }

  /**
   * The indexed accessors work on the existing array in place. A null array throws
   * NullPointerException and a bad index throws ArrayIndexOutOfBoundsException; nothing here grows
   * the array.
   */
  public HostDiskPartitionBlockRange getVmfsExtent(int i) {
    return this.vmfsExtent[i];
  }

  public void setVmfsExtent(int i, HostDiskPartitionBlockRange vmfsExtent) {
    this.vmfsExtent[i] = vmfsExtent;
  }

  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    if (!super.equals(obj)) {
      return false;
    }
    VmfsDatastoreMultipleExtentOption other = (VmfsDatastoreMultipleExtentOption) obj;
    boolean _equals;
    // Arrays.equals compares the lengths and then each entry in order, so {a, b} and {b, a} are
    // not equal.
    _equals = ((this.vmfsExtent == null && other.getVmfsExtent() == null) ||
        (this.vmfsExtent != null &&
        Arrays.equals(this.vmfsExtent, other.getVmfsExtent())));
    if (!_equals) {
      return false;
    }
    return true;
  }

  /**
   * Adds the hash of each non-null, non-array entry to the superclass hash. For example, entries
   * hashing to 3 and 5 add 8. Equal arrays always give equal sums.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getVmfsExtent() != null) {
      for (int i =0; i < Array.getLength(getVmfsExtent()); i++) {
        Object obj = Array.get(getVmfsExtent(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    return _hashCode;
  }
}
