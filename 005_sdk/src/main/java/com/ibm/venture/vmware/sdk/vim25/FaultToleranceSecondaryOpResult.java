/*
 * Result bean for an operation on a secondary, holding the VM reference, whether a power-on was
 * attempted, and the power-on result. equals compares the boolean first, then the superclass
 * fields, then both references; hashCode sums the superclass hash with the hashes of the fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("serial")
public class FaultToleranceSecondaryOpResult extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference vm;

    /**
     * Primitive, so it defaults to false until set and is never null.
     */
    private boolean powerOnAttempted;

    private com.ibm.venture.vmware.sdk.vim25.ClusterPowerOnVmResult powerOnResult;

    public FaultToleranceSecondaryOpResult() {
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getVm() {
        return vm;
    }

    public void setVm(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference vm) {
        this.vm = vm;
    }


    public boolean isPowerOnAttempted() {
        return powerOnAttempted;
    }

    public void setPowerOnAttempted(boolean powerOnAttempted) {
        this.powerOnAttempted = powerOnAttempted;
    }


    public com.ibm.venture.vmware.sdk.vim25.ClusterPowerOnVmResult getPowerOnResult() {
        return powerOnResult;
    }


    public void setPowerOnResult(com.ibm.venture.vmware.sdk.vim25.ClusterPowerOnVmResult powerOnResult) {
        this.powerOnResult = powerOnResult;
    }

    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (o.getClass() != this.getClass())
            return false;

        FaultToleranceSecondaryOpResult other = (FaultToleranceSecondaryOpResult) o;

        boolean _equals;
        // The cheap primitive check runs before super.equals, so differing flags return false
        // without comparing anything else.
        _equals = (this.powerOnAttempted == other.isPowerOnAttempted());
        if (!_equals)
            return false;
        if (!super.equals(o)) {
            return false;
        }
        // Each reference must be null on both sides or equal via its own equals.
        _equals = ((this.vm == null && other.getVm() == null) ||
                (this.vm != null &&
                        this.vm.equals(other.getVm()))) &&
                ((this.powerOnResult == null && other.getPowerOnResult() == null) ||
                        (this.powerOnResult != null &&
                                this.powerOnResult.equals(other.getPowerOnResult())));
        return _equals;
    }

    public int hashCode() {
        int total = super.hashCode();
        if (getVm() != null) {
            total += getVm().hashCode();
        }
        // Boolean hashing adds 1231 for true or 1237 for false: with vm and powerOnResult null and
        // the flag true, the total is super.hashCode() + 1231.
        total += new Boolean(isPowerOnAttempted()).hashCode();
        if (getPowerOnResult() != null) {
            total += getPowerOnResult().hashCode();
        }
        return total;
    }
}
