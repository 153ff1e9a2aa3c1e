/*
 * Holds a datastore option as an array of unsupported volume options, on top of the state
 * inherited from DynamicData. Both equality and hashing start from the superclass result and then
 * add this array. Two instances therefore match only when the inherited part and the arrays both
 * match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class DatastoreOption
  extends DynamicData
{
  /**
   * May be null, since nothing here sets it by default; the indexed accessors below depend on it
   * being non-null.
   */
  private VirtualMachineDatastoreVolumeOption[] unsupportedVolumes;

  public DatastoreOption()
  {
  }

  public VirtualMachineDatastoreVolumeOption[] getUnsupportedVolumes()
  {
    return unsupportedVolumes;
  }

  public void setUnsupportedVolumes(VirtualMachineDatastoreVolumeOption[] unsupportedVolumes)
  {
    this.unsupportedVolumes = unsupportedVolumes;
  }

  /**
   * Reads one element directly, so it throws if the array is null or i is outside 0 to length-1.
   */
  public VirtualMachineDatastoreVolumeOption getUnsupportedVolumes(int i)
  {
    return unsupportedVolumes[i];
  }

  /**
   * Writes into the existing array in place and cannot grow it, so the array must already be set
   * and i must be in range.
   */
  public void setUnsupportedVolumes(int i, VirtualMachineDatastoreVolumeOption _value)
  {
    this.unsupportedVolumes[i] = _value;
  }

  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    if (!super.equals(obj)) return false;
    DatastoreOption other = (DatastoreOption) obj;
    // Two null arrays count as equal, and one null side gives false. Otherwise Arrays.equals
    // compares the lengths and then each element with equals.
    return 
      ((this.unsupportedVolumes==null && other.getUnsupportedVolumes()==null) || 
       (this.unsupportedVolumes!=null &&
        java.util.Arrays.equals(this.unsupportedVolumes, other.getUnsupportedVolumes())));
  }

  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // Adds up the hash codes of the non-null, non-array elements, so their order does not matter:
    // [a, b] and [b, a] hash the same, and a null array adds nothing.
    if (getUnsupportedVolumes() != null) {
        for (int i=0;
             i<java.lang.reflect.Array.getLength(getUnsupportedVolumes());
             i++) {
            java.lang.Object obj = java.lang.reflect.Array.get(getUnsupportedVolumes(), i);
            if (obj != null &&
                !obj.getClass().isArray()) {
                _hashCode += obj.hashCode();
            }
        }
    }
    return _hashCode;
  }
}
