/*
 * Event bean that extends VmEvent with the old and new parent resource pool arguments, and counts
 * both in equality and hashing along with the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmResourcePoolMovedEvent extends VmEvent {

	private ResourcePoolEventArgument oldParent;
	
	private ResourcePoolEventArgument newParent;
	
	public ResourcePoolEventArgument getOldParent() {
		return oldParent;
	}

	public void setOldParent(ResourcePoolEventArgument oldParent) {
		this.oldParent = oldParent;
	}

	public ResourcePoolEventArgument getNewParent() {
		return newParent;
	}

	public void setNewParent(ResourcePoolEventArgument newParent) {
		this.newParent = newParent;
	}

	/**
	 * True only for an object of the same runtime class whose inherited fields match and whose
	 * oldParent and newParent each match; two nulls count as equal, and null against non-null does
	 * not.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		if (!super.equals(obj)) return false;
		VmResourcePoolMovedEvent other = (VmResourcePoolMovedEvent)obj;
		boolean _equals;
		_equals = ((this.oldParent==null && other.getOldParent()==null) || 
			(this.oldParent!=null &&
			this.oldParent.equals(other.getOldParent()))) &&
			((this.newParent==null && other.getNewParent()==null) || 
			(this.newParent!=null &&
			this.newParent.equals(other.getNewParent())));
		if (!_equals) return false;
		return true;
	}

	/**
	 * Adds each non-null parent's hash to the inherited one; since addition commutes, swapping
	 * oldParent and newParent gives the same hash even though equals then returns false.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getOldParent() != null) {
			_hashCode += getOldParent().hashCode();
		}
		if (getNewParent() != null) {
			_hashCode += getNewParent().hashCode();
		}
		return _hashCode;
	}

}
