/*
 * Mutable holder that collects the fields of a FailToLockFaultToleranceVMs one at a time through
 * setters, alongside the inherited fault fields from RuntimeFault_DeserProxy. It exists because
 * the target class takes all of its values in the constructor and has no setters. Once filled,
 * convert builds the real fault in a single constructor call. The Helper's createProxy returns new
 * instances of this class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FailToLockFaultToleranceVMs_DeserProxy
    extends com.ibm.venture.vmware.sdk.vim25.RuntimeFault_DeserProxy  {
     private java.lang.String vmName;
     private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference vm;
     private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference alreadyLockedVm;
    /**
     * All three fields start as null, and a field that is never set stays null in the converted
     * fault.
     */
    public FailToLockFaultToleranceVMs_DeserProxy() {
    }

    /**
     * Gets the vmName value for this FailToLockFaultToleranceVMs_DeserProxy.
     *     
     */
    public java.lang.String getVmName() {
        return vmName;
    }


    /**
     * Sets the vmName value for this FailToLockFaultToleranceVMs_DeserProxy.
     *     
     */
    public void setVmName(java.lang.String vmName) {
        this.vmName = vmName;
    }


    /**
     * Gets the vm value for this FailToLockFaultToleranceVMs_DeserProxy.
     *     
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getVm() {
        return vm;
    }


    /**
     * Sets the vm value for this FailToLockFaultToleranceVMs_DeserProxy.
     *     
     */
    public void setVm(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference vm) {
        this.vm = vm;
    }


    /**
     * Gets the alreadyLockedVm value for this FailToLockFaultToleranceVMs_DeserProxy.
     *     
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getAlreadyLockedVm() {
        return alreadyLockedVm;
    }


    /**
     * Sets the alreadyLockedVm value for this FailToLockFaultToleranceVMs_DeserProxy.
     *     
     */
    public void setAlreadyLockedVm(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference alreadyLockedVm) {
        this.alreadyLockedVm = alreadyLockedVm;
    }

    /**
     * Uses the same comparison as the real fault: exact class match, then vmName, then inherited
     * fields, then vm and alreadyLockedVm, with null equal only to null.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        FailToLockFaultToleranceVMs_DeserProxy other = (FailToLockFaultToleranceVMs_DeserProxy) obj;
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
     * Same formula as FailToLockFaultToleranceVMs.hashCode applied to this holder's fields: the
     * inherited hash plus each non-null field's hash.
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

    /**
     * Convert the proxy object into a real object.
     */
    public  Object convert(){
        // Allocate the target object
        Object targetObject = new  com.ibm.venture.vmware.sdk.vim25.FailToLockFaultToleranceVMs(
           getDynamicType(),
           getDynamicProperty(),
           getFaultCause(),
           getFaultMessage(),getVmName(),getVm(),getAlreadyLockedVm());
        // The constructor takes the inherited dynamicType, dynamicProperty, faultCause and
        // faultMessage first, then vmName, vm and alreadyLockedVm. Each call builds a new fault
        // and leaves the holder itself unchanged.
        return targetObject;
    }

}
