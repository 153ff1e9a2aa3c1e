/*
 * A snapshot fault that carries a nested LocalizedMethodFault, set once in the constructor and
 * only read afterward; equals and hashCode extend the inherited ones with that field.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SnapshotIncompatibleDeviceInVm extends SnapshotFault {
    private LocalizedMethodFault fault;

    public SnapshotIncompatibleDeviceInVm(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault fault) {
        super(dynamicType, dynamicProperty);
        this.fault = fault;
    }

    public LocalizedMethodFault getFault() {
        return fault;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass instance never equals this one.
        if (obj.getClass() != this.getClass()) return false;
        SnapshotIncompatibleDeviceInVm other = (SnapshotIncompatibleDeviceInVm) obj;
        boolean _equals;
        _equals = true && 
            ((this.fault==null && other.getFault()==null) || 
             (this.fault!=null &&
              this.fault.equals(other.getFault())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null fault adds nothing, so the hash is then just the inherited part.
        if (getFault() != null) {
            _hashCode += getFault().hashCode();
        }
        return _hashCode;
    }
}
