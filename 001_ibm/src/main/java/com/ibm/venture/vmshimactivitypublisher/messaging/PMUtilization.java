/*
 * Carries one host's cumulative CPU counters and its current memory use. Utilization comes from
 * comparing two messages.
 */
package com.ibm.venture.vmshimactivitypublisher.messaging;

/**
 * Cumulative utilization of one PM: cpuNum is the CPU time used (ms at full capacity) up to the
 * time cpuDen (ms), and mem the memory in use.
 */
public class PMUtilization implements Message {

	private static final long serialVersionUID = 1L;
	private String id;
	private long cpuNum;
	private long cpuDen;
	private long mem;

	public PMUtilization(String id, long cpuNum, long cpuDen, long mem) {
		this.id = id;
		this.cpuNum = cpuNum;
		this.cpuDen = cpuDen;
		this.mem = mem;
	}

	/**
	 * Utilization over an interval is the change in cpuNum divided by the change in cpuDen between
	 * two messages, e.g. (3000-1000)/(12000-8000) = 50%; one message alone gives only the average
	 * since its counters began.
	 */
	public long getCpuNum() {
		return cpuNum;
	}

	public long getCpuDen() {
		return cpuDen;
	}

	public String toString() {
		return "PMUtilization[" + id + ", cpuNum=" + cpuNum + ", cpuDen=" + cpuDen + ", mem=" + mem + "]";
	}
}
