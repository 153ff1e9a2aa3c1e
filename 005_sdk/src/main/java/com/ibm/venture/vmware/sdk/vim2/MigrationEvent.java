/*
 * Data object for a virtual machine migration event that extends VmEvent with an optional
 * LocalizedMethodFault. equals and hashCode combine the superclass state with the fault.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * 
 * java object for MigrationEvent
 */
public class MigrationEvent extends VmEvent


{
	
	private com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault fault;

	

	public com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault getFault() {
		return fault;
	}

	public void setFault(com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault val) {
		this.fault = val;
	}

	


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals a plain
        // MigrationEvent, even with the same fields.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj))
            return false;
        MigrationEvent other = (MigrationEvent) obj;

        // Two null faults count as equal; otherwise the local fault's own equals decides.
        boolean _equals =
            (this.fault==null && other.getFault()==null) ||
             (this.fault!=null &&
              this.fault.equals(other.getFault()));
        
        if (!_equals) return false;
        return true;
    }




    public int hashCode() {
		int result = super.hashCode();
        if (getFault() != null) {
            // A null fault adds nothing to the hash, which stays consistent with equals treating
            // two nulls as equal.
            result += getFault().hashCode();
        }
        
        return result;
    }	
	
}
