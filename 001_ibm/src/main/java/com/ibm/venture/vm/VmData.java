/*
 * Read-only view of one VM's properties; boxed types allow null for values not read, and limits
 * use a negative value rather than null for unlimited.
 */
package com.ibm.venture.vm;

import java.util.Collection;
import java.util.Date;

/**
 * The properties of a virtual machine. CPU values are in MHz, memory in MB; null when unknown,
 * negative limits when unlimited.
 */
public interface VmData {

	String getId();

	String getDisplayName();

	String getDnsName();

	String getHostId();

	Constants.PowerState getPowerState();

	Integer getCoreCount();

	/**
	 * A negative limit means unlimited, so check the sign before treating the value as a cap.
	 */
	Float getCpuLimit();

	Float getCpuReservation();

	Integer getCpuShares();

	Float getMinCpuAllocation();

	Float getCpuUsage();

	Float getMemoryCapacity();

	Float getMemoryLimit();

	Float getMemoryReservation();

	Float getMemoryUsage();

	Collection<String> getMacAddresses();

	Date getTimestamp();
}
