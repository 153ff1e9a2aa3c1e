/*
 * Holds an older form of snapshot layout as a bean with a managed-object reference key and an
 * array of snapshot file names. Equality and the hash cover both fields plus the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFileLayoutSnapshotLayout
  extends DynamicData {
  private ManagedObjectReference key;
  private String[] snapshotFile;

  public VirtualMachineFileLayoutSnapshotLayout() {}

  public ManagedObjectReference getKey() {
    return key;
  }

  public void setKey(ManagedObjectReference key) {
    this.key = key;
  }

  public String[] getSnapshotFile() {
    return snapshotFile;
  }

  public void setSnapshotFile(String[] snapshotFile) {
    this.snapshotFile = snapshotFile;
  }

  /**
   * Indexes the stored array directly. It throws NullPointerException when no array is set and
   * ArrayIndexOutOfBoundsException out of range; the indexed setter acts alike.
   */
  public String getSnapshotFile(int i) {
    return snapshotFile[i];
  }

  public void setSnapshotFile(int i, String _value) {
    snapshotFile[i] = _value;
  }

  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != getClass()) return false;
    VirtualMachineFileLayoutSnapshotLayout other = (VirtualMachineFileLayoutSnapshotLayout) obj;
    boolean _equals;
    // Requires the exact same class. The file arrays match when both are null or element-wise
    // equal via Arrays.equals, and then the inherited state and key are checked.
    _equals = true &&
      ((this.snapshotFile==null && other.getSnapshotFile()==null) || 
       (this.snapshotFile!=null &&
        java.util.Arrays.equals(this.snapshotFile, other.getSnapshotFile())))&&
      super.equals(obj)&&
      ((this.key==null && other.getKey()==null) || 
       (this.key!=null &&
        this.key.equals(other.getKey())));
    return _equals;
  }

  /**
   * Adds the inherited hash, the key hash and each non-null name's hash, with int wraparound. For
   * example, 4 plus 6 plus names hashing 1 and 2 gives 13.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getKey() != null) {
      _hashCode += getKey().hashCode();
    }
    if (getSnapshotFile() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getSnapshotFile());
           i++) {
        Object obj = java.lang.reflect.Array.get(getSnapshotFile(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    return _hashCode;
  }

}
