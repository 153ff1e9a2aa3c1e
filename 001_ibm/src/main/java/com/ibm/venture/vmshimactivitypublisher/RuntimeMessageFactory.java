/*
 * Builds runtime utilization message iterators over the shim's inventory. init stores the shim and
 * creates the per-ID report tables, and each iterator() call hands those same tables to a new
 * iterator. Each pass's cached reports therefore seed the next pass's CPU totals, and init must
 * run first.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vm.VirtualizationShim;
import com.ibm.venture.vmshimactivitypublisher.messaging.Message;
import com.ibm.venture.vmshimactivitypublisher.messaging.PMUtilization;
import com.ibm.venture.vmshimactivitypublisher.messaging.VMUtilization;

import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RuntimeMessageFactory implements MessageGeneratorFactory
{
	private HashMap<String, VMUtilization> vmUtilReportTable;
	private HashMap<String, PMUtilization> pmUtilReportTable = null;
	private VirtualizationShim vmShim = null;
	private static final Logger log = Logger.getLogger(RuntimeMessageFactory.class.getName(), null);
	
	public RuntimeMessageFactory()
	{
		vmUtilReportTable = null;
	}

	public void init(VirtualizationShim vmShim, String[] args)
	{
		// Arguments are only logged, never used.
		if (args != null && args.length > 0)
		{
			if (log.isLoggable(Level.FINE))
				log.log(Level.FINE, "RuntimeMessageFactory.init(): Not expecting parameters!" );
			
		}
		this.vmShim = vmShim;
		
		// Calling init again drops cached reports, so CPU numerators restart at zero.
		vmUtilReportTable = new HashMap<String, VMUtilization>();
		pmUtilReportTable = new HashMap<String, PMUtilization>();

	}

	public Iterator<Message> iterator()
	{
		return new RuntimeMessageIterator(this.vmShim, vmUtilReportTable, pmUtilReportTable);
	}
}
