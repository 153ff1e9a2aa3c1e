/*
 * A mutable holder that a shim fills in as it reads one VM. It is built with only the id, and each
 * setter stores one property. Anything never set stays null, meaning unknown to VmData readers.
 * Stored references are returned as is, so the MAC address collection and the timestamp stay
 * shared with the caller that set them. There is no synchronization, so cross-thread use needs
 * outside ordering.
 */
package com.ibm.venture.vm.impl;

import com.ibm.venture.vm.Constants;
import com.ibm.venture.vm.VmData;

import java.util.Collection;
import java.util.Date;

/**
 * A virtual machine's properties, filled field by field by a shim.
 */
public class VmDataImpl implements VmData {

	/**
	 * The only value fixed at construction; PropertyDataImpl keys this object by it.
	 */
	private final String fId;
	private String fDisplayName;
	private String fDnsName;
	private String fHostId;
	private Constants.PowerState fPowerState;
	private Integer fCoreCount;
	/**
	 * Stored as given; a negative value means unlimited and is not clamped or turned into null
	 * here.
	 */
	private Float fCpuLimit;
	private Float fCpuReservation;
	private Integer fCpuShares;
	private Float fMinCpuAllocation;
	private Float fCpuUsage;
	private Float fMemoryCapacity;
	private Float fMemoryLimit;
	private Float fMemoryReservation;
	private Float fMemoryUsage;
	private Collection<String> fMacAddresses;
	private Date fTimestamp;

	/**
	 * All fields other than the id start null.
	 */
	public VmDataImpl(String id) {
		fId = id;
	}

	public String getId() { return fId; }

	public String getDisplayName() { return fDisplayName; }

	public void setDisplayName(String displayName) { fDisplayName = displayName; }

	public String getDnsName() { return fDnsName; }

	public void setDnsName(String dnsName) { fDnsName = dnsName; }

	public String getHostId() { return fHostId; }

	public void setHostId(String hostId) { fHostId = hostId; }

	public Constants.PowerState getPowerState() { return fPowerState; }

	public void setPowerState(Constants.PowerState powerState) { fPowerState = powerState; }

	public Integer getCoreCount() { return fCoreCount; }

	public void setCoreCount(Integer coreCount) { fCoreCount = coreCount; }

	public Float getCpuLimit() { return fCpuLimit; }

	public void setCpuLimit(Float cpuLimit) { fCpuLimit = cpuLimit; }

	public Float getCpuReservation() { return fCpuReservation; }

	public void setCpuReservation(Float cpuReservation) { fCpuReservation = cpuReservation; }

	public Integer getCpuShares() { return fCpuShares; }

	public void setCpuShares(Integer cpuShares) { fCpuShares = cpuShares; }

	public Float getMinCpuAllocation() { return fMinCpuAllocation; }

	public void setMinCpuAllocation(Float minCpuAllocation) { fMinCpuAllocation = minCpuAllocation; }

	public Float getCpuUsage() { return fCpuUsage; }

	public void setCpuUsage(Float cpuUsage) { fCpuUsage = cpuUsage; }

	public Float getMemoryCapacity() { return fMemoryCapacity; }

	public void setMemoryCapacity(Float memoryCapacity) { fMemoryCapacity = memoryCapacity; }

	public Float getMemoryLimit() { return fMemoryLimit; }

	public void setMemoryLimit(Float memoryLimit) { fMemoryLimit = memoryLimit; }

	public Float getMemoryReservation() { return fMemoryReservation; }

	public void setMemoryReservation(Float memoryReservation) { fMemoryReservation = memoryReservation; }

	public Float getMemoryUsage() { return fMemoryUsage; }

	public void setMemoryUsage(Float memoryUsage) { fMemoryUsage = memoryUsage; }

	public Collection<String> getMacAddresses() { return fMacAddresses; }

	/**
	 * Keeps the caller's collection itself, with no copy.
	 */
	public void setMacAddresses(Collection<String> macAddresses) { fMacAddresses = macAddresses; }

	public Date getTimestamp() { return fTimestamp; }

	public void setTimestamp(Date timestamp) { fTimestamp = timestamp; }

	@Override
	public String toString() {
		// Groups CPU as usage/reservation/limit and memory as usage/reservation/limit/capacity,
		// e.g. mem=512.0/256.0/-1.0/1024.0 for an unlimited VM; unset values print as null, and
		// the DNS name, minimum CPU allocation and timestamp are not shown.
		return "VmData[" + fId + " " + fDisplayName + " host=" + fHostId + " " + fPowerState + " cores=" + fCoreCount
				+ " cpu=" + fCpuUsage + "/" + fCpuReservation + "/" + fCpuLimit + " shares=" + fCpuShares + " mem="
				+ fMemoryUsage + "/" + fMemoryReservation + "/" + fMemoryLimit + "/" + fMemoryCapacity + " macs="
				+ fMacAddresses + "]";
	}
}
