/*
 * A fault for a failed secondary power-on. It holds the VM reference and name, how hosts were
 * selected, an array of host errors and a root cause. All of these arrive through the constructor
 * and have getters only, so an instance changes after construction only through the elements of
 * the stored array. Equality compares every field after the inherited fault data, and it compares
 * the host errors element by element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PowerOnFtSecondaryFailed extends VmFaultToleranceIssue {
    private ManagedObjectReference vm;
    private String vmName;
    private FtIssuesOnHostHostSelectionType hostSelectionBy;
    /**
     * The constructor stores the caller's array as it is, so later changes to its elements show up
     * through getHostErrors and in equals and hashCode.
     */
    private LocalizedMethodFault[] hostErrors;
    private LocalizedMethodFault rootCause;

    public PowerOnFtSecondaryFailed(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            ManagedObjectReference vm,
            String vmName,
            FtIssuesOnHostHostSelectionType hostSelectionBy,
            LocalizedMethodFault[] hostErrors,
            LocalizedMethodFault rootCause) {
        // The standard fault fields are passed up before the five fields of this class are set.
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.vm = vm;
        this.vmName = vmName;
        this.hostSelectionBy = hostSelectionBy;
        this.hostErrors = hostErrors;
        this.rootCause = rootCause;
    }

    public ManagedObjectReference getVm() {
        return vm;
    }

    public String getVmName() {
        return vmName;
    }

    public FtIssuesOnHostHostSelectionType getHostSelectionBy() {
        return hostSelectionBy;
    }

    public LocalizedMethodFault[] getHostErrors() {
        return hostErrors;
    }

    public LocalizedMethodFault getRootCause() {
        return rootCause;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PowerOnFtSecondaryFailed other = (PowerOnFtSecondaryFailed) obj;
        return (this.vm == null ? other.getVm() == null : this.vm.equals(other.getVm()))
            && (this.vmName == null ? other.getVmName() == null : this.vmName.equals(other.getVmName()))
            && (this.hostSelectionBy == null ? other.getHostSelectionBy() == null : this.hostSelectionBy.equals(other.getHostSelectionBy()))
            && java.util.Arrays.equals(this.hostErrors, other.getHostErrors())
            && (this.rootCause == null ? other.getRootCause() == null : this.rootCause.equals(other.getRootCause()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getVm());
        _hashCode += java.util.Objects.hashCode(getVmName());
        _hashCode += java.util.Objects.hashCode(getHostSelectionBy());
        _hashCode += java.util.Arrays.hashCode(getHostErrors());
        _hashCode += java.util.Objects.hashCode(getRootCause());
        return _hashCode;
    }
}
