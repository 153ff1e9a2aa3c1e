/*
 * Mutable holder used while a SnapshotIncompatibleDeviceInVm is read: the nested fault is stored
 * through setFault, and convert() builds the immutable fault from it and the inherited dynamic
 * type and properties. convert() must come after setFault, otherwise the built fault gets a null
 * nested fault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SnapshotIncompatibleDeviceInVm_DeserProxy extends SnapshotFault_DeserProxy {
    private LocalizedMethodFault fault;

    public LocalizedMethodFault getFault() {
        return fault;
    }

    public void setFault(LocalizedMethodFault fault) {
        this.fault = fault;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Exact class match; a null field equals only a null field.
        if (obj.getClass() != this.getClass()) return false;
        SnapshotIncompatibleDeviceInVm_DeserProxy other = (SnapshotIncompatibleDeviceInVm_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            ((this.fault==null && other.getFault()==null) || 
             (this.fault!=null &&
              this.fault.equals(other.getFault())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getFault() != null) {
            _hashCode += getFault().hashCode();
        }
        return _hashCode;
    }

    public java.lang.Object convert() {
        return new SnapshotIncompatibleDeviceInVm(getDynamicType(), getDynamicProperty(), getFault());
    }
}
