/*
 * Mutable holder for the CannotChangeDrsBehaviorForFtSecondary fields. It is filled through the
 * no-argument constructor and setters, then turned into the fault by convert. The parent proxy
 * supplies the dynamic type, dynamic property, fault cause and fault message, and convert reads
 * them back through its getters. equals and hashCode use the same field order and null rules as
 * the fault class.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * The deserializer proxy to handle the processing of inter-server field serialization
 */
public class CannotChangeDrsBehaviorForFtSecondary_DeserProxy extends VmFaultToleranceIssue_DeserProxy {

    private ManagedObjectReference vm;

    private String vmName;

    /**
     * vm and vmName stay null until their setters are called. A proxy converted before that yields
     * a fault with null vm and vmName.
     */
    public CannotChangeDrsBehaviorForFtSecondary_DeserProxy() {
    }

    public ManagedObjectReference getVm() {
        return vm;
    }

    public void setVm(ManagedObjectReference vm) {
        this.vm = vm;
    }

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CannotChangeDrsBehaviorForFtSecondary_DeserProxy other = (CannotChangeDrsBehaviorForFtSecondary_DeserProxy) obj;
        boolean _equals;
        _equals = ((this.vmName==null && other.getVmName()==null) || 
             (this.vmName!=null &&
              this.vmName.equals(other.getVmName())));
        if (!_equals) {
            return false;
        }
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
        int _hashCode = super.hashCode();
        if (getVm() != null) {
            _hashCode += getVm().hashCode();
        }
        if (getVmName() != null) {
            _hashCode += getVmName().hashCode();
        }
        return _hashCode;
    }
    
    /**
     * Convert this proxy to the fault object it stands for
     */
    public Object convert() {
    	// Every call builds a new fault from the current field values, so setters called
    	// afterwards do not change faults that were already returned.
    	return new CannotChangeDrsBehaviorForFtSecondary(
    			getDynamicType(), getDynamicProperty(), 
    			getFaultCause(), getFaultMessage(),
    			getVm(), getVmName());
    }
}
