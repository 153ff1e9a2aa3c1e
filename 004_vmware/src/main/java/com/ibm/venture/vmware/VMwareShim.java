/*
 * Adapts one or more VMware web services to the VirtualizationShim interface. Service data is
 * registered by id in fServices, and start() or connectService() opens one ViClient per id in
 * fClients. Every connect and disconnect clears the VMwareCache, which lists host, VM and
 * datastore ids together with the client that holds them. Reads refresh the cache, group ids by
 * client and fetch properties from each client, converting them to PmData and VmData. Writes find
 * the VM's client through the cache and run the service call through taskId.
 */
package com.ibm.venture.vmware;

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
import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.impl.VMwareCache;
import com.ibm.venture.vmware.impl.ViClient;
import com.ibm.venture.vmware.impl.ViConstants;
import com.ibm.vespa.util.task.VSPTaskManager;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The virtualization shim for VMware web services. Services are registered by their data and
 * connected by id; every call reads from or acts on the connected services. Operations that the
 * service runs as a task return the task's id.
 */
public class VMwareShim implements VirtualizationShim {

	static final Logger logger = Logger.getLogger(VMwareShim.class.getName());

	/**
	 * Insertion order decides the order in which start() tries services; start() copies the keys
	 * before iterating.
	 */
	private final Map<String, VMwareServiceData> fServices = Collections
			.synchronizedMap(new LinkedHashMap<String, VMwareServiceData>());

	/**
	 * One connected client per service id; an id missing here is registered but not connected.
	 */
	private final Map<String, ViClient> fClients = new ConcurrentHashMap<String, ViClient>();

	/**
	 * Cleared after every connect and disconnect, so ids are looked up again through the current
	 * clients.
	 */
	private final VMwareCache fCache = new VMwareCache(this);

	private final VSPTaskManager fTaskManager = new VSPTaskManager("VMwareShim");

	/**
	 * Objects stored by key; the first value stored for a key is the one kept (see
	 * setKeyedBlindOnce).
	 */
	private final ConcurrentMap<String, Object> fKeyedBlinds = new ConcurrentHashMap<String, Object>();

	private final List<ShimUpdateListener> fUpdateListeners = new CopyOnWriteArrayList<ShimUpdateListener>();

	private final List<ShimTaskListener> fTaskListeners = new CopyOnWriteArrayList<ShimTaskListener>();

	private volatile PrintStream fMessageStream = null;

	/**
	 * True after a start() that left at least one client connected; disconnectAllServices resets
	 * it.
	 */
	private volatile boolean fStarted = false;

	/**
	 * The result of the last getPropertyData call with arguments, returned by the no-argument
	 * form; null until the first such call.
	 */
	private volatile PropertyData fPropertyData = null;

	public VMwareShim() {
	}

	public void registerService(VMwareServiceData serviceData) {
		fServices.put(serviceData.getId(), serviceData);
	}

	/**
	 * Connects the registered service, replacing an earlier connection to it.
	 *
	 * @return whether it connected; a failure is logged and left for a later start.
	 */
	public boolean connectService(String serviceId) {
		VMwareServiceData serviceData = fServices.get(serviceId);
		// Only registered ids can be connected, so registerService must come first.
		if (serviceData == null) {
			throw new IllegalArgumentException("No service " + serviceId + " is registered");
		}
		ViClient client = new ViClient(serviceData);
		try {
			// On failure the method returns before touching fClients, so an earlier connection for
			// this id stays in place.
			client.connect();
		} catch (Exception e) {
			logger.log(Level.WARNING, "Could not connect to " + serviceData, e);
			message("Could not connect to " + serviceData + ": " + e);
			return false;
		}
		// The old client for the same id, if any, is disconnected only after the new one is in the
		// map.
		ViClient old = fClients.put(serviceId, client);
		if (old != null) {
			old.disconnect();
		}
		// Cached ids may still point to the replaced client, so the cache is dropped; readers call
		// refresh() before reading ids.
		fCache.clear();
		message("Connected to " + serviceData + ", SDK version " + client.getSdkVersion());
		return true;
	}

	public void disconnectAllServices() {
		// Iterates a copy of the ids so the map is not changed during its own iteration; remove
		// returns the client it removed, which is then disconnected.
		for (String serviceId : new ArrayList<String>(fClients.keySet())) {
			fClients.remove(serviceId).disconnect();
		}
		fCache.clear();
		fStarted = false;
	}

	public Collection<ViClient> getClients() {
		// A copy; later connects and disconnects do not change it.
		return new ArrayList<ViClient>(fClients.values());
	}

