/*
 * Holds one virtual machine reference together with the faults reported against it. Both fields
 * are stored and returned as given, so callers share the same array. Equality and hashing combine
 * the inherited state with both fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDrsFaultsFaultsByVm
  extends DynamicData
{
  public ClusterDrsFaultsFaultsByVm() {}
  
  private ManagedObjectReference vm;
  /**
   * May be null. The indexed accessors below need it set and need i in range, or Java throws
   * NullPointerException or ArrayIndexOutOfBoundsException.
   */
  private LocalizedMethodFault[] fault;
  
  public ManagedObjectReference getVm()
  {
    return vm;
  }
  
  public void setVm(ManagedObjectReference vm)
  {
    this.vm = vm;
  }
  
  public LocalizedMethodFault[] getFault()
  {
    return fault;
  }
  
  public void setFault(LocalizedMethodFault[] fault)
  {
    this.fault = fault;
  }
  
  public LocalizedMethodFault getFault(int i)
  {
    return fault[i];
  }
  
  public void setFault(int i, LocalizedMethodFault _value)
  {
    fault[i] = _value;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    if (obj.getClass() != getClass()) return false;
    if (!super.equals(obj)) return false;
    ClusterDrsFaultsFaultsByVm other = (ClusterDrsFaultsFaultsByVm)obj;
    boolean _equals;
    _equals = (((vm == null) && (other.getVm() == null)) || ((vm != null) && (vm.equals(other.getVm()))));
    
    // Arrays.equals compares element by element in order, so the same faults in a different order
    // are unequal, and a null array only equals null.
    _equals = _equals && ((((fault == null) && (other.getFault() == null)) || ((fault != null) && (java.util.Arrays.equals(fault, other.getFault())))));
    
    return _equals == true;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (getVm() != null) {
      _hashCode += getVm().hashCode();
    }
    
    if (getFault() != null) {
      // Adds each element's hash, skipping null entries and nested arrays. Faults hashing 3 and 4
      // add 7 in either order, which stays consistent with equals.
      for (int i = 0; i < java.lang.reflect.Array.getLength(getFault()); i++) {
        Object obj = java.lang.reflect.Array.get(getFault(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    return _hashCode;
  }
}
