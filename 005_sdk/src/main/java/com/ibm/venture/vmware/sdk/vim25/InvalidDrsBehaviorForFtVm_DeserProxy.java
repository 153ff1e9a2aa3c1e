/*
 * Mutable holder whose setters collect vm and vmName, alongside the fields inherited from
 * InvalidArgument_DeserProxy, while an InvalidDrsBehaviorForFtVm is being built up. convert then
 * copies the current values into a new fault. equals and hashCode apply the same field rules as
 * the fault class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDrsBehaviorForFtVm_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.InvalidArgument_DeserProxy
{
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference vm;
    private String vmName;
    
    public InvalidDrsBehaviorForFtVm_DeserProxy() {
        super();
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getVm() {
        return vm;
    }
    public void setVm(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference newvalue) {
        this.vm = newvalue;
    }

    public String getVmName() {
        return vmName;
    }
    public void setVmName(String newvalue) {
        this.vmName = newvalue;
    }
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidDrsBehaviorForFtVm_DeserProxy other = (InvalidDrsBehaviorForFtVm_DeserProxy)obj;
        // Fields are compared with short-circuiting: vmName first, then inherited state, then vm.
        // For each field, two nulls or two equal values match.
        return 
            ((this.vmName==null && other.getVmName()==null) || 
             (this.vmName!=null && this.vmName.equals(other.getVmName()))) &&
          super.equals(obj) &&
          ((this.vm==null && other.getVm()==null) || 
           (this.vm!=null && this.vm.equals(other.getVm())));
    }
    
    public int hashCode() {
        int result = super.hashCode();
        if (getVm() != null) {
            result += getVm().hashCode();
        }
        if (getVmName() != null) {
            result += getVmName().hashCode();
        }
        return result;
    }
    
    public Object convert() {
    	// The new fault receives the values present at call time, so later setter calls change
    	// only the proxy.
    	return new InvalidDrsBehaviorForFtVm(
    			super.getDynamicType(),
    			super.getDynamicProperty(),
    			super.getFaultCause(),
    			super.getFaultMessage(),
    			super.getInvalidProperty(),
    			getVm(),
    			getVmName());
    }
}
