/*
 * Implements VirtualizationShim over two in-memory maps of PM and VM records, which only addPM and
 * addVM fill. addPM must run before addVM for the same host, because addVM appends the new VM id
 * to that PM's own list; getVmHostId and getVmIdsForPm read those lists. Query methods read
 * straight from the maps. Lifecycle actions such as shutdown, migrate, pause and start return null
 * without changing any state, and the listener and message-stream methods ignore their argument.
 */
package com.ibm.venture.vmshimactivitypublisher.test;

import com.ibm.venture.vm.Constants;
import com.ibm.venture.vm.InventoryData;
import com.ibm.venture.vm.PmData;
import com.ibm.venture.vm.PropertyData;
import com.ibm.venture.vm.ShimTaskListener;
import com.ibm.venture.vm.ShimUpdateListener;
import com.ibm.venture.vm.VirtualizationShim;
import com.ibm.venture.vm.VmData;
import com.ibm.venture.vm.impl.InventoryDataImpl;
import com.ibm.venture.vm.impl.PmDataImpl;
import com.ibm.venture.vm.impl.PropertyDataImpl;
import com.ibm.venture.vm.impl.VmDataImpl;

import java.io.PrintStream;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Set;

public class FakeVirtualizationShim implements VirtualizationShim {

	public FakeVirtualizationShim() {}

	@Override
	public String forceShutdownVm(String arg0) {
		return null;
	}

	@Override
	public int getCpuLimit(String arg0) {
		// Returns 0 for every id and does no lookup.
		return 0;
	}

	@Override
	public int getCpuReservation(String id) {
		// This pattern holds for each per-id getter: an id missing from the map makes get return
		// null, so the call throws NullPointerException; the stored number is narrowed to an int
		// through intValue.
		return vmDatas.get(id).getCpuReservation().intValue();
	}

	@Override
	public int getCpuUsage(String id) {
		return vmDatas.get(id).getCpuUsage().intValue();
	}

	@Override
	public Collection<String> getMacAddresses(String id) {
		return vmDatas.get(id).getMacAddresses();
	}

	@Override
	public int getMemoryLimit(String id) {
		return vmDatas.get(id).getMemoryLimit().intValue();
	}

	@Override
	public int getMemoryUsage(String id) {
		return vmDatas.get(id).getMemoryUsage().intValue();
	}

	@Override
	public int getMemoryReservation(String id) {
		return vmDatas.get(id).getMemoryReservation().intValue();
	}

	@Override
	public int getPmCpuCapacity(String pmId) {
		return pmDatas.get(pmId).getCpuCapacity().intValue();
	}

	@Override
	public int getPmCpuUsage(String pmId) {
		return pmDatas.get(pmId).getCpuUsage().intValue();
	}

	@Override
	public PmData getPmData(String pmId) {
		return pmDatas.get(pmId);
	}

	@Override
	public String getVmHostId(String vmId) {
		// Scans every PM's VM id list and stops at the first match; it does not read the host id
		// stored on the VM record. It returns null when no PM lists the id.
		String foundHost = null;
		for (PmDataImpl aPm: pmDatas.values()) {
			for (String foundVmId: aPm.getVmIds()) {
				if (foundVmId.equals(vmId)) {
					foundHost = aPm.getId();
					break;
				}
			}
			if (foundHost != null) {
				break;
			}
		}
		return foundHost;
	}

	@Override
	public Set<String> getPmIds() {
		// Returns the HashMap's live key view, so PMs added later appear in it, and removing a key
		// from it removes that PM.
		return pmDatas.keySet();
	}

	@Override
	public String getPmDisplayName(String pmId) {
		return pmDatas.get(pmId).getDisplayName();
	}

	@Override
	public String getVmDisplayName(String vmId) {
		return vmDatas.get(vmId).getDisplayName();
	}

	@Override
	public int getPmMemoryCapacity(String pmId) {
		return pmDatas.get(pmId).getMemoryCapacity().intValue();
	}

	@Override
	public int getPmMemoryUsage(String pmId) {
		return pmDatas.get(pmId).getMemoryUsage().intValue();
	}

	@Override
	public void setMessageStream(PrintStream arg0) {
		
	}

	@Override
	public String setCpuLimit(String id, int aval) {
		// Boxes the int as a Float before storing it; the other three setters do the same.
		vmDatas.get(id).setCpuLimit(new Float(aval));
		return null;
	}

	@Override
	public String setCpuReservation(String id, int aval) {
		vmDatas.get(id).setCpuReservation(new Float(aval));
		return null;
	}

	@Override
	public String setMemoryLimit(String id, int aval) {
		vmDatas.get(id).setMemoryLimit(new Float(aval));
		return null;
	}

	@Override
	public String setMemoryReservation(String id, int aval) {
		vmDatas.get(id).setMemoryReservation(new Float(aval));
		return null;
	}

	@Override
	public String shutdownVm(String id) {
		return null;
	}

	@Override
	public void start() {
		
	}

	@Override
	public void stop() {
		
	}