	/** Tries every registered service not yet connected; started when at least one is connected. */
	@Override
	public void start() {
		for (String serviceId : new ArrayList<String>(fServices.keySet())) {
			if (!fClients.containsKey(serviceId)) {
				// connectService only logs a failure, so start() goes on with the rest; with two
				// services registered and one reachable, fStarted ends up true.
				connectService(serviceId);
			}
		}
		fStarted = !fClients.isEmpty();
	}

	@Override
	public void stop() {
		disconnectAllServices();
	}

	public boolean isStarted() {
		return fStarted;
	}

	public VMwareCache getCache() {
		return fCache;
	}

	public VSPTaskManager getTaskManager() {
		return fTaskManager;
	}

	/** @return the object kept under the key, or null. */
	public Object getKeyedBlind(String key) {
		return fKeyedBlinds.get(key);
	}

	/** Keeps the object under the key unless one is kept already; returns the one kept. */
	public Object setKeyedBlindOnce(String key, Object value) {
		// putIfAbsent makes this atomic: when two callers race with different values, both get
		// back the same stored one.
		Object old = fKeyedBlinds.putIfAbsent(key, value);
		return old == null ? value : old;
	}

	@Override
	public void setMessageStream(PrintStream stream) {
		fMessageStream = stream;
	}

	private void message(String text) {
		// Read once into a local so a concurrent setMessageStream(null) between the check and the
		// println cannot cause a null dereference.
		PrintStream stream = fMessageStream;
		if (stream != null) {
			stream.println(text);
		}
	}

	@Override
	public void addUpdateListener(ShimUpdateListener listener) {
		fUpdateListeners.add(listener);
	}

	@Override
	public void removeUpdateListener(ShimUpdateListener listener) {
		fUpdateListeners.remove(listener);
	}

	@Override
	public void addTaskListener(ShimTaskListener listener) {
		fTaskListeners.add(listener);
	}

	@Override
	public void removeTaskListener(ShimTaskListener listener) {
		fTaskListeners.remove(listener);
	}

	@Override
	public InventoryData getInventory(boolean inventoryOnly) {
		// The cache is refreshed first so that new hosts and VMs appear.
		fCache.refresh();
		InventoryData inventory = new InventoryDataImpl(fCache.getIds(ViConstants.HOST), fCache.getIds(ViConstants.VM),
				fCache.getIds(ViConstants.DATASTORE));
		if (!inventoryOnly) {
			// The result is not returned here but is kept as fPropertyData for the no-argument
			// getPropertyData.
			getPropertyData(inventory.getPmIds(), null, inventory.getVmIds(), null);
		}
		return inventory;
	}

	@Override
	public PropertyData getPropertyData(Collection<String> pmIds, Collection<String> pmPropertyNames,
			Collection<String> vmIds, Collection<String> vmPropertyNames) {
		PropertyDataImpl propertyData = new PropertyDataImpl();
		try {
			// Each client is asked once, for all the host ids byClient lists under it.
			for (Map.Entry<ViClient, List<String>> entry : fCache.byClient(ViConstants.HOST, pmIds).entrySet()) {
				for (Map.Entry<String, Map<String, Object>> pm : entry.getKey().retrieveProperties(ViConstants.HOST,
						entry.getValue(), paths(ViConstants.HOST_PATHS, pmPropertyNames)).entrySet()) {
					propertyData.addPmData(toPmData(pm.getKey(), pm.getValue()));
				}
			}
			for (Map.Entry<ViClient, List<String>> entry : fCache.byClient(ViConstants.VM, vmIds).entrySet()) {
				for (Map.Entry<String, Map<String, Object>> vm : entry.getKey().retrieveProperties(ViConstants.VM,
						entry.getValue(), paths(ViConstants.VM_PATHS, vmPropertyNames)).entrySet()) {
					propertyData.addVmData(toVmData(vm.getKey(), vm.getValue()));
				}
			}
		} catch (Exception e) {
			// A failure on any service discards everything read so far, and fPropertyData keeps
			// its previous value.
			throw new IllegalStateException("Could not read properties: " + e, e);
		}
		fPropertyData = propertyData;
		return propertyData;
	}

	@Override
	public PropertyData getPropertyData() {
		return fPropertyData;
	}

	private static String[] paths(String[] all, Collection<String> names) {
		// Null means all paths; an empty collection gives no paths.
		if (names == null) {
			return all;
		}
		List<String> paths = new ArrayList<String>(Arrays.asList(all));
		// Keeps the order of all and drops names not in it: all {a,b,c} with names {c,x} gives
		// {c}.
		paths.retainAll(names);
		return paths.toArray(new String[paths.size()]);
	}

