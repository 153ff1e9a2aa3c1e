/*
 * A data bean pairing a prerequisite patch id with an array of install-state strings. Its equals
 * and hashCode compare both fields by value and then defer to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPatchManagerStatusPrerequisitePatch extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
	private java.lang.String id;
	private java.lang.String[] installState;
	
	public java.lang.String getId() {
		return id;
	}
	
	public void setId(java.lang.String id) {
		this.id = id;
	}
	
	public java.lang.String[] getInstallState() {
		return installState;
	}
	
	public void setInstallState(java.lang.String[] installState) {
		this.installState = installState;
	}
	
	public java.lang.String getInstallState(int i) {
		// Throws NullPointerException while installState is null and
		// ArrayIndexOutOfBoundsException for an index out of range.
		return installState[i];
	}
	
	public void setInstallState(int i, java.lang.String installState) {
		// Overwrites one existing slot; the array must already be set and long enough.
		this.installState[i] = installState;
	}
	
	public boolean equals(java.lang.Object obj) {
		if (obj == null) return false;

		if (getClass() != obj.getClass())
			return false;

		HostPatchManagerStatusPrerequisitePatch other = (HostPatchManagerStatusPrerequisitePatch) obj;
			
		boolean eq = true;
		eq = eq && (this.getId() == null && other.getId() == null ||
				this.getId() != null &&
				this.getId().equals(other.getId()));
		// Arrays.equals treats installState as ordered, so the same states in a different order
		// are not equal.
		eq = eq && (this.getInstallState() == null && other.getInstallState() == null ||
				this.getInstallState() != null &&
				java.util.Arrays.equals(this.getInstallState(), other.getInstallState()));
		
		// Returns early when the id or the states differ, so the parent's equals is reached only
		// when both match.
		if (!eq)
			return false;
		
		eq = eq && super.equals(obj);
		
		return eq;
	}

	/**
	 * Adds the parent hash, the id hash and each non-null, non-array state's hash. Integer
	 * overflow simply wraps around.
	 */
	public int hashCode() {
		int result = super.hashCode();
		
		if (this.getId() != null) {
			result += this.getId().hashCode();
		}
		
		if (this.getInstallState() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(this.getInstallState()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(this.getInstallState(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					result += obj.hashCode();
				}
			}
		}

		return result;
	}
}
