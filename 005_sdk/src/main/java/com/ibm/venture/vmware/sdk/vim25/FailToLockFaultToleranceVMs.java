/*
 * Holds a fault that extends RuntimeFault with a VM name and two managed-object references, one
 * for the VM and one for the VM that was already locked. The three fields are set only in the
 * constructor and exposed through getters with no setters, so an instance keeps its values after
 * creation. equals and hashCode add these fields to whatever RuntimeFault compares.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FailToLockFaultToleranceVMs
    extends com.ibm.venture.vmware.sdk.vim25.RuntimeFault  {
    private java.lang.String vmName;

    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference vm;

    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference alreadyLockedVm;

    public FailToLockFaultToleranceVMs(
           java.lang.String dynamicType,
           com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
           com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
           java.lang.String vmName,
           com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference vm,
           com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference alreadyLockedVm) {
           super(
               dynamicType,
               dynamicProperty,
               faultCause,
               faultMessage);
        this.vmName = vmName;
        this.vm = vm;
        this.alreadyLockedVm = alreadyLockedVm;
    }


    /**
     * Gets the vmName value for this FailToLockFaultToleranceVMs.
     *     
     */
    public java.lang.String getVmName() {
        return vmName;
    }


    /**
     * Gets the vm value for this FailToLockFaultToleranceVMs.
     *     
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getVm() {
        return vm;
    }


    /**
     * Gets the alreadyLockedVm value for this FailToLockFaultToleranceVMs.
     *     
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getAlreadyLockedVm() {
        return alreadyLockedVm;
    }

    /**
     * Matches only an object of the exact same runtime class, so a subclass instance never
     * compares equal. vmName is checked first, then the inherited fields through super.equals,
     * then vm and alreadyLockedVm. For each field, null matches only null.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        FailToLockFaultToleranceVMs other = (FailToLockFaultToleranceVMs) obj;
        if (!((this.vmName==null && other.getVmName()==null) || 
             (this.vmName!=null &&
              this.vmName.equals(other.getVmName())))) return false;
        if (!super.equals(obj)) return false;
        return
            ((this.vm==null && other.getVm()==null) || 
             (this.vm!=null &&
              this.vm.equals(other.getVm()))) &&
            ((this.alreadyLockedVm==null && other.getAlreadyLockedVm()==null) || 
             (this.alreadyLockedVm!=null &&
              this.alreadyLockedVm.equals(other.getAlreadyLockedVm())));
    }

    /**
     * Starts from the inherited hash and adds the hash of each non-null field, so a null field
     * adds zero and int overflow simply wraps around. Because addition ignores order, swapping vm
     * and alreadyLockedVm gives the same hash even though equals tells the two objects apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getVmName() != null) {
            _hashCode += getVmName().hashCode();
        }
        if (getVm() != null) {
            _hashCode += getVm().hashCode();
        }
        if (getAlreadyLockedVm() != null) {
            _hashCode += getAlreadyLockedVm().hashCode();
        }
        return _hashCode;
    }

}
