/*
 * Holds a role and a propagate flag on top of PermissionEvent, with equality and hashing that
 * cover both plus the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PermissionUpdatedEvent
		extends PermissionEvent {
	private RoleEventArgument role;

	private boolean propagate;

	public PermissionUpdatedEvent() {
	}

	/**
	 * Get the 'role' element value.
	 * 
	 * 
	 */
	public RoleEventArgument getRole() {
		return role;
	}

	/**
	 * Set the 'role' element value.
	 * 
	 * @param role
	 */
	public void setRole(RoleEventArgument role) {
		this.role = role;
	}

	/**
	 * Get the 'propagate' element value.
	 * 
	 * 
	 */
	public boolean isPropagate() {
		return propagate;
	}

	/**
	 * Set the 'propagate' element value.
	 * 
	 * @param propagate
	 */
	public void setPropagate(boolean propagate) {
		this.propagate = propagate;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o.getClass() != getClass()) {
			return false;
		}
		PermissionUpdatedEvent that = (PermissionUpdatedEvent) o;

		boolean _equals;
		_equals = this.propagate == that.isPropagate();
		if (!_equals) {
			return false;
		}
		_equals = super.equals(o);
		if (!_equals) {
			return false;
		}
		// Two null roles count as equal; a null role on one side only yields false.
		_equals = (this.role == null && that.getRole() == null) ||
		(this.role == null ? false : this.role.equals(that.getRole()));
		if (!_equals) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();

		if (getRole() != null) {
			_hashCode += getRole().hashCode();
		}
		// Boolean hashes are 1231 for true and 1237 for false, so with an inherited hash of 10, a
		// null role and propagate true the result is 1241.
		_hashCode += new Boolean(isPropagate()).hashCode();
		return _hashCode;
	}

}
