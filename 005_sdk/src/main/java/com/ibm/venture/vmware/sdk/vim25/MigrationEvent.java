/*
 * VM event that carries an optional localized fault, with value equality that combines the
 * parent's comparison and a null-aware fault comparison.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationEvent extends com.ibm.venture.vmware.sdk.vim25.VmEvent 
{
    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault;

    public MigrationEvent() {
    }


    /**
     * Gets the fault value for this MigrationEvent.
     * 
     * @return fault
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getFault() {
        return fault;
    }


    /**
     * Sets the fault value for this MigrationEvent.
     * 
     * @param fault
     */
    public void setFault(com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault) {
        this.fault = fault;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Classes must match exactly, so a subclass instance never equals a plain MigrationEvent,
        // even when its fields are the same.
        if (obj.getClass() != this.getClass()) return false;
        MigrationEvent other = (MigrationEvent) obj;
		boolean _equals;
		_equals = super.equals(obj) && ((fault==null && other.getFault()==null) || (fault!=null && fault.equals(other.getFault())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
		// A null fault adds nothing, so two events that are equal and both have null faults hash
		// the same.
		if (getFault() != null) {
		    _hashCode += getFault().hashCode();
		}
		return _hashCode;
    }
}