	@Override
	public Collection<String> getPossibleHosts(String vmId) {
		// Always returns a new empty list, so no VM has any candidate host.
		return new LinkedList<String>();
	}

	@Override
	public VmData getVmData(String vmId) {
		return vmDatas.get(vmId);
	}

	@Override
	public Set<String> getVmIds() {
		
		return vmDatas.keySet();
	}

	@Override
	public Collection<String> getVmIdsForPm(String pmId) {
		return pmDatas.get(pmId).getVmIds();
	}

	@Override
	public Constants.PowerState getVmPowerState(String id) {
		return vmDatas.get(id).getPowerState();
	}

	@Override
	public boolean isPmId(String id) {
		return pmDatas.containsKey(id);
	}

	@Override
	public boolean isVmId(String id) {
		return vmDatas.containsKey(id);
	}

	@Override
	public String migrateVm(String id, String hostId) {
		return null;
	}

	@Override
	public String pauseVm(String id) {
		return null;
	}

	@Override
	public String suspendVm(String id) {
		return null;
	}

	@Override
	public String startVm(String id) {
		return null;
	}

	@Override
	public InventoryData getInventory(boolean inventoryOnly) {
		// Passes the live key sets of both maps and an empty third list; the inventoryOnly flag is
		// not used.
		return new InventoryDataImpl(getPmIds(), getVmIds(), new LinkedList<String>());
	}

	@Override
	public void addUpdateListener(ShimUpdateListener arg0) {
		
	}

	@Override
	public PropertyData getPropertyData(Collection<String> pmIds,
			Collection<String> vmIds, Collection<String> hostIds,
			Collection<String> vmPropertyNames) {
		// Ignores all four filter collections and returns every PM and VM.
		return getPropertyData();
	}

	@Override
	public void removeUpdateListener(ShimUpdateListener arg0) {
		
	}

	@Override
	public void addTaskListener(ShimTaskListener arg0) {
		
	}

	@Override
	public PropertyData getPropertyData() {
		// Builds a new PropertyDataImpl on each call from the current map contents, adding all PMs
		// first and then all VMs.
		PropertyDataImpl data = new PropertyDataImpl();
		for (PmDataImpl pm: pmDatas.values()) {
			data.addPmData(pm);
		}
		for (VmDataImpl vm: vmDatas.values()) {
			data.addVmData(vm);
		}
		return data;
	}

	@Override
	public void removeTaskListener(ShimTaskListener arg0) {
		
	}

	@Override
	public String registerVM(String vmId) {
		return null;
	}

	@Override
	public String registerVM(String vmHostId, String pmId) {
		return null;
	}

	public String addVM(int cores, float cpuCapacity, float cpuReservation, float cpuUsed, String hostname, float memCapacity, float memReservation, float memUsed, String pmId) {
		// Because of the post-increment, ids start at VM:0 and rise by one per call, independently
		// of the PM counter.
		String vmId = "VM:"+vmIdNum++;
		VmDataImpl thisVm = new VmDataImpl(vmId);
		thisVm.setCoreCount(new Integer(cores));
		// The capacity arguments are stored as the VM's limits, so cpuCapacity 750 becomes a CPU
		// limit of 750.
		thisVm.setCpuLimit(cpuCapacity);
		thisVm.setCpuReservation(cpuReservation);
		thisVm.setCpuUsage(cpuUsed);
		thisVm.setDnsName(hostname);
		thisVm.setMemoryLimit(memCapacity);
		thisVm.setMemoryReservation(memReservation);
		thisVm.setMemoryUsage(memUsed);
		thisVm.setHostId(pmId);
		thisVm.setMacAddresses(new LinkedList<String>());
		thisVm.setPowerState(Constants.PowerState.POWERED_ON);
		thisVm.setTimestamp(new Date());
		vmDatas.put(vmId, thisVm);
		// The PM must already exist. Otherwise get returns null and this line throws
		// NullPointerException after the VM has already been put into vmDatas.
		pmDatas.get(pmId).getVmIds().add(vmId);
		return vmId;
	}
	/**
	 * These hold the next numeric suffix for generated VM and PM ids.
	 */
	int vmIdNum = 0;
	int pmIdNum = 0;
	
	
	public String addPM(int cores, float cpuCapacity, float used, String hostname, float memCapacity, float memUsed) {
		String pmId = "PM:"+pmIdNum++;
		PmDataImpl newPm = new PmDataImpl(pmId);
		newPm.setCoreCount(new Integer(cores));
		newPm.setCpuCapacity(cpuCapacity);
		newPm.setCpuUsage(used);
		newPm.setDnsName(hostname);
		newPm.setMemoryCapacity(memCapacity);
		newPm.setMemoryUsage(memUsed);
		newPm.setTimestamp(new Date());
		// Each PM starts with its own empty list, which addVM later appends VM ids to.
		newPm.setVmIds(new LinkedList<String>());
		pmDatas.put(pmId, newPm);
		return pmId;
	}
	private HashMap<String, PmDataImpl> pmDatas = new HashMap<String, PmDataImpl>();
	private HashMap<String, VmDataImpl> vmDatas = new HashMap<String, VmDataImpl>();
}
