/*
 * A data bean describing one patch's status. It holds an id and an integrity string, five boolean
 * flags, the string arrays reason, installState and supersededPatchIds, and an array of
 * prerequisite patches. Each array has whole-array and indexed accessors. equals and hashCode
 * compare all the fields by value, and arrays are compared entry by entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPatchManagerStatus extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
	private java.lang.String id;
	/**
	 * The boolean fields start as false until a setter is called, so an unset flag and an explicit
	 * false cannot be told apart.
	 */
	private boolean applicable;
	/**
	 * May be null. The indexed accessors need the array to have been set first.
	 */
	private java.lang.String[] reason;
	private java.lang.String integrity;
	private boolean installed;
	private java.lang.String[] installState;
	/**
	 * In equals, the prerequisite entries are compared last, after the parent's equals.
	 */
	private com.ibm.venture.vmware.sdk.vim25.HostPatchManagerStatusPrerequisitePatch[] prerequisitePatch;
	private boolean restartRequired;
	private boolean reconnectRequired;
	private boolean vmOffRequired;
	private java.lang.String[] supersededPatchIds;
	
	public java.lang.String getId() {
		return id;
	}
	
	public void setId(java.lang.String id) {
		this.id = id;
	}
	
	public boolean isApplicable() {
		return applicable;
	}
	
	public void setApplicable(boolean applicable) {
		this.applicable = applicable;
	}
	
	public java.lang.String[] getReason() {
		return reason;
	}
	
	public void setReason(java.lang.String[] reason) {
		this.reason = reason;
	}
	
	public java.lang.String getReason(int i) {
		// Throws NullPointerException while reason is null and ArrayIndexOutOfBoundsException when
		// i is out of range.
		return reason[i];
	}
	
	public void setReason(int i, java.lang.String reason) {
		// Replaces one slot of the existing array and never resizes it.
		this.reason[i] = reason;
	}

	public java.lang.String getIntegrity() {
		return integrity;
	}
	
	public void setIntegrity(java.lang.String integrity) {
		this.integrity = integrity;
	}
	
	public boolean isInstalled() {
		return installed;
	}
	
	public void setInstalled(boolean installed) {
		this.installed = installed;
	}

	public java.lang.String[] getInstallState() {
		return installState;
	}
	
	public void setInstallState(java.lang.String[] installState) {
		this.installState = installState;
	}
	
	public java.lang.String getInstallState(int i) {
		return installState[i];
	}
	
	public void setInstallState(int i, java.lang.String installState) {
		this.installState[i] = installState;
	}

	public com.ibm.venture.vmware.sdk.vim25.HostPatchManagerStatusPrerequisitePatch[] getPrerequisitePatch() {
		return prerequisitePatch;
	}
	
	public void setPrerequisitePatch(com.ibm.venture.vmware.sdk.vim25.HostPatchManagerStatusPrerequisitePatch[] prerequisitePatch) {
		this.prerequisitePatch = prerequisitePatch;
	}
	
	public com.ibm.venture.vmware.sdk.vim25.HostPatchManagerStatusPrerequisitePatch getPrerequisitePatch(
			int i)  {
		return prerequisitePatch[i];
	}
	
	public void setPrerequisitePatch(int i, com.ibm.venture.vmware.sdk.vim25.HostPatchManagerStatusPrerequisitePatch prerequisitePatch) {
		// Has the same rules as the other indexed setters: the array must already exist and i must
		// be within its length.
		this.prerequisitePatch[i] = prerequisitePatch;
	}

	public boolean isRestartRequired() {
		return restartRequired;
	}
	
	public void setRestartRequired(boolean restartRequired) {
		this.restartRequired = restartRequired;
	}
	
	public boolean isReconnectRequired() {
		return reconnectRequired;
	}
	
	public void setReconnectRequired(boolean reconnectRequired) {
		this.reconnectRequired = reconnectRequired;
	}
	
	public boolean isVmOffRequired() {
		return vmOffRequired;
	}
	
	public void setVmOffRequired(boolean vmOffRequired) {
		this.vmOffRequired = vmOffRequired;
	}

	public java.lang.String[] getSupersededPatchIds() {
		return supersededPatchIds;
	}
	
	public void setSupersededPatchIds(java.lang.String[] supersededPatchIds) {
		this.supersededPatchIds = supersededPatchIds;
	}
	
	public java.lang.String getSupersededPatchIds(int i) {
		return supersededPatchIds[i];
	}
	
	public void setSupersededPatchIds(int i, java.lang.String supersededPatchIds) {
		this.supersededPatchIds[i] = supersededPatchIds;
	}
	
	/**
	 * Returns false for null or for any other class, including subclasses, because it uses
	 * getClass instead of instanceof.
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj == null) return false;

		if (getClass() != obj.getClass())
			return false;

		HostPatchManagerStatus other = (HostPatchManagerStatus) obj;
			
		boolean eq = true;
		// Each reference field must be null on both sides, or non-null here and equal to the other
		// side.
		eq = eq && (this.getId() == null && other.getId() == null ||
				this.getId() != null &&
				this.getId().equals(other.getId()));
		// Primitive flags are compared directly with ==.
		eq = eq && this.isApplicable() == other.isApplicable();
		// Arrays.equals requires the same length and equal entries in the same order, so reordered
		// reasons do not count as equal.
		eq = eq && (this.getReason() == null && other.getReason() == null ||
				this.getReason() != null &&
				java.util.Arrays.equals(this.getReason(), other.getReason()));
		eq = eq && (this.getIntegrity() == null && other.getIntegrity() == null ||
				this.getIntegrity() != null &&
				this.getIntegrity().equals(other.getIntegrity()));
		eq = eq && this.isInstalled() == other.isInstalled();
		eq = eq && (this.getInstallState() == null && other.getInstallState() == null ||
				this.getInstallState() != null &&
				java.util.Arrays.equals(this.getInstallState(), other.getInstallState()));
		eq = eq && this.isRestartRequired() == other.isRestartRequired();
		eq = eq && this.isReconnectRequired() == other.isReconnectRequired();
		eq = eq && this.isVmOffRequired() == other.isVmOffRequired();
		eq = eq && (this.getSupersededPatchIds() == null && other.getSupersededPatchIds() == null ||
				this.getSupersededPatchIds() != null &&
				java.util.Arrays.equals(this.getSupersededPatchIds(), other.getSupersededPatchIds()));
		
		// Stops as soon as any local field differs, before calling the parent's equals or
		// comparing the prerequisites.
		if (!eq)
			return false;
		
		eq = eq && super.equals(obj);
		
		// Each prerequisite entry is compared with HostPatchManagerStatusPrerequisitePatch.equals,
		// which compares its id and installState.
		eq = eq && (this.getPrerequisitePatch() == null && other.getPrerequisitePatch() == null ||
				this.getPrerequisitePatch() != null &&
				java.util.Arrays.equals(this.getPrerequisitePatch(), other.getPrerequisitePatch()));
		
		return eq;
	}

	/**
	 * The hash is a plain sum of the parent hash and each field's contribution. Equal objects
	 * therefore get equal hashes, and array entries add the same amount whatever their order.
	 */
	public int hashCode() {
		int result = super.hashCode();
		
		if (this.getId() != null) {
			result += this.getId().hashCode();
		}
		
		// Boolean.hashCode gives 1231 for true and 1237 for false, so an applicable status adds
		// 1231 and a non-applicable one adds 1237.
		result += new java.lang.Boolean(this.isApplicable()).hashCode();

		if (this.getReason() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(this.getReason()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(this.getReason(), i);
				// Null entries and entries that are themselves arrays are skipped; every other
				// entry adds its own hashCode.
				if (obj != null &&
						!obj.getClass().isArray()) {
					result += obj.hashCode();
				}
			}
		}
		
		if (this.getIntegrity() != null) {
			result += this.getIntegrity().hashCode();
		}
		
		result += new java.lang.Boolean(this.isInstalled()).hashCode();

		if (this.getInstallState() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(this.getInstallState()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(this.getInstallState(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					result += obj.hashCode();
				}
			}
		}
		
		// Prerequisite entries contribute their own value-based hashCode, which keeps the hash
		// consistent with the Arrays.equals check in equals.
		if (this.getPrerequisitePatch() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(this.getPrerequisitePatch()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(this.getPrerequisitePatch(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					result += obj.hashCode();
				}
			}
		}
		
		// With restartRequired true and the other two flags false, these three lines add 1231 +
		// 1237 + 1237 = 3705.
		result += new java.lang.Boolean(this.isRestartRequired()).hashCode();
		result += new java.lang.Boolean(this.isReconnectRequired()).hashCode();
		result += new java.lang.Boolean(this.isVmOffRequired()).hashCode();

		if (this.getSupersededPatchIds() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(this.getSupersededPatchIds()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(this.getSupersededPatchIds(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					result += obj.hashCode();
				}
			}
		}

		return result;
	}
}
