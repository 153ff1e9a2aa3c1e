/*
 * Carries one host's display name, capacities and power status as a serializable message with
 * fields fixed at construction.
 */
package com.ibm.venture.vmshimactivitypublisher.messaging;

/**
 * Configuration and power state of one physical machine: standardized CPU capacity and memory
 * capacity.
 */
public class PMState implements Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Mirrors Constants.PowerState but has PAUSED where that enum has SUSPENDED, so a sender has
	 * to map between the two.
	 */
	public enum PMStatus {
		STATUS_POWERED_ON, STATUS_POWERED_OFF, STATUS_PAUSED, STATUS_UNKNOWN
	}

	private String pmID;
	private String displayName;
	private float cpuCapacity;
	/**
	 * Memory is a whole-number long, while CPU capacity is a float.
	 */
	private long memCapacity;
	private PMStatus status;

	public PMState(String pmID, String displayName, float cpuCapacity, long memCapacity, PMStatus status) {
		this.pmID = pmID;
		this.displayName = displayName;
		this.cpuCapacity = cpuCapacity;
		this.memCapacity = memCapacity;
		this.status = status;
	}

	public String toString() {
		return "PMState[" + pmID + ", " + displayName + ", cpu=" + cpuCapacity + ", mem=" + memCapacity + ", " + status + "]";
	}
}
