/*
 * Fault value extending InvalidArgument with a reference to a virtual machine and its name. Both
 * are set once in the constructor and read through getters, and equals and hashCode fold them into
 * the inherited comparison.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDrsBehaviorForFtVm extends com.ibm.venture.vmware.sdk.vim25.InvalidArgument {
	private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference vm;
	private String vmName;

  public InvalidDrsBehaviorForFtVm(
  		String dynamicType,
  		com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
  		com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
  		com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
  		String invalidProperty,
  		com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference vm,
  		String vmName){
  	super(dynamicType, dynamicProperty, faultCause, faultMessage, invalidProperty);
    this.vm = vm;
    this.vmName = vmName;
  }

  public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getVm() {
      return vm;
  }

  public String getVmName() {
      return vmName;
  }

  public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj.getClass() != this.getClass()) return false;
      InvalidDrsBehaviorForFtVm other = (InvalidDrsBehaviorForFtVm)obj;
      // The checks run in the order vmName, inherited state, vm, and stop at the first mismatch.
      // Each field matches when both sides are null or when this side's value equals the other's.
      return 
          ((this.vmName==null && other.getVmName()==null) || 
           (this.vmName!=null && this.vmName.equals(other.getVmName()))) && 
          super.equals(obj) &&
          ((this.vm==null && other.getVm()==null) || 
           (this.vm!=null && this.vm.equals(other.getVm())));
  }

  public int hashCode() {
      // Adds the field hashes to the inherited one, skipping nulls, so equal objects give equal
      // sums.
      int _hashCode = super.hashCode();
      if (getVm() != null) {
          _hashCode += getVm().hashCode();
      }
      if (getVmName() != null) {
          _hashCode += getVmName().hashCode();
      }
      return _hashCode;
  }
}
