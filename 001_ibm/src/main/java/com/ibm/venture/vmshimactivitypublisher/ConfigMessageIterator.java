/*
 * Turns one inventory snapshot from a virtualization shim into a stream of PMState and VMState
 * messages. The constructor fetches the host and VM ids plus their property data while holding the
 * lock on VMwareShim.class, then primes a one-message lookahead by calling next(). Each next()
 * returns the held message and builds the following one, taking all host ids before any VM id, and
 * skips any id whose data is missing by catching MessageCreateException. VM messages give CPU
 * reservation, limit and minimum as percentages of the host's CPU capacity, and host messages
 * scale CPU capacity by a standardization factor.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vm.InventoryData;
import com.ibm.venture.vm.PmData;
import com.ibm.venture.vm.PropertyData;
import com.ibm.venture.vm.VirtualizationShim;
import com.ibm.venture.vm.VmData;
import com.ibm.venture.vmshimactivitypublisher.cpustandardizer.CpuStandardizer;
import com.ibm.venture.vmshimactivitypublisher.messaging.Message;
import com.ibm.venture.vmshimactivitypublisher.messaging.PMState;
import com.ibm.venture.vmshimactivitypublisher.messaging.VMState;
import com.ibm.venture.vmware.VMwareShim;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ConfigMessageIterator implements Iterator<Message> {
	private static final Logger log = Logger.getLogger("vm.pub"); //$NON-NLS-1$
	
	private VirtualizationShim vmShim = null;
	/**
	 * Host ids are drained before vmIterator is touched, so all PM messages come first.
	 */
	private Iterator<String> pmIterator = null;
	private Iterator<String> vmIterator = null;
	/**
	 * Lookahead: the message the next call to next() will return; it is null once both id
	 * iterators are exhausted, which is what hasNext() reports.
	 */
	private Message nextMessage = null;
	/**
	 * Property data for the snapshot's ids, fetched once in the constructor and read by every
	 * message builder.
	 */
	private PropertyData propData = null;
	
	// Publishable events must be 'unique serialized', so we append a type to the id... V for VM, P for PM
	private static String VMID_PREFIX = "V:"; //$NON-NLS-1$
	/**
	 * Prefixes keep host and VM ids apart in message ids; a VM's host reference uses the P: form,
	 * so it matches that host's own PMState id.
	 */
	private static String PMID_PREFIX = "P:"; //$NON-NLS-1$

	/**
	 * All shim calls happen here; afterwards messages are built from propData alone.
	 */
	public ConfigMessageIterator(VirtualizationShim vmShim) {
		this.vmShim = vmShim;
		
		/** Prevent multiple threads from making VmWare Calls */
		synchronized(VMwareShim.class) {
			/* get inventory for the cell, as we are going to use it below */
			InventoryData idata = vmShim.getInventory(true);

			// Property data is requested in one call for the same id sets that are iterated below.
			Collection<String> pmIds = idata.getPmIds();
			Collection<String> vmIds = idata.getVmIds();
			propData = vmShim.getPropertyData(pmIds, null, vmIds, null);

			if (log.isLoggable(Level.FINE)) {
				log.log(Level.FINE,
						"ConfigMessageIterator.init: InventoryData = " + idata);
				log.log(Level.FINE,
						"ConfigMessageIterator.init: pmIDs = " + pmIds);
				log.log(Level.FINE,
						"ConfigMessageIterator.init: vmIDs = " + vmIds);
				log.log(Level.FINE,
						"ConfigMessageIterator.init: propData = " + propData);
			}

			// The first next() below only fills nextMessage, and its null return is discarded; it
			// runs inside the lock, so the first message is built before the lock is released.
			pmIterator = pmIds.iterator();
			vmIterator = vmIds.iterator();

			// Advance iterator - i.e., set nextMessage to first message (if any)
			next();
		}
	}

	@Override
	public boolean hasNext() {
		if (log.isLoggable(Level.FINE)) {
			log.log(Level.FINE,
					"ConfigMessageIterator.hasNext(): = " + (nextMessage != null));
		}
		
		// Reports whether a message was prefetched; it never advances.
		return (this.nextMessage != null);
	}

	@Override
	public Message next() {
		// Returns the held message and prefetches the following one. A MessageCreateException has
		// already consumed the failing id, so the loop drops that id and tries the next. Once no
		// ids remain, nextMessage becomes null and a further call returns null.
		boolean done = false;
		// Only set for VM ids, so the log line shows null when a host message fails.
		String vmID = null;

		Message currMessage = nextMessage;
		
		while (!done) {
			try {
				if (pmIterator.hasNext()) {
					nextMessage = createPMMessage(pmIterator.next());
				} else if (vmIterator.hasNext()) {
					vmID = vmIterator.next();
					nextMessage = createVMMessage(vmID);
				} else {
					nextMessage = null;
				}
				done = true;
			} catch (MessageCreateException e) {
				if (log.isLoggable(Level.FINE)) {
					log.log(Level.FINE,
							"ConfigMessageIterator.next(): VMID = " + vmID + ":" + e);
				}
				// skip the failing entry and try the next one
				done = false;
			}
		}
		if (log.isLoggable(Level.FINE)) {
			log.log(Level.FINE,
					"ConfigMessageIterator.next(): Msg = " + currMessage);
		}
		
		return currMessage;
	}

	@Override
	public void remove() {
	}
	
	private Message createVMMessage(String vmID) throws MessageCreateException {
		// Reservation, host capacity, shares and memory capacity are required for every VM. Limit,
		// minimum, memory limit, display name and core count are read only when the VM is powered
		// on. Any required value that is null raises MessageCreateException, which next() uses to
		// skip the VM.
		Message msg = null;
		VMState.VMStatus vmStatus = VMState.VMStatus.STATUS_POWERED_ON;
		float odcCPUReservation = 0;
		float odcHostCPUCapacity = 0;
		float odcCPULimit = 0;
		float odcMinCPU = 0;
		long odcMemLimit = 0;
		long odcMemCapacity = 0;
		String odcDisplayName = null;
		Collection<String> macs = null;
		PmData pmData = null;
		VmData vmData = null;
		String pmID = null;
		
		if (log.isLoggable(Level.FINE)) {
			log.log(Level.FINE,
					"createVMMessage(): vmID = " + vmID);
		}

		vmData = propData.getVmData(vmID);
		if (vmData == null) {
			throw new MessageCreateException("Could not get VM data"); //$NON-NLS-1$
		}
		
		vmStatus = Utils.mapVMPowerState(vmData.getPowerState());
		
		macs = getMacAddressesUpperCase(vmData);

		odcCPUReservation = getVMCpuReservation(vmData);
		// Host capacity is the divisor for every percentage below, and fetching it requires PmData
		// for the VM's host.
		odcHostCPUCapacity = getVMHostCpuCapacity(vmData);
		
		int odcCPUShares = getVMCpuShares(vmData) ;
		
		odcMemCapacity = getVMMemCapacity(vmData);
		
		if (vmStatus == VMState.VMStatus.STATUS_POWERED_ON) {
			odcCPULimit   = getVMCpuLimit(vmData);
			odcMinCPU     = getVMCpuMinAllocation(vmData);
			odcMemLimit   = getVMMemLimit(vmData);
			odcDisplayName = getVMDisplayName(vmData); 
			
			// Convert to % of the host capacity
			if (odcCPULimit < 0) {
				odcCPULimit = 100f; // defaults to 100%
			} else {
				// Example: a limit of 2000 on a host with capacity 8000 gives 2000 * 100 / 8000 =
				// 25%.
				odcCPULimit = odcCPULimit * 100f / odcHostCPUCapacity;
			}
			
			if (log.isLoggable(Level.FINER)) {
				log.logp(Level.FINER, ConfigMessageIterator.class.toString(), "createVMMessage", "cpuLimitPct from config is " + odcCPULimit);
			}
			
			Integer vmCoreCount = vmData.getCoreCount(); //number of virtual CPU cores	

			//find the host and cap the limit by the ratio of VM cores to host cores
			pmID = vmData.getHostId();
			pmData = propData.getPmData(pmID);
			// Checked after the host lookup; a missing core count drops the VM.
			if (vmCoreCount == null) {
				throw(new MessageCreateException("Could not get VM core count"));  //$NON-NLS-1$
			}
			
		
			if (log.isLoggable(Level.FINER)) {
				log.logp(Level.FINER, ConfigMessageIterator.class.toString(), "createVMMessage", "number of virtual CPU cores is  " + vmCoreCount);
				log.logp(Level.FINER, ConfigMessageIterator.class.toString(), "createVMMessage", "vm's host id is   " + vmData.getHostId());
				log.logp(Level.FINER, ConfigMessageIterator.class.toString(), "createVMMessage", "vm's host is   " + pmData);
			}
			
			if (pmData != null) { //physical machine
				//use the pmData core count
				Integer pmCoreCount = pmData.getCoreCount(); //number of physical CPU cores
				if (pmCoreCount == null) {
					throw(new MessageCreateException("Could not get PM core count"));  //$NON-NLS-1$
				}
				// Caps the limit by the VM's share of host cores: 2 virtual cores on an 8-core
				// host give 25%, so a configured 40% becomes 25% while 10% stays.
				float vmToPmCoreConversion = vmCoreCount.floatValue() / pmCoreCount.floatValue(); //ratio of virtual cores to physical cores
				float vmToPmConversionPc = vmToPmCoreConversion * 100f;
				if (log.isLoggable(Level.FINER)) {
					log.logp(Level.FINER, ConfigMessageIterator.class.toString(), "createVMMessage", "number of physical CPU cores is  " + pmCoreCount);
					log.logp(Level.FINER, ConfigMessageIterator.class.toString(), "createVMMessage", "vm to pm cpu core percentage   " + vmToPmConversionPc);
				}
				if (vmToPmConversionPc < odcCPULimit) {
					odcCPULimit = vmToPmConversionPc;
				}

				
			} else { //host is a VM
				// With no PmData for the host id, the id is looked up as a VM and the same
				// core-ratio cap uses that VM's cores. If neither lookup succeeds, the limit is
				// left uncapped.
				VmData hostVM = propData.getVmData(vmData.getHostId());
				if (hostVM != null) {
					Integer hostVMCoreCount = hostVM.getCoreCount(); //number of hosting VM virtual CPU cores	
					if (hostVMCoreCount == null) {
						throw(new MessageCreateException("Could not get host VM core count"));  //$NON-NLS-1$
					}
					float vmCoreToVMCoreConversion = vmCoreCount.floatValue() / hostVMCoreCount.floatValue(); //ratio of virtual cores to host cores
					float hostVMPercentage = vmCoreToVMCoreConversion * 100f; 
					if (log.isLoggable(Level.FINER)) {
						log.logp(Level.FINER, ConfigMessageIterator.class.toString(), "createVMMessage", "number of hosting VM virtual CPU cores is  " + hostVMCoreCount);
						log.logp(Level.FINER, ConfigMessageIterator.class.toString(), "createVMMessage", "vm's host is   " + hostVM);
						log.logp(Level.FINER, ConfigMessageIterator.class.toString(), "createVMMessage", "vm to host vm cpu core percentage   " + hostVMPercentage);
					}
					if (hostVMPercentage < odcCPULimit) {
						odcCPULimit = hostVMPercentage;
					}
				}
			}

			// no memory limit - use the memory capacity instead
			if (odcMemLimit < 0) {
				// Example: a limit of -1 with capacity 4096 publishes 4096.
				odcMemLimit = odcMemCapacity;
			}
	
			// Reservation and minimum are converted like the limit, e.g. a reservation of 1000 on
			// capacity 8000 gives 12.5%; the limit is already a percentage here.
			msg = new VMState(VMID_PREFIX + vmID, odcDisplayName, macs, PMID_PREFIX + vmData.getHostId(), (odcCPUReservation * 100f
					/ odcHostCPUCapacity), odcCPULimit,  odcCPUShares, (odcMinCPU * 100f / odcHostCPUCapacity),
					 odcMemLimit, vmStatus);
		} else { //vm powered off		
			// Powered-off VMs publish a zero limit and minimum, and their memory capacity in place
			// of the limit. Their display name is taken straight from vmData without the null
			// check used when powered on.
			msg = new VMState(VMID_PREFIX + vmID, vmData.getDisplayName(), macs, PMID_PREFIX + vmData.getHostId(), odcCPUReservation * 100f
					/ odcHostCPUCapacity, 0f, odcCPUShares,
					 0.0f, odcMemCapacity, vmStatus);
		}

		
		
		return msg;
	}
	
	/**
	 * @param vmData
	 * @return		the VM's MAC addresses in upper case, or null if it has none
	 */
	private Collection<String> getMacAddressesUpperCase(VmData vmData) {
		LinkedList<String> macs = null;
		
		if ( (vmData.getMacAddresses()) != null ) {
			macs = new LinkedList <String>();
			// The cast through List<?> treats each element as a String, and addLast keeps the
			// source order.
			for ( String mac : (List<String>) (List<?>) vmData.getMacAddresses() ) {
				macs.addLast(mac.toUpperCase());
			}
		}
		
		return macs;
	}

	/**
	 * @param vmData
	 * @return		Virtual Machine's CPU capacity reservation
	 * @throws MessageCreateException
	 */
	private float getVMCpuReservation(VmData vmData) throws MessageCreateException {
		Float cpuReservation = null;
		
		// Each getter below turns a null property into MessageCreateException, so one missing
		// value drops the whole VM from this pass.
		cpuReservation = vmData.getCpuReservation();
		if (cpuReservation == null) {
			throw(new MessageCreateException("Could not get VM cpu reservation"));  //$NON-NLS-1$
		}

		return cpuReservation;
	}
	
	private float getVMCpuLimit(VmData vmData) throws MessageCreateException {
		Float cpuLimit = null;
		
		cpuLimit = vmData.getCpuLimit();
		if (cpuLimit == null) {
			throw(new MessageCreateException("Could not get VM cpu limit"));  //$NON-NLS-1$
		}
		
		return cpuLimit;
	}
	
	
	
	/** Return VM CPU shares (weight) */
	private int getVMCpuShares(VmData vmData) throws MessageCreateException {
		Integer cpuShares = null;
		
		cpuShares = vmData.getCpuShares();
		if (cpuShares == null) {
			throw(new MessageCreateException("Could not get VM cpu shares"));  //$NON-NLS-1$
		}
		
		return cpuShares;
	}

	private float getVMCpuMinAllocation(VmData vmData) throws MessageCreateException {
		Float minCPU = null;
		
		minCPU = vmData.getMinCpuAllocation();
		if (minCPU == null) {
			throw(new MessageCreateException("Could not get VM min cpu allocation"));  //$NON-NLS-1$
		}
		
		return minCPU;
	}
	
	
	/** Return VM mem limit; negative if there is no mem limit */
	private long getVMMemLimit(VmData vmData) throws MessageCreateException {
		Float memLimit = null;
		
		memLimit = vmData.getMemoryLimit();
		if (memLimit == null) {
			throw(new MessageCreateException("Could not get VM mem limit"));  //$NON-NLS-1$
		}
		
		// longValue drops the fraction, e.g. 1023.9 becomes 1023; -1 stays -1, which
		// createVMMessage treats as no limit.
		return memLimit.longValue();
	}
	
	/** Return VM mem capacity */
	private long getVMMemCapacity(VmData vmData) throws MessageCreateException {
		Float memCapacity = null;
		
		memCapacity = vmData.getMemoryCapacity();
		if (memCapacity == null) {
			throw(new MessageCreateException("Could not get VM mem capacity"));  //$NON-NLS-1$
		}
		
		return memCapacity.longValue(); 
	}
	
	
	private String getVMDisplayName(VmData vmData) throws MessageCreateException {
		String name = null;
		
		name = vmData.getDisplayName();
		if (name == null) {
			throw(new MessageCreateException("Could not get VM display name"));  //$NON-NLS-1$
		}

		return name;
	}
	
	
	/**
	 * @param vmData
	 * @return		CPU capacity of Virtual Machine's host Physical Machine
	 * @throws MessageCreateException
	 */
	private float getVMHostCpuCapacity(VmData vmData) throws MessageCreateException {
		PmData pmData = null;
		Float cpuCapacity = null;
		String hostMachineID = null;
		
		// Three lookups, each failing with its own message: host id, host PmData, then that host's
		// capacity.
		hostMachineID = vmData.getHostId();
		if (hostMachineID == null) {
			throw(new MessageCreateException("Could not get VM host ID"));  //$NON-NLS-1$
		}
		
		pmData = propData.getPmData(hostMachineID);
		if (pmData == null) {
			throw(new MessageCreateException("Could not get PmData"));  //$NON-NLS-1$
		}

		cpuCapacity = pmData.getCpuCapacity();
		if (cpuCapacity == null) {
			throw(new MessageCreateException("Could not get PM cpu capacity"));  //$NON-NLS-1$
		}
		
		return cpuCapacity;
	}

	/**
	 * @param pmID		Native ID of physical machine
	 * @return		the PM state message
	 * @throws MessageCreateException
	 */
	private Message createPMMessage(String pmID) throws MessageCreateException {
		PmData pmData = null;
		PMState.PMStatus pmStatus = PMState.PMStatus.STATUS_POWERED_ON;
		Float memCapacity = null;
		String pmDispName = null;
		Float cpuCapacity = null;

		if (log.isLoggable(Level.FINE)) {
			log.log(Level.FINE,
					"createPMMessage(): pmID = " + pmID);
		}

		// Capacity, memory and display name must all be non-null; the first missing one aborts
		// this host, and next() moves on to the following id.
		pmData = propData.getPmData(pmID);
		if (pmData == null) {
			throw(new MessageCreateException("No PmData for pmID " + pmID)); //$NON-NLS-1$
		}
		
		cpuCapacity = pmData.getCpuCapacity();
		if (cpuCapacity == null) {
			throw(new MessageCreateException("Could not get PM CPU capacity"));  //$NON-NLS-1$
		}
		memCapacity = pmData.getMemoryCapacity();
		if (memCapacity == null) {
			throw(new MessageCreateException("Could not get PM mem capacity")); //$NON-NLS-1$
		}
		pmDispName = pmData.getDisplayName();
		if (pmDispName == null) {
			throw(new MessageCreateException ("Could not get PM display name")); //$NON-NLS-1$
		}
		pmStatus = Utils.mapPMPowerState(pmData.getPowerState());
		
		// The factor multiplies CPU capacity in the message, e.g. 10000 with a factor of 0.8
		// publishes 8000; memory capacity is truncated to a long.
		float ISFFactor = getISF(pmData);

		// CPU capacity is scaled by the standardization factor
		return new PMState(PMID_PREFIX + pmID, pmDispName, cpuCapacity * ISFFactor,   memCapacity.longValue(), pmStatus);
		
	}
	
	/**
	 * Needs a non-null core count, CPU model and hyperthreading flag, and returns
	 * CpuStandardizer's factor for that combination.
	 */
	private float getISF(PmData pmData) throws MessageCreateException {
		String cpuModel = null;
		Integer coreCount = null;
		Boolean htActive = null;
		
		coreCount = pmData.getCoreCount();
		if (coreCount == null) {
			throw(new MessageCreateException("Could not get core count"));  //$NON-NLS-1$
		}
		
		cpuModel =pmData.getCpuModel();
		if (cpuModel == null) {
			throw(new MessageCreateException("Could not get CPU model"));  //$NON-NLS-1$
		}
		
		htActive = pmData.isHyperthreadingActive();
		if (htActive == null) {
			throw(new MessageCreateException("Could not determine if PM is hyperthreaded"));  //$NON-NLS-1$
		}
		return( new CpuStandardizer(cpuModel, coreCount, htActive).getISF() );
	}
}
