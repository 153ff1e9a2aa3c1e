/*
 * Immutable fault value that adds a vm reference and a disk index to the CustomizationFault
 * fields. Both are set only through the constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MountError extends com.ibm.venture.vmware.sdk.vim2.CustomizationFault {
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference vm;
    private int diskIndex;

    public MountError(java.lang.String dynamicType, com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] dynamicProperty, com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference vm, int diskIndex) {
        super(dynamicType, dynamicProperty);
        this.vm = vm;
        this.diskIndex = diskIndex;
    }

    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getVm() {
        return vm;
    }

    public int getDiskIndex() {
        return diskIndex;
    }

    /**
     * Equality needs the exact same runtime class, an equal diskIndex, and equal parent state. vm
     * must be null on both sides or equal; a null vm here against a non-null one is unequal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        MountError other = (MountError) obj;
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
     // Sums the parent hash, the vm hash when vm is present, and the index. For example, a null vm
     // with diskIndex 3 gives super.hashCode() + 3.
     int result = super.hashCode();
     if (getVm() != null) result += getVm().hashCode();
        result += getDiskIndex();
     return result;
    }
}
