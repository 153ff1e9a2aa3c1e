package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vm.InventoryData;
import com.ibm.venture.vm.PmData;
import com.ibm.venture.vm.PropertyData;
import com.ibm.venture.vm.VirtualizationShim;
import com.ibm.venture.vm.VmData;
import com.ibm.venture.vmshimactivitypublisher.messaging.Message;
import com.ibm.venture.vmshimactivitypublisher.messaging.PMUtilization;
import com.ibm.venture.vmshimactivitypublisher.messaging.VMUtilization;
import com.ibm.venture.vmware.VMwareShim;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Provides an iterator over PM and VM utilization messages generated at runtime from the
 * current inventory. All PM messages are returned first, then all VM messages. The CPU
 * numerator of each message accumulates usage since the previous report for the same ID.
 */

public class RuntimeMessageIterator implements Iterator<Message>
{
	private VirtualizationShim vmShim;
	private Iterator<String> pmIterator = null;
	private Iterator<String> vmIterator = null;
	private Message nextMessage = null;
	/**
	 * Message IDs carry these prefixes, but the report tables are keyed by the bare ID.
	 */
	private static String VMID_PREFIX = "V:";
	private static String PMID_PREFIX = "P:";
	private HashMap<String, VMUtilization> vmUtilReportTable = null;
	private HashMap<String, PMUtilization> pmUtilReportTable = null;
	private PropertyData propData = null;
	private static final Logger log = Logger.getLogger("vm.pub", null);


	public RuntimeMessageIterator(VirtualizationShim vmShim,
								  HashMap<String, VMUtilization> vmUtilReportTable,
								  HashMap<String, PMUtilization> pmUtilReportTable)
	{
		this.vmShim = vmShim;

		// Only the inventory fetch, the property snapshot and the first preloaded message run
		// while this lock is held; later next() calls do not take it.
		synchronized(VMwareShim.class)
		{
			this.vmUtilReportTable = vmUtilReportTable; 
			this.pmUtilReportTable = pmUtilReportTable;

			InventoryData invData = this.vmShim.getInventory(true);
			Collection<String> pmIDs = invData.getPmIds();
			Collection<String> vmIDs = invData.getVmIds();

			// One property snapshot serves the whole iteration, so every message reflects the same
			// inventory read.
			propData = this.vmShim.getPropertyData(pmIDs, null, vmIDs, null);

			if (log.isLoggable(Level.FINE)) 
			{
				log.log(Level.FINE, "RuntimeMessageIterator.init: InventoryData = " + invData);
				log.log(Level.FINE, "RuntimeMessageIterator.init: pmIDs = " + pmIDs);
				log.log(Level.FINE, "RuntimeMessageIterator.init: vmIDs = " + vmIDs);
				log.log(Level.FINE, "RuntimeMessageIterator.init: propData = " + propData);
			}

			this.pmIterator  = pmIDs.iterator();
			this.vmIterator  = vmIDs.iterator();
			// Preload the next message so we can tell if hasNext should return true
			this.next();
		}
	}

	/**
	 * Does nothing; no element is ever removed.
	 */
	public void remove() 
	{
		//Don't support this
	}

	public boolean hasNext()
	{
		boolean hasNext = nextMessage != null;

		if (log.isLoggable(Level.FINE)) 
			log.log(Level.FINE, "RuntimeMessageIterator.hasNext(): = " + hasNext);
		return hasNext;
	}

	/* 
	 * Returns the preloaded message and preloads the following one. IDs for which
	 * no message can be created are skipped.
	 */
	public Message next()
	{
		boolean    done = false;
		// Returns the message preloaded by the previous call. Once both ID lists are exhausted it
		// returns null instead of throwing.
		Message    retval = nextMessage;

		while (!done)
		{
			try
			{
				// All PM IDs are drained before any VM ID is used.
				if (pmIterator.hasNext())
				{
					String pmID = pmIterator.next();
					nextMessage = createPMMessage(pmID);
				}
				else if (vmIterator.hasNext())
				{
					String vmID = vmIterator.next();
					nextMessage = createVMMessage(vmID);
				}
				else
					nextMessage = null;

				done = true;
			}
			catch(MessageCreateException mce)
			{
				if (log.isLoggable(Level.FINE)) 
					log.log(Level.FINE, "RuntimeMessageIterator.next(): " + mce);

				// Each failed attempt has already consumed one ID, so this loop always ends when
				// the lists run out.
				done = false;

				// The current message cannot be created.  Try with the next one.
				continue;
			}
		}
		
		if (log.isLoggable(Level.FINE)) 
		{
			log.log(Level.FINE, "RuntimeMessageIterator.next(): Msg = " + retval);
		}

		return retval;
	}

