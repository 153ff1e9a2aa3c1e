/*
 * A mutable holder used while reading a SnapshotIncompatibleDeviceInVm. Its fault property is set
 * after construction, and convert then builds the real fault object from the inherited properties
 * plus fault. Equality and hashing follow the same rules as the target class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotIncompatibleDeviceInVm_DeserProxy extends SnapshotFault_DeserProxy {
    private LocalizedMethodFault fault;

    /**
     * Get property
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Set property
     */

    public void setFault(LocalizedMethodFault fault) {
        // This is the only way to fill fault. If it is never called, convert passes null.
        this.fault = fault;
    }

    /**
     * equals
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        SnapshotIncompatibleDeviceInVm_DeserProxy other = (SnapshotIncompatibleDeviceInVm_DeserProxy) obj;
        boolean _equals;
        _equals = 
            ((this.fault==null && other.getFault()==null) || 
             (this.fault!=null && this.fault.equals(other.getFault())));
        if (!_equals) return false;
        return true;
    }

    /**
     * hashCode
     */
    public int hashCode() {
        // This matches the bean's hashCode: the parent's hash plus the fault's hash, or the
        // parent's hash alone when fault is null.
        int _hashCode = super.hashCode();
        if (this.getFault() != null) {
            _hashCode += this.getFault().hashCode();
        }
        return _hashCode;
    }

    public Object convert() {
        // The inherited dynamicType, dynamicProperty, faultCause and faultMessage are passed,
        // followed by fault, in the order the bean constructor expects. Each call returns a new
        // bean.
        SnapshotIncompatibleDeviceInVm bean = new SnapshotIncompatibleDeviceInVm(((SnapshotFault_DeserProxy)this).getDynamicType(),((SnapshotFault_DeserProxy)this).getDynamicProperty(),((SnapshotFault_DeserProxy)this).getFaultCause(),((SnapshotFault_DeserProxy)this).getFaultMessage(),getFault());
        return bean;
    }

}
