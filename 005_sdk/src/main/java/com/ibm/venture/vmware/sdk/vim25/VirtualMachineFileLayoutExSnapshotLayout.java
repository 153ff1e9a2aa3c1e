/*
 * Holds one snapshot's layout as a bean with a managed-object reference, an int data key and an
 * array of disk layouts. Equality and the hash are built from these fields plus the inherited
 * state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFileLayoutExSnapshotLayout
  extends DynamicData {
  private ManagedObjectReference key;
  private int dataKey;
  private VirtualMachineFileLayoutExDiskLayout[] disk;

  public VirtualMachineFileLayoutExSnapshotLayout() {}

  public ManagedObjectReference getKey() {
    return key;
  }

  public void setKey(ManagedObjectReference key) {
    this.key = key;
  }

  public int getDataKey() {
    return dataKey;
  }

  public void setDataKey(int dataKey) {
    this.dataKey = dataKey;
  }

  public VirtualMachineFileLayoutExDiskLayout[] getDisk() {
    return disk;
  }

  public void setDisk(VirtualMachineFileLayoutExDiskLayout[] disk) {
    this.disk = disk;
  }

  /**
   * Indexes straight into the stored array. It throws NullPointerException when no array is set
   * and ArrayIndexOutOfBoundsException outside 0 to length minus one; the indexed setDisk behaves
   * the same way.
   */
  public VirtualMachineFileLayoutExDiskLayout getDisk(int i) {
    return disk[i];
  }

  public void setDisk(int i, VirtualMachineFileLayoutExDiskLayout _value) {
    disk[i] = _value;
  }

  public boolean equals(Object obj) {
    if (obj == null) return false;
    // Requires the exact same class, so a subclass instance never compares equal. The rest checks
    // dataKey, then inherited state, then key (both null or equal), then disk element by element.
    if (obj.getClass() != getClass()) return false;
    VirtualMachineFileLayoutExSnapshotLayout other = (VirtualMachineFileLayoutExSnapshotLayout) obj;
    boolean _equals;
    _equals = true &&
      this.dataKey == other.getDataKey() &&
      super.equals(obj)&&
      ((this.key==null && other.getKey()==null) || 
       (this.key!=null &&
        this.key.equals(other.getKey()))) &&
      ((this.disk==null && other.getDisk()==null) || 
       (this.disk!=null &&
        java.util.Arrays.equals(this.disk, other.getDisk())));
    return _equals;
  }

  /**
   * Sums its parts with int wraparound. For example, inherited hash 10, key hash 5, dataKey 3 and
   * disk entries hashing 7 and null give 25; null and nested-array entries add nothing.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getKey() != null) {
      _hashCode += getKey().hashCode();
    }
    _hashCode += getDataKey();
    if (getDisk() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getDisk());
           i++) {
        Object obj = java.lang.reflect.Array.get(getDisk(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    return _hashCode;
  }

}
