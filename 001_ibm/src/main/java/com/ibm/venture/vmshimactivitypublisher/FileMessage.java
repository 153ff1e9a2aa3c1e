/*
 * Parses one text line into a message: the first space splits a type word from comma-separated
 * fields, and the type, matched ignoring case, picks the parser. pmstate and vmstate lines become
 * state messages marked powered on, pmutilization and vmutilization lines become per-iteration
 * utilization records, and a # type or an unrecognised type leaves the message null. Callers read
 * the result through getMessage after construction.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vmshimactivitypublisher.messaging.Message;
import com.ibm.venture.vmshimactivitypublisher.messaging.PMState;
import com.ibm.venture.vmshimactivitypublisher.messaging.VMState;

import java.util.Vector;

class FileMessage {
	private String msgType;
	
	private Message msg;
	public FileMessage(String lineString) {
		int index = 0;
		String contents = null;
		// A line without a space makes indexOf return -1 and substring throw
		// StringIndexOutOfBoundsException, so even a comment line needs a space after the #.
		index = lineString.indexOf(' ');
		msgType = lineString.substring(0, index).trim();
		contents = lineString.substring(index+1).trim();
		if(msgType.equalsIgnoreCase("pmstate")) {
			parsePMState(contents);
		} else if(msgType.equalsIgnoreCase("pmutilization")) {
			parsePMUtilization(contents);
		} else if(msgType.equalsIgnoreCase("vmstate")) {
			parseVMState(contents);
		} else if(msgType.equalsIgnoreCase("vmutilization")) {
			parseVMUtilization(contents);
		} else if(msgType.equalsIgnoreCase("#")) {
			msg = null;
		}
	}

	/**
	 * Each comma is searched for in the text still left, so the description cannot contain a
	 * comma. Example: "pm1, web host, 42.5, 2048" gives pmid pm1, description web host, CPU 42.5
	 * and memory 2048; a missing comma or a non-numeric value throws.
	 */
	private void parsePMState(String contents) {
		int index = 0;
		String pmid = null;
		String fields = null;
		String description = null;
		String cpuUtilPct = null;
		String memUsage = null;
		index = contents.indexOf(',');
		pmid = contents.substring(0, index).trim();
		fields = contents.substring(index+1).trim();
		index = fields.indexOf(',');
		description = fields.substring(0, index).trim();
		fields = fields.substring(index+1).trim();
		index = fields.indexOf(',');
		cpuUtilPct = fields.substring(0, index).trim();
		fields = fields.substring(index+1).trim();
		memUsage = fields.trim();
		msg = new PMState(pmid, description, Float.parseFloat(cpuUtilPct), Long.parseLong(memUsage), PMState.PMStatus.STATUS_POWERED_ON);
	}
	
	private void parsePMUtilization(String contents) {
		int index = 0;
		String pmid = null;
		String fields = null;
		String cpuUtilPct = null;
		String memUsage = null;
		index = contents.indexOf(',');
		pmid = contents.substring(0, index).trim();
		fields = contents.substring(index+1).trim();
		index = fields.indexOf(',');
		cpuUtilPct = fields.substring(0, index).trim();
		fields = fields.substring(index+1).trim();
		memUsage = fields.trim();

		msg = new PerIterPMUtilization(pmid, Float.parseFloat(cpuUtilPct), Long.parseLong(memUsage));
	}
	
	/**
	 * Seven fields in order: vmid, pmid, a single IP address, description, CPU percent, memory
	 * percent, memory usage; the one address is wrapped in a one-element Vector.
	 */
	private void parseVMState(String contents) {
		int index = 0;
		String vmid = null;
		String pmid = null;
		String fields = null;
		String ipAddr = null;
		String description = null;
		String cpuUtilPct = null;
		String memUtilPct = null;
		String memUsage = null;
		Vector<String> ipAddresses = null;
		
		index = contents.indexOf(',');
		vmid = contents.substring(0, index).trim();
		fields = contents.substring(index+1).trim();
		
		index = fields.indexOf(',');
		pmid = fields.substring(0, index).trim();
		fields = fields.substring(index+1).trim();

		index = fields.indexOf(',');
		ipAddr = fields.substring(0, index).trim();
		fields = fields.substring(index+1).trim();
		
		index = fields.indexOf(',');
		description = fields.substring(0, index).trim();
		fields = fields.substring(index+1).trim();

		index = fields.indexOf(',');
		cpuUtilPct = fields.substring(0, index).trim();
		fields = fields.substring(index+1).trim();

		index = fields.indexOf(',');
		memUtilPct = fields.substring(0, index).trim();
		fields = fields.substring(index+1).trim();

		memUsage = fields.trim();

		ipAddresses = new Vector<String>();
		ipAddresses.add(ipAddr);
		
		msg = new VMState(vmid, pmid, ipAddresses, description, Float.parseFloat(cpuUtilPct), Float.parseFloat(memUtilPct), Long.parseLong(memUsage), VMState.VMStatus.STATUS_POWERED_ON);
	}
	
	/**
	 * Three fields, as for PM utilization: vmid, CPU percent, memory usage, for example "vm7,
	 * 12.5, 512".
	 */
	private void parseVMUtilization(String contents) {
		int index = 0;
		String vmid = null;
		String fields = null;
		String cpuUtilPct = null;
		String memUsage = null;
		
		index = contents.indexOf(',');
		vmid = contents.substring(0, index).trim();
		fields = contents.substring(index+1).trim();
		
		index = fields.indexOf(',');
		cpuUtilPct = fields.substring(0, index).trim();
		fields = fields.substring(index+1).trim();

		memUsage = fields.trim();
		
		msg = new PerIterVMUtilization(vmid, Float.parseFloat(cpuUtilPct), Long.parseLong(memUsage));

	}
	
	/**
	 * Null for # and unrecognised types; ReadFileMessageFactory drops those lines.
	 */
	public Message getMessage() {
		return msg;
	}
}
