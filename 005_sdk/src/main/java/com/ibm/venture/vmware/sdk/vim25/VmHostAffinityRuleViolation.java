/*
 * Fault raised for a VM-to-host affinity rule violation, holding the VM name and host name next to
 * the VmConfigFault data. Both names are set only by the constructor and read through getters.
 * equals and hashCode extend the parent's versions with these two strings.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmHostAffinityRuleViolation extends VmConfigFault  {

	private String vmName;

	private String hostName;

	public VmHostAffinityRuleViolation(
			String dynamicType,
			DynamicProperty[] dynamicProperty,
			LocalizedMethodFault faultCause,
			LocalizableMessage[] faultMessage, 
			String vmName,
			String hostName) {
		super(
				dynamicType,
				dynamicProperty,
				faultCause,
				faultMessage);
		this.vmName = vmName;
		this.hostName = hostName;
	}

	/**
	 * Gets the vmName value for this VmHostAffinityRuleViolation.
	 * 
	 * @return vmName
	 */
	public String getVmName() {
		return vmName;
	}


	/**
	 * Gets the hostName value for this VmHostAffinityRuleViolation.
	 * 
	 * @return hostName
	 */
	public String getHostName() {
		return hostName;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Requires the exact same runtime class, so a subclass instance never equals this one even
		// with matching fields.
		if (obj.getClass() != this.getClass()) return false;
		VmHostAffinityRuleViolation other = (VmHostAffinityRuleViolation) obj;
		// Each name matches when both are null or when they are equal strings; the parent's fields
		// must match as well.
		return ((this.vmName == null && other.getVmName() == null) || 
						(this.vmName != null && this.vmName.equals(other.getVmName()))) && 
						((this.hostName == null && other.getHostName() == null) || 
								(this.hostName != null && this.hostName.equals(other.getHostName()))) &&
				super.equals(obj);
	}

	public int hashCode() {
		// Adds each non-null name's hash to the parent's. For example, with both names null the
		// result is just super.hashCode(), which keeps equal objects on equal hashes.
		int code = super.hashCode();
		if (getVmName() != null) {
			code += getVmName().hashCode();
		}
		if (getHostName() != null) {
			code += getHostName().hashCode();
		}
		return code;
	}
}