	private static PmData toPmData(String id, Map<String, Object> values) {
		PmDataImpl pm = new PmDataImpl(id);
		// The host name serves as both the display name and the DNS name.
		pm.setDisplayName((String) values.get(ViConstants.NAME));
		pm.setDnsName((String) values.get(ViConstants.NAME));
		pm.setPowerState(toPowerState(values.get(ViConstants.HOST_POWER_STATE)));
		Float cores = toFloat(values.get(ViConstants.HOST_CORES));
		// The core count is parsed via its string form and then truncated to an int.
		pm.setCoreCount(cores == null ? null : cores.intValue());
		pm.setCpuModel((String) values.get(ViConstants.HOST_CPU_MODEL));
		Object hyperthreading = values.get(ViConstants.HOST_HYPERTHREADING);
		// Boolean.valueOf on the string form is true only for "true", in any case.
		pm.setHyperthreadingActive(hyperthreading == null ? null : Boolean.valueOf(hyperthreading.toString()));
		Float mhz = toFloat(values.get(ViConstants.HOST_CPU_MHZ));
		// Capacity is per-core MHz times cores, e.g. 2400 and 8 give 19200; it is null if either
		// value is missing.
		pm.setCpuCapacity(mhz == null || cores == null ? null : mhz * cores);
		pm.setCpuUsage(toFloat(values.get(ViConstants.HOST_CPU_USAGE)));
		Float bytes = toFloat(values.get(ViConstants.HOST_MEMORY_BYTES));
		// Bytes to MiB: 17179869184 bytes give 16384.
		pm.setMemoryCapacity(bytes == null ? null : bytes / (1024 * 1024));
		pm.setMemoryUsage(toFloat(values.get(ViConstants.HOST_MEMORY_USAGE)));
		pm.setVmIds(toStrings(values.get(ViConstants.HOST_VMS)));
		// The timestamp is when the values were converted, not when the service measured them.
		pm.setTimestamp(new Date());
		return pm;
	}

	private static VmData toVmData(String id, Map<String, Object> values) {
		VmDataImpl vm = new VmDataImpl(id);
		vm.setDisplayName((String) values.get(ViConstants.NAME));
		vm.setDnsName((String) values.get(ViConstants.VM_DNS_NAME));
		vm.setHostId((String) values.get(ViConstants.VM_HOST));
		vm.setPowerState(toPowerState(values.get(ViConstants.VM_POWER_STATE)));
		Float cpus = toFloat(values.get(ViConstants.VM_CPUS));
		vm.setCoreCount(cpus == null ? null : cpus.intValue());
		vm.setCpuLimit(toFloat(values.get(ViConstants.VM_CPU_LIMIT)));
		vm.setCpuReservation(toFloat(values.get(ViConstants.VM_CPU_RESERVATION)));
		// The least CPU a VM is given is its reservation.
		vm.setMinCpuAllocation(toFloat(values.get(ViConstants.VM_CPU_RESERVATION)));
		Float shares = toFloat(values.get(ViConstants.VM_CPU_SHARES));
		// CPU shares are parsed as a float and then truncated to an int.
		vm.setCpuShares(shares == null ? null : shares.intValue());
		vm.setCpuUsage(toFloat(values.get(ViConstants.VM_CPU_USAGE)));
		vm.setMemoryCapacity(toFloat(values.get(ViConstants.VM_MEMORY_MB)));
		vm.setMemoryLimit(toFloat(values.get(ViConstants.VM_MEMORY_LIMIT)));
		vm.setMemoryReservation(toFloat(values.get(ViConstants.VM_MEMORY_RESERVATION)));
		vm.setMemoryUsage(toFloat(values.get(ViConstants.VM_MEMORY_USAGE)));
		vm.setMacAddresses(toStrings(values.get(ViConstants.VM_NICS)));
		vm.setTimestamp(new Date());
		return vm;
	}

	private static Float toFloat(Object value) {
		// Goes through toString, so any number or numeric string converts; a non-numeric value
		// throws NumberFormatException.
		return value == null ? null : Float.valueOf(value.toString());
	}

	@SuppressWarnings("unchecked")
	private static Collection<String> toStrings(Object value) {
		// Copies the collection; a missing value gives an empty list rather than null.
		return value == null ? new ArrayList<String>() : new ArrayList<String>((Collection<String>) value);
	}

