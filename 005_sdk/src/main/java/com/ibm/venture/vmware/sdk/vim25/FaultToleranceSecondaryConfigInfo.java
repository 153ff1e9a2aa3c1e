/*
 * Bean for a secondary's fault-tolerance configuration that adds one ManagedObjectReference, the
 * primary VM, to the inherited fields; equals and hashCode extend the superclass results with that
 * reference.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("serial")
public class FaultToleranceSecondaryConfigInfo extends com.ibm.venture.vmware.sdk.vim25.FaultToleranceConfigInfo {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference primaryVM;

    public FaultToleranceSecondaryConfigInfo() {
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getPrimaryVM() {
        return primaryVM;
    }

    public void setPrimaryVM(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference primaryVM) {
        this.primaryVM = primaryVM;
    }

    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (o.getClass() != this.getClass())
            return false;

        if (!super.equals(o)) {
            return false;
        }
        FaultToleranceSecondaryConfigInfo other = (FaultToleranceSecondaryConfigInfo) o;

        boolean _equals;
        // Equal when both references are null or this one equals the other's; a null here against
        // a non-null there is unequal.
        _equals = (this.primaryVM == null && other.getPrimaryVM() == null) ||
                (this.primaryVM != null &&
                        this.primaryVM.equals(other.getPrimaryVM()));
        return _equals;
    }

    public int hashCode() {
        int total = super.hashCode();
        // A null reference adds nothing to the superclass hash.
        if (getPrimaryVM() != null) {
            total += getPrimaryVM().hashCode();
        }
        return total;
    }
}
