/*
 * A SnapshotFault that carries one more LocalizedMethodFault. The constructor sets it and getFault
 * reads it. Equality and hashing build on the parent's and add this field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotIncompatibleDeviceInVm extends SnapshotFault  {
    private LocalizedMethodFault fault;

    /**
     * Constructor
     */
    public SnapshotIncompatibleDeviceInVm(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, LocalizedMethodFault fault) {
        // The four inherited values go to the parent constructor, and only fault is kept in this
        // class.
        super(dynamicType, dynamicProperty, faultCause, faultMessage);          
        this.fault = fault;
    }

    /**
     * Get property
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * equals
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass never equals this one. This
        // keeps equals symmetric.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        SnapshotIncompatibleDeviceInVm other = (SnapshotIncompatibleDeviceInVm) obj;
        boolean _equals;
        // Two null faults count as equal. A non-null fault decides through its own equals.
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
        // The fault's hash is added to the parent's hash, for example 10 + 5 = 15. A null fault
        // adds nothing, which agrees with equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (this.getFault() != null) {
            _hashCode += this.getFault().hashCode();
        }
        return _hashCode;
    }
}