	/** The value is the SDK's power state enumeration (or its string); it compares by its wire string. */
	private static Constants.PowerState toPowerState(Object value) {
		// String.valueOf turns null into "null", which falls through to UNKNOWN; suspended and
		// standBy both map to SUSPENDED.
		String state = String.valueOf(value);
		if ("poweredOn".equals(state)) {
			return Constants.PowerState.POWERED_ON;
		} else if ("poweredOff".equals(state)) {
			return Constants.PowerState.POWERED_OFF;
		} else if ("suspended".equals(state) || "standBy".equals(state)) {
			return Constants.PowerState.SUSPENDED;
		}
		return Constants.PowerState.UNKNOWN;
	}

	@Override
	public Set<String> getPmIds() {
		fCache.refresh();
		// Copied into an ordered set, so the cache's order is kept and the caller owns the set.
		return new LinkedHashSet<String>(fCache.getIds(ViConstants.HOST));
	}

	@Override
	public Set<String> getVmIds() {
		fCache.refresh();
		return new LinkedHashSet<String>(fCache.getIds(ViConstants.VM));
	}

	@Override
	public boolean isPmId(String id) {
		// Reads the cache without refreshing it first, unlike getPmIds.
		return !fCache.byClient(ViConstants.HOST, Collections.singleton(id)).isEmpty();
	}

	@Override
	public boolean isVmId(String id) {
		return !fCache.byClient(ViConstants.VM, Collections.singleton(id)).isEmpty();
	}

	/** @throws IllegalArgumentException if no connected service has the host. */
	@Override
	public PmData getPmData(String pmId) {
		// Goes through the full getPropertyData path for this one host, which also replaces
		// fPropertyData with this one-host result.
		PmData pm = getPropertyData(Collections.singleton(pmId), null, null, null).getPmData(pmId);
		// Null when byClient lists no client for the id, so nothing was read for it.
		if (pm == null) {
			throw new IllegalArgumentException("No host " + pmId + " on the connected services");
		}
		return pm;
	}

	/** @throws IllegalArgumentException if no connected service has the VM. */
	@Override
	public VmData getVmData(String vmId) {
		VmData vm = getPropertyData(null, null, Collections.singleton(vmId), null).getVmData(vmId);
		if (vm == null) {
			throw new IllegalArgumentException("No VM " + vmId + " on the connected services");
		}
		return vm;
	}

	@Override
	public String getPmDisplayName(String pmId) {
		return getPmData(pmId).getDisplayName();
	}

	@Override
	public String getVmDisplayName(String vmId) {
		return getVmData(vmId).getDisplayName();
	}

	@Override
	public int getPmCpuCapacity(String pmId) {
		// A property the service did not return is null here, and unboxing it throws
		// NullPointerException; the same holds for the int getters below.
		return getPmData(pmId).getCpuCapacity().intValue();
	}

	@Override
	public int getPmCpuUsage(String pmId) {
		return getPmData(pmId).getCpuUsage().intValue();
	}

	@Override
	public int getPmMemoryCapacity(String pmId) {
		return getPmData(pmId).getMemoryCapacity().intValue();
	}

	@Override
	public int getPmMemoryUsage(String pmId) {
		return getPmData(pmId).getMemoryUsage().intValue();
	}

	@Override
	public Collection<String> getVmIdsForPm(String pmId) {
		return getPmData(pmId).getVmIds();
	}

	@Override
	public String getVmHostId(String vmId) {
		return getVmData(vmId).getHostId();
	}

	/** @return the powered-on hosts of the VM's service other than its own. */
	@Override
	public Collection<String> getPossibleHosts(String vmId) {
		// Only hosts under the same client object as the VM, that is the same service, are
		// candidates.
		ViClient client = fCache.getRefData(ViConstants.VM, vmId).getClient();
		String current = getVmHostId(vmId);
		List<String> hosts = new ArrayList<String>();
		// getPmIds refreshes the cache, and each candidate's power state is read with its own
		// getPmData call.
		for (String pmId : getPmIds()) {
			RefData pm = fCache.getRefData(ViConstants.HOST, pmId);
			// Clients are compared by identity, since each connected service has one client
			// object.
			if (pm.getClient() == client && !pmId.equals(current)
					&& getPmData(pmId).getPowerState() == Constants.PowerState.POWERED_ON) {
				hosts.add(pmId);
			}
		}
		return hosts;
	}

	@Override
	public Constants.PowerState getVmPowerState(String id) {
		return getVmData(id).getPowerState();
	}

