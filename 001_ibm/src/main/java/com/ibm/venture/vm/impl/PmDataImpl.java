/*
 * A mutable holder that a shim fills in as it reads one host. It is built with only the id, and
 * each setter stores one property. Any property never set stays null, which is how PmData reports
 * an unknown value. Getters return the stored references, so the VM id collection and the
 * timestamp stay shared with whoever set them. Nothing here synchronizes, so filling and reading
 * an instance from different threads needs outside ordering.
 */
package com.ibm.venture.vm.impl;

import com.ibm.venture.vm.Constants;
import com.ibm.venture.vm.PmData;

import java.util.Collection;
import java.util.Date;

/**
 * A physical machine's properties, filled field by field by a shim.
 */
public class PmDataImpl implements PmData {

	/**
	 * Only the id is fixed at construction; PropertyDataImpl keys its map by this value.
	 */
	private final String fId;
	private String fDisplayName;
	private String fDnsName;
	private Constants.PowerState fPowerState;
	private Integer fCoreCount;
	private String fCpuModel;
	private Boolean fHyperthreadingActive;
	private Float fCpuCapacity;
	private Float fCpuUsage;
	private Float fMemoryCapacity;
	private Float fMemoryUsage;
	private Collection<String> fVmIds;
	private Date fTimestamp;

	/**
	 * Every other field starts null until its setter runs.
	 */
	public PmDataImpl(String id) {
		fId = id;
	}

	public String getId() { return fId; }

	public String getDisplayName() { return fDisplayName; }

	public void setDisplayName(String displayName) { fDisplayName = displayName; }

	public String getDnsName() { return fDnsName; }

	public void setDnsName(String dnsName) { fDnsName = dnsName; }

	public Constants.PowerState getPowerState() { return fPowerState; }

	public void setPowerState(Constants.PowerState powerState) { fPowerState = powerState; }

	public Integer getCoreCount() { return fCoreCount; }

	public void setCoreCount(Integer coreCount) { fCoreCount = coreCount; }

	public String getCpuModel() { return fCpuModel; }

	public void setCpuModel(String cpuModel) { fCpuModel = cpuModel; }

	public Boolean isHyperthreadingActive() { return fHyperthreadingActive; }

	public void setHyperthreadingActive(Boolean active) { fHyperthreadingActive = active; }

	public Float getCpuCapacity() { return fCpuCapacity; }

	public void setCpuCapacity(Float cpuCapacity) { fCpuCapacity = cpuCapacity; }

	public Float getCpuUsage() { return fCpuUsage; }

	public void setCpuUsage(Float cpuUsage) { fCpuUsage = cpuUsage; }

	public Float getMemoryCapacity() { return fMemoryCapacity; }

	public void setMemoryCapacity(Float memoryCapacity) { fMemoryCapacity = memoryCapacity; }

	public Float getMemoryUsage() { return fMemoryUsage; }

	public void setMemoryUsage(Float memoryUsage) { fMemoryUsage = memoryUsage; }

	public Collection<String> getVmIds() { return fVmIds; }

	/**
	 * Keeps the caller's collection itself, with no copy.
	 */
	public void setVmIds(Collection<String> vmIds) { fVmIds = vmIds; }

	public Date getTimestamp() { return fTimestamp; }

	public void setTimestamp(Date timestamp) { fTimestamp = timestamp; }

	@Override
	public String toString() {
		// Prints usage before capacity, e.g. cpu=1200.0/2400.0 mem=2048.0/8192.0; unset values
		// print as null, and the DNS name and timestamp are left out.
		return "PmData[" + fId + " " + fDisplayName + " " + fPowerState + " cores=" + fCoreCount + " " + fCpuModel
				+ " ht=" + fHyperthreadingActive + " cpu=" + fCpuUsage + "/" + fCpuCapacity + " mem=" + fMemoryUsage
				+ "/" + fMemoryCapacity + " vms=" + fVmIds + "]";
	}
}
