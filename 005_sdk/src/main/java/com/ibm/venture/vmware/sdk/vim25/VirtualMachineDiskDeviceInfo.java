/*
 * Holds a disk's optional capacity and an array of managed-object references, on top of the state
 * inherited from VirtualMachineTargetInfo. It offers whole-array and indexed accessors, plus
 * equals and hashCode that compare by value. The helper, serializer and deserializer in this
 * package read and write these two properties.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineDiskDeviceInfo extends VirtualMachineTargetInfo  {
    /**
     * Boxed Long, so an absent capacity stays null instead of reading as 0.
     */
    private java.lang.Long capacity;
    /**
     * setVm stores the caller's array itself and getVm returns it, so changes through either
     * reference are shared.
     */
    private ManagedObjectReference[] vm;

    public VirtualMachineDiskDeviceInfo() {
    }


    /**
     * Gets the capacity value for this VirtualMachineDiskDeviceInfo.
     * 
     * @return capacity
     */
    public java.lang.Long getCapacity() {
      return capacity;
    }


    /**
     * Sets the capacity value for this VirtualMachineDiskDeviceInfo.
     * 
     * @param capacity
     */
    public void setCapacity(java.lang.Long capacity) {
      this.capacity = capacity;
    }


    /**
     * Gets the vm value for this VirtualMachineDiskDeviceInfo.
     * 
     * @return vm
     */
    public ManagedObjectReference[] getVm() {
      return vm;
    }


    /**
     * Sets the vm value for this VirtualMachineDiskDeviceInfo.
     * 
     * @param vm
     */
    public void setVm(ManagedObjectReference[] vm) {
      this.vm = vm;
    }

    /**
     * Throws NullPointerException while vm is null and ArrayIndexOutOfBoundsException for an index
     * outside the array; neither indexed accessor grows the array.
     */
    public ManagedObjectReference getVm(int i) {
        return this.vm[i];
    }

    public void setVm(int i, ManagedObjectReference _value) {
        this.vm[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineDiskDeviceInfo other = (VirtualMachineDiskDeviceInfo) obj;
        
        boolean _equals;
        // Equal only when capacities match (both null or Long.equals), the superclass fields
        // match, and the vm arrays match element by element through Arrays.equals; two null arrays
        // count as equal, a null and a non-null array do not.
        _equals = 
            ((this.capacity==null && other.getCapacity()==null) || 
             (this.capacity!=null &&
              this.capacity.equals(other.getCapacity()))) &&
            super.equals(obj)&&
            ((this.vm==null && other.getVm()==null) || 
             (this.vm!=null &&
              java.util.Arrays.equals(this.vm, other.getVm())));
        return _equals;
    }

    /**
     * Adds the superclass hash, the capacity hash and the hash of each non-null vm element; int
     * overflow wraps silently.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getCapacity() != null) {
            _hashCode += getCapacity().hashCode();
        }
        if (getVm() != null) {
            // Summing makes element order irrelevant, so vm arrays {a, b} and {b, a} hash alike
            // even though equals rejects them, which the equals/hashCode contract allows.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVm());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVm(), i);
                // Null elements add nothing, so {a, null} and {a} give the same hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }


}