	@Override
	public Collection<String> getMacAddresses(String id) {
		return getVmData(id).getMacAddresses();
	}

	@Override
	public int getCpuLimit(String id) {
		return getVmData(id).getCpuLimit().intValue();
	}

	@Override
	public int getCpuReservation(String id) {
		return getVmData(id).getCpuReservation().intValue();
	}

	@Override
	public int getCpuUsage(String id) {
		return getVmData(id).getCpuUsage().intValue();
	}

	@Override
	public int getMemoryLimit(String id) {
		return getVmData(id).getMemoryLimit().intValue();
	}

	@Override
	public int getMemoryReservation(String id) {
		return getVmData(id).getMemoryReservation().intValue();
	}

	@Override
	public int getMemoryUsage(String id) {
		return getVmData(id).getMemoryUsage().intValue();
	}

	/** The client of the VM's service, for the VM operations below. */
	private ViClient vmClient(String vmId) {
		// Called inside the taskId lambdas, so a failing lookup is handled by taskId like any
		// service error.
		return fCache.getRefData(ViConstants.VM, vmId).getClient();
	}

	@Override
	public String setCpuLimit(String id, int value) {
		// true selects CPU and false selects memory; the third argument carries a reservation and
		// the fourth a limit, with null for the one not being set.
		return taskId(() -> vmClient(id).reconfigAllocation(id, true, null, (long) value));
	}

	@Override
	public String setCpuReservation(String id, int value) {
		return taskId(() -> vmClient(id).reconfigAllocation(id, true, (long) value, null));
	}

	@Override
	public String setMemoryLimit(String id, int value) {
		return taskId(() -> vmClient(id).reconfigAllocation(id, false, null, (long) value));
	}

	@Override
	public String setMemoryReservation(String id, int value) {
		return taskId(() -> vmClient(id).reconfigAllocation(id, false, (long) value, null));
	}

	@Override
	public String startVm(String id) {
		return taskId(() -> vmClient(id).powerOnVm(id, null));
	}

	/** Asks the guest to shut down; the service runs that without a task, so null is returned. */
	@Override
	public String shutdownVm(String id) {
		return taskId(() -> {
			// Run through taskId so that a checked exception is still wrapped.
			vmClient(id).shutdownGuest(id);
			return null;
		});
	}

	@Override
	public String forceShutdownVm(String id) {
		return taskId(() -> vmClient(id).powerOffVm(id));
	}

	/** A paused VM is a suspended one. */
	@Override
	public String pauseVm(String id) {
		return suspendVm(id);
	}

	@Override
	public String suspendVm(String id) {
		return taskId(() -> vmClient(id).suspendVm(id));
	}

	@Override
	public String migrateVm(String id, String hostId) {
		return taskId(() -> vmClient(id).migrateVm(id, hostId));
	}

	/**
	 * @param vmPath the datastore path of the VM's configuration file, "[datastore name] path";
	 *            it is registered with the service holding that datastore.
	 */
	@Override
	public String registerVM(String vmPath) {
		// Takes the text between the first '[' and the first ']', e.g. "[ds1] vm/vm.vmx" gives
		// "ds1"; a path without brackets makes substring throw.
		String datastoreName = vmPath.substring(vmPath.indexOf('[') + 1, vmPath.indexOf(']'));
		fCache.refresh();
		// The first datastore with that name in the cache's order is used, whichever service holds
		// it.
		for (String id : fCache.getIds(ViConstants.DATASTORE)) {
			RefData datastore = fCache.getRefData(ViConstants.DATASTORE, id);
			if (datastoreName.equals(datastore.getName())) {
				return taskId(() -> datastore.getClient().registerVm(vmPath, null));
			}
		}
		throw new IllegalArgumentException("No datastore " + datastoreName + " on the connected services");
	}

	@Override
	public String registerVM(String vmPath, String pmId) {
		// Registers through the given host's service and passes the host id along.
		return taskId(() -> fCache.getRefData(ViConstants.HOST, pmId).getClient().registerVm(vmPath, pmId));
	}

	private interface ServiceCall {
		String call() throws Exception;
	}

	/** @return the id of the task the call started on the service. */
	private String taskId(ServiceCall call) {
		try {
			// The call runs synchronously here; a null id is still reported as "Started task
			// null".
			String taskId = call.call();
			message("Started task " + taskId);
			return taskId;
		} catch (RuntimeException e) {
			// Unchecked exceptions pass through unchanged; only checked ones are wrapped below.
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e.toString(), e);
		}
	}
}
