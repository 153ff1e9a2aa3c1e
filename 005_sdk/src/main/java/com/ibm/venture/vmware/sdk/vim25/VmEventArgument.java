/*
 * Holds a reference to a virtual machine on top of the entity argument fields. Both equality and
 * the hash code include that reference.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmEventArgument extends EntityEventArgument {
	private ManagedObjectReference vm;

	public ManagedObjectReference getVm() {
		return vm;
	}

	public void setVm(ManagedObjectReference vm) {
		this.vm = vm;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance never equals a VmEventArgument
		// even when every field is the same.
		if (obj.getClass() != this.getClass())
			return false;
		if (!super.equals(obj))
			return false;
		VmEventArgument other = (VmEventArgument) obj;
		boolean _equals;
		_equals = ((this.vm == null && other.getVm() == null) || (this.vm != null && this.vm.equals(other.getVm())));
		if (!_equals)
			return false;
		return true;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null vm adds nothing to the hash, which is consistent with equals treating two null
		// references as equal.
		if (getVm() != null) {
			_hashCode += getVm().hashCode();
		}
		return _hashCode;
	}
}
