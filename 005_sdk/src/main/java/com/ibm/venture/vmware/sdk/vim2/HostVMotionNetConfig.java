/*
 * Holds a vMotion network setting as a bean: an array of candidate HostVirtualNic entries and the
 * selected NIC as a string. The deserializer fills it through the setters, and the serializer
 * reads it back through the getters. equals and hashCode combine both fields with the DynamicData
 * result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVMotionNetConfig
  extends DynamicData
{
  private HostVirtualNic[] candidateVnic;
  private String selectedVnic;

    public HostVMotionNetConfig() {
    }

    public HostVirtualNic[] getCandidateVnic() {
    return candidateVnic;
  }

  public void setCandidateVnic(HostVirtualNic[] candidateVnic) {
    this.candidateVnic = candidateVnic;
  }

  /**
   * The indexed accessors work on the stored array directly. They throw NullPointerException if no
   * array is set, and ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
   */
  public HostVirtualNic getCandidateVnic(int i) {
    return this.candidateVnic[i];
  }

  public void setCandidateVnic(int i, HostVirtualNic _value) {
    this.candidateVnic[i] = _value;
  }

  public String getSelectedVnic() {
    return selectedVnic;
  }

  public void setSelectedVnic(String selectedVnic) {
    this.selectedVnic = selectedVnic;
  }

  /**
   * Requires the exact same runtime class, so an instance of a subclass never equals an instance
   * of this class.
   */
  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    if (obj.getClass() != getClass()) return false;
    HostVMotionNetConfig _obj = (HostVMotionNetConfig) obj;
    boolean ret =
       
      ((this.selectedVnic==null && _obj.getSelectedVnic()==null) || 
       (this.selectedVnic!=null &&
        this.selectedVnic.equals(_obj.getSelectedVnic())));
    if (!ret) return false;
    // The inherited fields are checked after selectedVnic and before the array, so a cheaper
    // mismatch returns early.
    if (!super.equals(obj)) return false;
    // Arrays.equals compares entry by entry using each entry's equals, so equal HostVirtualNic
    // values in the same order match, and a reordered array does not.
    ret = 
      
       ((this.candidateVnic==null && _obj.getCandidateVnic()==null) ||
        (this.candidateVnic!=null &&
         java.util.Arrays.equals(this.candidateVnic,_obj.getCandidateVnic())));
    if (!ret) return false;
    return true;
  }

  /**
   * Adds up entry hash codes, so order inside candidateVnic does not change the result; null
   * entries and nested arrays add nothing.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getCandidateVnic()!=null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getCandidateVnic());
           i++) {
        Object obj = java.lang.reflect.Array.get(getCandidateVnic(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getSelectedVnic() != null) {
      _hashCode += getSelectedVnic().hashCode();
    }

    return _hashCode;
  }
}
