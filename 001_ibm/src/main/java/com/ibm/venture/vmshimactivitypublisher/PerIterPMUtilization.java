/*
 * Holds one per-iteration sample parsed by FileMessage: id, CPU utilization percent and memory
 * usage, set once in the constructor. ReadFileMessageIterator converts each into a cumulative
 * PMUtilization before handing it out.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vmshimactivitypublisher.messaging.Message;

class PerIterPMUtilization implements Message {
	
	private static final long serialVersionUID = 1L;
	private String pmID;
	private float cpuUtilPct;
	private long memUsage;
	
	public PerIterPMUtilization(String pmID, float cpuUtilPct, long memUsage) {
		this.pmID = pmID;
		this.cpuUtilPct = cpuUtilPct;
		this.memUsage = memUsage;
	}
	
	public String getPMID() {
		return this.pmID;
	}
	
	public float getCPUUtilPct() {
		return this.cpuUtilPct;
	}
	
	public long getMemUsage() {
		return this.memUsage;
	}
}