	private Message createVMMessage(String vmID) throws MessageCreateException
	{
		long now = 0;
		long periodStartTime = 0;
		long cpuNum = 0;
		VmData vmData = null;
		VMUtilization vmUtilReport = null;

		vmData = this.propData.getVmData(vmID);

		if (vmData == null)
		{
			throw new MessageCreateException("No VM Data available");
		}

		// ------- Get data from cache -----------------------

		now = System.currentTimeMillis();
		// The cached report's denominator holds the timestamp of that VM's last successful report.
		vmUtilReport = vmUtilReportTable.get(vmID);		//get fraction info for vm from cache

		// ------- CPU Utilization ---------------------------

		if (vmUtilReport != null)		//If fraction info present in cache
		{
			periodStartTime = vmUtilReport.getCpuDen();		//get current period denominator
			cpuNum = vmUtilReport.getCpuNum();				//get current period numerator

			//get current cpu usage/reservation
			Float vmCpuUsageMhz = vmData.getCpuUsage();

			if (vmCpuUsageMhz == null)
			{
				throw new MessageCreateException("Unknown CPU usage/reservation value");
			}

			float vmCpuCapacityMhz = getVMHostCpuCapacity(vmData);
			// Adds usage scaled by the elapsed time as a share of host capacity, e.g. 500 MHz on a
			// 2000 MHz host over 60000 ms adds 15000. The result is narrowed back to long.
			cpuNum += vmCpuUsageMhz.doubleValue()*(now - periodStartTime)/vmCpuCapacityMhz;		//accumulate fraction info in current period
		}
		else
		{
			// On the first report for an ID the numerator starts at 0 and the period starts at
			// now.
			periodStartTime = 0;
			cpuNum = 0;
		}

		// --------- Memory -----------------------------------
		Float memUsage = vmData.getMemoryUsage();		//get current memory utilization
		if (memUsage == null)
		{
			throw new MessageCreateException("No VM mem usage data available");
		}

		// --------- Create Message State Object --------------
		vmUtilReport = new VMUtilization(VMID_PREFIX+vmID, cpuNum, now, memUsage.longValue()); 
		// Stored only on success, so after failures the next report spans the whole gap since the
		// last stored timestamp.
		vmUtilReportTable.put(vmID, vmUtilReport);										//Update the cache
		return vmUtilReport;
	}

	/**
	 * Capacity comes from the VM's host PM in the same property snapshot; it throws if the host
	 * ID, PM data or capacity is missing.
	 */
	private float getVMHostCpuCapacity(VmData vmData)  throws MessageCreateException
	{
		PmData pmData = null;
		Float pmCpuCapMhz = null;
		
		// ------- Get VM's host PM data from cache ---------------------
		String hostID = vmData.getHostId();
		if (hostID == null)
		{
			throw new MessageCreateException("Could not get VM host ID");
		}

		pmData = this.propData.getPmData(hostID);
		if (pmData == null)
		{
			throw new MessageCreateException("Could not get PmData");
		}

		pmCpuCapMhz = pmData.getCpuCapacity();
		if (pmCpuCapMhz == null)
		{
			throw new MessageCreateException("Could not get PM cpu capacity");
		}

		return pmCpuCapMhz;
	}

	private Message createPMMessage(String pmID)  throws MessageCreateException
	{
		long  cpuFrac = 0;
		long  cpuDen = 0;
		long  cpuNum = 0;
		long  now = 0;
		long  retMem = 0;
		PmData pmData = null;
		PMUtilization pmUtilReport = null;

		// ------- Get data from cache -----------------------
		pmUtilReport = this.pmUtilReportTable.get(pmID);	    //get utilization info for pm from cache
		pmData = this.propData.getPmData(pmID);

		if (pmData == null)
		{
			throw new MessageCreateException("Could not get PM data for pmID " +  pmID);
		}

		//--------- CPU Utilization ----------------------------
		now = System.currentTimeMillis();

		if (pmUtilReport != null)		//If fraction info present in cache
		{
			cpuDen = pmUtilReport.getCpuDen();		//get current period denominator
			cpuNum = pmUtilReport.getCpuNum();		//get current period numerator

			// ------- From the cached PM data -----------------------

			//get PM cpu capacity
			Float cpuCapacityMhz = pmData.getCpuCapacity();

			//get current cpu usage
			Float pmCpuUsageMhz = pmData.getCpuUsage();

			if (cpuCapacityMhz == null || pmCpuUsageMhz == null)
			{
				throw new MessageCreateException("Unknown PM CPU usage/reservation value");
			}
			
			// The same accumulation as for VMs, but the sum is truncated to long, and only this
			// value is reported.
			cpuFrac = (long) (cpuNum + ((pmCpuUsageMhz.doubleValue()*(now - cpuDen))/cpuCapacityMhz));		//accumulate fraction info in current period
		}
		else
		{
			// With no earlier report, cpuFrac stays 0 and the period starts at now.
			cpuDen = 0;
			cpuNum = 0;
		}

		// ------- Memory ---------------------------------------
		Float pmMemUsage = pmData.getMemoryUsage();
		if (pmMemUsage == null)
		{
			throw new MessageCreateException("No PM mem usage data available");
		}
		// Any fractional part of the memory usage is dropped.
		retMem = pmMemUsage.longValue();

		//--------- Create Message State Object ------------
		pmUtilReport = new PMUtilization(PMID_PREFIX+pmID, cpuFrac, now, retMem);

		//update the cache
		pmUtilReportTable.put(pmID, pmUtilReport);	

		return pmUtilReport;
	}

}
