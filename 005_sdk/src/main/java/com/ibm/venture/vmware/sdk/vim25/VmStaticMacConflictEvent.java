/*
 * Extends VmEvent with two fields, conflictedVm and mac, each with a plain getter and setter.
 * equals and hashCode build on the superclass versions: two events are equal only if super.equals
 * holds and both fields match. The hash adds the field hashes to the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmStaticMacConflictEvent extends com.ibm.venture.vmware.sdk.vim25.VmEvent
{
    private com.ibm.venture.vmware.sdk.vim25.VmEventArgument conflictedVm;
    private java.lang.String mac;

	public VmStaticMacConflictEvent()
	{
	}

	public com.ibm.venture.vmware.sdk.vim25.VmEventArgument getConflictedVm()
	{
		return conflictedVm;
	}

	public void setConflictedVm(com.ibm.venture.vmware.sdk.vim25.VmEventArgument p)
	{
	        conflictedVm = p;
	}

	public java.lang.String getMac()
	{
		return mac;
	}

	public void setMac(java.lang.String p)
	{
	        mac = p;
	}

	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		// This compares exact classes, so an instance of a subclass never equals a
		// VmStaticMacConflictEvent, even with identical fields.
		if (obj.getClass() != this.getClass()) return false;
		com.ibm.venture.vmware.sdk.vim25.VmStaticMacConflictEvent other = (com.ibm.venture.vmware.sdk.vim25.VmStaticMacConflictEvent) obj;

		// Two null macs count as equal. A null mac never equals a non-null one.
		if ((this.mac == null && other.getMac() == null) ||
                    (this.mac != null && this.mac.equals(other.getMac())))
		{
			// This is ok so far!
		}
                else
		{
			return false;
		}

		// Runs after the mac check, so a mac mismatch returns false without calling the
		// superclass.
		if (!super.equals(obj)) return false;

		if ((this.conflictedVm == null && other.getConflictedVm() == null) ||
                    (this.conflictedVm != null && this.conflictedVm.equals(other.getConflictedVm())))
		{
			// This is ok so far!
		}
                else
		{
			return false;
		}

		return true;
	}

	public int hashCode()
	{
		int result = 0;
		// The hash starts from the superclass hash, and each non-null field's hash is added to it.
		// Null fields add 0, so an event with both fields null hashes the same as its VmEvent
		// part. Int addition wraps silently on overflow.
		result = super.hashCode();

		if (this.getConflictedVm() != null) result += this.getConflictedVm().hashCode();

		if (this.getMac() != null) result += this.getMac().hashCode();

		return result;
	}
}
