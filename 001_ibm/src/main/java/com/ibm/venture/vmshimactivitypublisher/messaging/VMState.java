/*
 * Carries one VM's state in either of two forms. Each constructor fills a different subset of
 * fields and leaves the rest at 0 or null. The memory field means the limit in one form and the
 * usage in the other, so a reader must know which constructor built the message.
 */
package com.ibm.venture.vmshimactivitypublisher.messaging;

import java.util.Collection;

/**
 * Configuration and power state of one virtual machine. The shim's form carries the CPU
 * reservation, limit and minimum as percentages of the host's capacity, the CPU shares and the
 * memory limit; the file's form carries CPU and memory utilization percentages and the memory
 * usage.
 */
public class VMState implements Message {

	private static final long serialVersionUID = 1L;

	public enum VMStatus {
		STATUS_POWERED_ON, STATUS_POWERED_OFF, STATUS_PAUSED, STATUS_UNKNOWN
	}

	private String vmID;
	private String displayName;
	private Collection<String> addresses;
	private String pmID;
	/**
	 * These four are set only by the shim form.
	 */
	private float cpuReservationPct;
	private float cpuLimitPct;
	private int cpuShares;
	private float minCpuPct;
	/**
	 * These two are set only by the file form.
	 */
	private float cpuUtilPct;
	private float memUtilPct;
	private long memory;
	private VMStatus status;

	/**
	 * Shim form: the percentages arrive already computed, the utilization fields stay 0, and
	 * memory holds the memory limit.
	 */
	public VMState(String vmID, String displayName, Collection<String> macs, String pmID, float cpuReservationPct,
			float cpuLimitPct, int cpuShares, float minCpuPct, long memLimit, VMStatus status) {
		this.vmID = vmID;
		this.displayName = displayName;
		this.addresses = macs;
		this.pmID = pmID;
		this.cpuReservationPct = cpuReservationPct;
		this.cpuLimitPct = cpuLimitPct;
		this.cpuShares = cpuShares;
		this.minCpuPct = minCpuPct;
		this.memory = memLimit;
		this.status = status;
	}

	/**
	 * File form: the argument order differs from the shim form (pmID before the addresses),
	 * description becomes the display name, and the reservation, limit, shares and minimum fields
	 * stay 0, so a 0 there does not mean a zero setting.
	 */
	public VMState(String vmID, String pmID, Collection<String> ipAddresses, String description, float cpuUtilPct,
			float memUtilPct, long memUsage, VMStatus status) {
		this.vmID = vmID;
		this.pmID = pmID;
		this.addresses = ipAddresses;
		this.displayName = description;
		this.cpuUtilPct = cpuUtilPct;
		this.memUtilPct = memUtilPct;
		// Here memory holds usage, not the limit the other constructor stores.
		this.memory = memUsage;
		this.status = status;
	}

	public String toString() {
		return "VMState[" + vmID + ", " + displayName + ", " + addresses + ", host=" + pmID + ", cpuReservation=" + cpuReservationPct
				+ "%, cpuLimit=" + cpuLimitPct + "%, shares=" + cpuShares + ", minCpu=" + minCpuPct + "%, cpuUtil=" + cpuUtilPct
				+ "%, memUtil=" + memUtilPct + "%, mem=" + memory + ", " + status + "]";
	}
}
