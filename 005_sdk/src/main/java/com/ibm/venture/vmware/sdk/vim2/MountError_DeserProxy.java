/*
 * Mutable holder that collects vm and diskIndex through setters while a MountError is read.
 * convert then builds the MountError from these values together with the inherited dynamicType and
 * dynamicProperty. equals and hashCode follow the same rules as MountError's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MountError_DeserProxy extends CustomizationFault_DeserProxy {
    public MountError_DeserProxy() {
        super();
    }

    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getVm() {
        return vm;
    }

    public void setVm(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference vm) {
        this.vm = vm;
    }

    public int getDiskIndex() {
        return diskIndex;
    }

    public void setDiskIndex(int diskIndex) {
        this.diskIndex = diskIndex;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        MountError_DeserProxy other = (MountError_DeserProxy) obj;
        return
    this.diskIndex == other.getDiskIndex()
    &&
    super.equals(obj)
    &&
     ((this.vm==null && other.getVm()==null) ||
     (this.vm!=null &&
      this.vm.equals(other.getVm())));
    }

    public int hashCode() {
     int result = super.hashCode();
     if (getVm() != null) result += getVm().hashCode();
        result += getDiskIndex();
     return result;
    }

    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference vm;
    private int diskIndex;

    /**
     * Each call builds a new MountError from the current values; diskIndex stays 0 if setDiskIndex
     * was never called.
     */
    public Object convert()
    {
        return new com.ibm.venture.vmware.sdk.vim2.MountError(    getDynamicType(), getDynamicProperty(), getVm(), getDiskIndex());
    }
}
