/*
 * Fault value that adds a vm reference and a vmName to the fields kept by VmFaultToleranceIssue.
 * Both values are set in the constructor, and this class provides getters but no setters for them.
 * Instances are equal when they have the same runtime class, equal vmName, equal parent state and
 * equal vm, where two nulls count as equal. hashCode sums the parent hash with the hash of each
 * non-null field.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * raised when trying to change HA settings for a secondary VM
 */
public class CannotChangeHaSettingsForFtSecondary extends VmFaultToleranceIssue {
    private ManagedObjectReference vm;

    private String vmName;

    public CannotChangeHaSettingsForFtSecondary(String dynamicType,
                                                    DynamicProperty[] dynamicProperty,
                                                    LocalizedMethodFault faultCause,
                                                    LocalizableMessage[] faultMessage,
                                                    ManagedObjectReference vm,
                                                    String vmName) {
        super(dynamicType,
              dynamicProperty,
              faultCause,
              faultMessage);
        this.vm = vm;
        this.vmName = vmName;
    }

    public ManagedObjectReference getVm() {
        return vm;
    }

    public String getVmName() {
        return vmName;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match, rather than instanceof, means an instance of a subclass never
        // equals one of this class, so equals stays symmetric.
        if (obj.getClass() != this.getClass()) return false;
        CannotChangeHaSettingsForFtSecondary other = (CannotChangeHaSettingsForFtSecondary) obj;
        boolean _equals;
        _equals = ((this.vmName==null && other.getVmName()==null) || 
             (this.vmName!=null &&
              this.vmName.equals(other.getVmName())));
        if (!_equals) {
            return false;
        }
        // The parent comparison runs between the two field checks, so a mismatched vmName returns
        // false before any parent state is compared.
        if (!super.equals(obj)) {
            return false;
        }
        _equals = ((this.vm==null && other.getVm()==null) || 
             (this.vm!=null &&
              this.vm.equals(other.getVm())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Null fields add nothing. With vm and vmName both null the result equals the parent hash,
        // which matches equals treating two nulls as equal.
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
