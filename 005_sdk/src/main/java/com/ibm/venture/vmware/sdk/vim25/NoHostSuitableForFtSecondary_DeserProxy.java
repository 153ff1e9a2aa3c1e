/*
 * Mutable counterpart of NoHostSuitableForFtSecondary: vm and vmName are set one at a time through
 * setters alongside the inherited proxy state, and convert then builds the fault, which has no
 * setters, from all of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoHostSuitableForFtSecondary_DeserProxy extends VmFaultToleranceIssue_DeserProxy {
    private ManagedObjectReference vm;
    private String vmName;

    /**
     * Starts with both fields null; they stay null unless the setters are called.
     */
    public NoHostSuitableForFtSecondary_DeserProxy() {
    }

    /**
     * Gets the vm value for this NoHostSuitableForFtSecondary.
     *
     * @return vm
     */
    public ManagedObjectReference getVm() {
        return vm;
    }


    /**
     * Sets the vm value for this NoHostSuitableForFtSecondary.
     *
     * @param vm
     */
    public void setVm(ManagedObjectReference vm) {
        this.vm = vm;
    }


    /**
     * Gets the vmName value for this NoHostSuitableForFtSecondary.
     *
     * @return vmName
     */
    public String getVmName() {
        return vmName;
    }


    /**
     * Sets the vmName value for this NoHostSuitableForFtSecondary.
     *
     * @param vmName
     */
    public void setVmName(String vmName) {
        this.vmName = vmName;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match is required, so a proxy never equals the fault it converts to.
        if (obj.getClass() != this.getClass()) return false;
        NoHostSuitableForFtSecondary_DeserProxy other = (NoHostSuitableForFtSecondary_DeserProxy) obj;

        boolean _equals;
        _equals = true &&
                ((vmName==null && other.getVmName()==null) ||
                        (vmName!=null &&
                                vmName.equals(other.getVmName())))
                &&  super.equals(obj) &&
                ((vm==null && other.getVm()==null) ||
                        (vm!=null &&
                                vm.equals(other.getVm())));

        return _equals;
    }

    public int hashCode() {
        // Same formula as the fault: the parent hash plus each non-null field's hash.
        int _hashCode = super.hashCode();
        if (getVm() != null) {
            _hashCode += getVm().hashCode();
        }
        if (getVmName() != null) {
            _hashCode += getVmName().hashCode();
        }
        return _hashCode;
    }

    public Object convert() {
        // Inherited getters supply the first four constructor arguments in the fault's parameter
        // order, and fields never set pass through as null. Each call builds a new object.
        return new NoHostSuitableForFtSecondary(
                getDynamicType(),
                getDynamicProperty(),
                getFaultCause(),
                getFaultMessage(),
                getVm(),
                getVmName());
    }
}
