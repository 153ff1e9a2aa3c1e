/*
 * Hands out the parsed file messages in array order, replacing each per-iteration VM or PM sample
 * with a cumulative utilization message and passing other messages through as they are. The
 * cumulative value starts from the last report stored for the same id in a table supplied by the
 * factory, and the new report replaces it there, so totals continue across iterators. Past the
 * end, next returns null.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vmshimactivitypublisher.messaging.Message;
import com.ibm.venture.vmshimactivitypublisher.messaging.PMUtilization;
import com.ibm.venture.vmshimactivitypublisher.messaging.VMUtilization;

import java.util.HashMap;
import java.util.Iterator;

/*
 *  This class implements an iterator over the messages read from 
 *  a file, turning per-iteration utilizations into cumulative ones.
 */

public class ReadFileMessageIterator implements Iterator<Message> {

    private static boolean otherInstanceExists = false;
    
    private Message[] messages;
    private int nextIndex;
    private HashMap<String, VMUtilization> vmUtilReportTable;
	private HashMap<String, PMUtilization> pmUtilReportTable;
    
    public ReadFileMessageIterator(Message[] messages, HashMap<String, VMUtilization> vmUtilReportTable, HashMap<String, PMUtilization> pmUtilReportTable) {
        this.messages = messages;
        nextIndex = 0;
        otherInstanceExists = true;
        this.vmUtilReportTable = vmUtilReportTable;
        this.pmUtilReportTable = pmUtilReportTable;
    }
    
    public boolean hasNext() {
        boolean hasNext = (nextIndex < messages.length);
        if(!hasNext) {
            otherInstanceExists = false;
        }
        return hasNext;
    }

    public Message next() {
        Message message = null;
        if(nextIndex < messages.length) {
            message = getMessage(nextIndex);
            nextIndex++;
        } else {
            otherInstanceExists = false;
        }
        return message;
    }
    
    private Message getMessage(int index) {
    	Message returnValue = null;
    	Message msg = messages[index];
    	PerIterVMUtilization piVM = null;
    	PerIterPMUtilization piPM = null;
    	if(msg instanceof PerIterVMUtilization) {
    		piVM = (PerIterVMUtilization)msg;
    		returnValue = getVMUtilizationMessage(piVM);
    	} else if(msg instanceof PerIterPMUtilization) {
    		piPM = (PerIterPMUtilization)msg;
    		returnValue = getPMUtilizationMessage(piPM);
    	} else {
    		returnValue = msg;
    	}
    	return returnValue;
    }
    
    /**
     * The first sample for an id yields cpuNum 0, with the current time as the new report's third
     * argument. A later sample adds pct/100 times the milliseconds since the stored report's
     * getCpuDen to its getCpuNum, truncated to long: stored 1000 and 10000, now 12000 and 25% give
     * 1000 + 0.25 × 2000 = 1500. Elapsed time is the wall clock at each call to next, not a time
     * from the file.
     */
    private VMUtilization getVMUtilizationMessage(PerIterVMUtilization piVM) {
    	VMUtilization vmUtil = null;
    	long totalTime = 0;
    	long cpuNum = 0;
    	long cpuDen = 0;
    	String vmid = null;
    	
    	vmid = piVM.getVMID();
    	vmUtil = vmUtilReportTable.get(vmid);
    	totalTime = System.currentTimeMillis();
		if(vmUtil != null) {
			// Add the CPU time used since the last report.
			cpuNum = vmUtil.getCpuNum();
			cpuDen = vmUtil.getCpuDen();
    		cpuNum = (long)(cpuNum + piVM.getCPUUtilPct() / 100.0 * (totalTime - cpuDen));
		} else {
			cpuNum = 0;
		}
		vmUtil = new VMUtilization(vmid, cpuNum, totalTime, piVM.getMemUsage());
		vmUtilReportTable.put(vmid, vmUtil);
		return vmUtil;
    }

    /**
     * Same accumulation as for VMs but in its own table keyed by pmid, so a VM and a PM with the
     * same id keep separate totals.
     */
    private PMUtilization getPMUtilizationMessage(PerIterPMUtilization piPM) {
    	PMUtilization pmUtil = null;
    	long totalTime = 0;
    	long cpuNum = 0;
    	long cpuDen = 0;
    	String pmid = null;
    	
    	pmid = piPM.getPMID();
    	pmUtil = pmUtilReportTable.get(pmid);
    	totalTime = System.currentTimeMillis();

		if(pmUtil != null) {
			// Add the CPU time used since the last report.
			cpuNum = pmUtil.getCpuNum();
			cpuDen = pmUtil.getCpuDen();
    		cpuNum = (long)(cpuNum + piPM.getCPUUtilPct() / 100.0 * (totalTime - cpuDen));
		} else {
			cpuNum = 0;
		}
		pmUtil = new PMUtilization(pmid, cpuNum, totalTime, piPM.getMemUsage());
		pmUtilReportTable.put(pmid, pmUtil);
		return pmUtil;
    }

    /**
     * Removal is not supported; this always throws.
     */
    public void remove() {
        throw new UnsupportedOperationException("ConfigMessageIterator.remove(): Unsupported operation!");
    }
}
