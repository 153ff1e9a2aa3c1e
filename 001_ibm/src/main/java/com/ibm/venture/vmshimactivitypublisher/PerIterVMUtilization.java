/*
 * Holds one per-iteration sample parsed by FileMessage: id, CPU utilization percent and memory
 * usage, set once in the constructor. ReadFileMessageIterator converts each into a cumulative
 * VMUtilization before handing it out.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vmshimactivitypublisher.messaging.Message;

class PerIterVMUtilization implements Message {		

	private static final long serialVersionUID = 1L;
	private String vmID;
	private float cpuUtilPct;
	private long memUsage;
	

	public PerIterVMUtilization(String vmID, float cpuUtilPct, long memUsage) {
		this.vmID = vmID;
		this.cpuUtilPct = cpuUtilPct;
		this.memUsage = memUsage;
	}
	
	public String getVMID() {
		return this.vmID;
	}
	
	public float getCPUUtilPct() {
		return this.cpuUtilPct;
	}
	
	public long getMemUsage() {
		return this.memUsage;
	}

}
