/*
 * Holds a disk device's capacity and an array of managed object references on top of the fields
 * inherited from VirtualMachineTargetInfo. Its equals and hashCode are value based and fold in the
 * superclass result. The array is stored and returned by reference, and the indexed accessors read
 * and write its slots in place.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineDiskDeviceInfo extends
        com.ibm.venture.vmware.sdk.vim2.VirtualMachineTargetInfo {
    private java.lang.Long capacity;

    /**
     * Stored by reference: setVm keeps the caller's array, so later changes to that array show
     * through getVm, equals and hashCode.
     */
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference[] vm;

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
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference[] getVm() {
        return vm;
    }

    /**
     * Sets the vm value for this VirtualMachineDiskDeviceInfo.
     *
     * @param vm
     */
    public void setVm(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference[] vm) {
        this.vm = vm;
    }

    /**
     * Indexes the stored array directly, throwing NullPointerException when vm is null and
     * ArrayIndexOutOfBoundsException outside 0..length-1; the indexed setter below likewise never
     * grows the array.
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getVm(int i) {
        return this.vm[i];
    }

    public void setVm(int i, com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference _value) {
        this.vm[i] = _value;
    }

    @Override
    public boolean equals(Object obj) {
        VirtualMachineDiskDeviceInfo other = null;

        if ((obj == null)) {
            return false;
        }

        // Requires an exact class match, so a subclass instance never equals this one, even with
        // the same fields.
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        other = (VirtualMachineDiskDeviceInfo) obj;

        // Capacity is compared by value, and two nulls count as equal.
        if (!(((this.capacity == null) && (other.getCapacity() == null)) || ((this.capacity != null) && this.capacity
                .equals(other.getCapacity())))) {
            return false;
        }

        if (!super.equals(obj)) {
            return false;
        }

        // Arrays.equals compares element by element with equals, so two distinct arrays holding
        // equal references in the same order match, and two null arrays match as well.
        if (!(((this.vm == null) && (other.getVm() == null)) || ((this.vm != null) && java.util.Arrays.equals(
                this.vm,
                other.getVm())))) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Sums the super hash, the capacity hash and each element's hash. Because addition ignores
        // order, reordering the elements leaves the sum unchanged, which stays consistent with
        // equals since equal arrays always give equal sums.
        int code = super.hashCode();

        if ((this.getCapacity() != null)) {
            code += this.getCapacity().hashCode();
        }

        if ((this.getVm() != null)) {
            for (int i = 0; (i < java.lang.reflect.Array
                .getLength(this.getVm())); ++i) {
                java.lang.Object obj =
                    java.lang.reflect.Array.get(this.getVm(), i);

                // Null slots and nested arrays add nothing; for vm {a, null}, only a.hashCode() is
                // added.
                if ((obj != null) && !obj.getClass().isArray()) {
                    code += obj.hashCode();
                }
            }
        }

        return code;

    }
}
