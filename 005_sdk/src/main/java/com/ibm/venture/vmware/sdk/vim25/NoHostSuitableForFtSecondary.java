/*
 * Fault value carrying a vm ManagedObjectReference and a vmName string on top of the
 * VmFaultToleranceIssue fields. Both are set only by the constructor, and equality and hashing
 * fold them into the superclass results.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoHostSuitableForFtSecondary extends VmFaultToleranceIssue {
    private ManagedObjectReference vm;
    private String vmName;

    public NoHostSuitableForFtSecondary(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            ManagedObjectReference vm,
            String vmName) {
        super(
                dynamicType,
                dynamicProperty,
                faultCause,
                faultMessage);
        this.vm = vm;
        this.vmName = vmName;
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
     * Gets the vmName value for this NoHostSuitableForFtSecondary.
     *
     * @return vmName
     */
    public String getVmName() {
        return vmName;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Classes must match exactly, so a subclass or a NoHostSuitableForFtSecondary_DeserProxy
        // with equal fields is never equal.
        if (obj.getClass() != this.getClass()) return false;
        NoHostSuitableForFtSecondary other = (NoHostSuitableForFtSecondary) obj;

        boolean _equals;
        // vmName is compared first and super.equals second, so a vmName mismatch short-circuits
        // before the parent fields or vm are checked; a null field matches only another null.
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
        // Sum of the parent hash and each non-null field's hash, so two null fields leave the
        // parent's value unchanged.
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
