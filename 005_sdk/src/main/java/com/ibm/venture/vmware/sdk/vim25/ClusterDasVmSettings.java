/*
 * Holds per-VM settings as two plain strings and a ClusterVmToolsMonitoringSettings, with
 * value-based equals and hashCode layered on DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDasVmSettings extends DynamicData {

	/**
	 * Kept as free text; nothing in this class checks it against a fixed set of values.
	 */
	private String restartPriority;

	/**
	 * Stored as a string, not as a ClusterDasVmSettingsIsolationResponse; no conversion happens
	 * here.
	 */
	private String isolationResponse;

	private ClusterVmToolsMonitoringSettings vmToolsMonitoringSettings;

	public String getRestartPriority() {
		return restartPriority;
	}

	public void setRestartPriority(String restartPriority) {
		this.restartPriority = restartPriority;
	}

	public String getIsolationResponse() {
		return isolationResponse;
	}

	public void setIsolationResponse(String isolationResponse) {
		this.isolationResponse = isolationResponse;
	}

	public ClusterVmToolsMonitoringSettings getVmToolsMonitoringSettings() {
		return vmToolsMonitoringSettings;
	}

	public void setVmToolsMonitoringSettings(
			ClusterVmToolsMonitoringSettings vmToolsMonitoringSettings) {
		this.vmToolsMonitoringSettings = vmToolsMonitoringSettings;
	}

	/**
	 * Compares the two strings first, then the inherited state, then vmToolsMonitoringSettings,
	 * and stops at the first difference. A null field equals only a null field.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		ClusterDasVmSettings other = (ClusterDasVmSettings) obj;
		boolean equal = true;

		equal = equal
				&& ((restartPriority == null && other.getRestartPriority() == null) || (restartPriority != null && restartPriority
						.equals(other.getRestartPriority())));
		equal = equal
				&& ((isolationResponse == null && other.getIsolationResponse() == null) || (isolationResponse != null && isolationResponse
						.equals(other.getIsolationResponse())));
		if (equal == false)
			return false;
		if (!super.equals(obj))
			return false;

		equal = equal
				&& ((vmToolsMonitoringSettings == null && other
						.getVmToolsMonitoringSettings() == null) || (vmToolsMonitoringSettings != null && vmToolsMonitoringSettings
						.equals(other.getVmToolsMonitoringSettings())));
		if (equal == false)
			return false;
		return equal;
	}

	/**
	 * Adds each non-null field's hash to the inherited one. For example, swapping the values of
	 * restartPriority and isolationResponse gives the same sum, although equals is false.
	 */
	public int hashCode() {
		int result = super.hashCode();

		if (getRestartPriority() != null)
			result += getRestartPriority().hashCode();
		if (getIsolationResponse() != null)
			result += getIsolationResponse().hashCode();
		if (getVmToolsMonitoringSettings() != null)
			result += getVmToolsMonitoringSettings().hashCode();
		return result;
	}
}
