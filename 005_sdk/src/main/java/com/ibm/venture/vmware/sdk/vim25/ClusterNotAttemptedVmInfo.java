/*
 * Holds a vm reference and a LocalizedMethodFault on top of DynamicData, with equality over both
 * fields and a hash that adds their hashes to the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterNotAttemptedVmInfo extends DynamicData {
  private ManagedObjectReference vm;
  private LocalizedMethodFault fault;

  public ManagedObjectReference getVm() {
    return vm;
  }

  public void setVm(ManagedObjectReference vm) {
    this.vm = vm;
  }

  public LocalizedMethodFault getFault() {
    return fault;
  }

  public void setFault(LocalizedMethodFault fault) {
    this.fault = fault;
  }

  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;

    if (!super.equals(obj)) return false;

    ClusterNotAttemptedVmInfo other = (ClusterNotAttemptedVmInfo) obj;
    boolean _equals;
    // Each field must be null on both sides or equal by its own equals; the exact class check
    // above means a subclass instance never matches.
    _equals =
        ((this.vm == null && other.getVm() == null)
                || (this.vm != null && this.vm.equals(other.getVm())))
            && ((this.fault == null && other.getFault() == null)
                || (this.fault != null && this.fault.equals(other.getFault())));
    if (!_equals) return false;

    return true;
  }

  public int hashCode() {
    // Null fields add nothing, so an instance with both fields null hashes like its DynamicData
    // part.
    int _result = super.hashCode();
    if (getVm() != null) _result += getVm().hashCode();
    if (getFault() != null) _result += getFault().hashCode();
    return _result;
  }

}
