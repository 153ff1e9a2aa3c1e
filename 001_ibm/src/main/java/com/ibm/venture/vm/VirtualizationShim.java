/*
 * Defines the single interface through which the program reads and drives a virtualization
 * platform. Callers register update and task listeners and then query inventory, property
 * snapshots or per-id values. State-changing operations return the id of the platform task doing
 * the work instead of waiting for it to finish. getPropertyData with ids reads the values afresh,
 * and the no-argument form hands back that last result.
 */
package com.ibm.venture.vm;

import java.io.PrintStream;
import java.util.Collection;
import java.util.Set;

/**
 * A virtualization platform as the program sees it: its hosts (PMs) and virtual machines, their
 * properties and the operations on them. Operations that start work on the platform return the id
 * of the task doing it.
 */
public interface VirtualizationShim {

	void start();

	void stop();

	void setMessageStream(PrintStream stream);

	void addUpdateListener(ShimUpdateListener listener);

	void removeUpdateListener(ShimUpdateListener listener);

	void addTaskListener(ShimTaskListener listener);

	void removeTaskListener(ShimTaskListener listener);

	/** @param inventoryOnly when false the properties of every machine are read as well. */
	InventoryData getInventory(boolean inventoryOnly);

	/**
	 * Reads the properties of the given hosts and VMs (null ids select none); property names, as
	 * the platform names them, narrow what is read (null reads all).
	 */
	PropertyData getPropertyData(Collection<String> pmIds, Collection<String> pmPropertyNames,
			Collection<String> vmIds, Collection<String> vmPropertyNames);

	/** @return the properties read last. */
	PropertyData getPropertyData();

	/**
	 * Ids of all known hosts; isPmId and isVmId answer membership for a single id.
	 */
	Set<String> getPmIds();

	Set<String> getVmIds();

	boolean isPmId(String id);

	boolean isVmId(String id);

	PmData getPmData(String pmId);

	VmData getVmData(String vmId);

	String getPmDisplayName(String pmId);

	String getVmDisplayName(String vmId);

	/**
	 * These getters return int where PmData returns a nullable Float for the same figure.
	 */
	int getPmCpuCapacity(String pmId);

	int getPmCpuUsage(String pmId);

	int getPmMemoryCapacity(String pmId);

	int getPmMemoryUsage(String pmId);

	Collection<String> getVmIdsForPm(String pmId);

	String getVmHostId(String vmId);

	Collection<String> getPossibleHosts(String vmId);

	Constants.PowerState getVmPowerState(String id);

	Collection<String> getMacAddresses(String id);

	int getCpuLimit(String id);

	int getCpuReservation(String id);

	int getCpuUsage(String id);

	int getMemoryLimit(String id);

	int getMemoryReservation(String id);

	int getMemoryUsage(String id);

	/**
	 * This and the following setters, like the VM operations below, start work on the platform and
	 * return the id of the task doing it.
	 */
	String setCpuLimit(String id, int value);

	String setCpuReservation(String id, int value);

	String setMemoryLimit(String id, int value);

	String setMemoryReservation(String id, int value);

	/**
	 * Returns a task id; the power state changes only as that task proceeds.
	 */
	String startVm(String id);

	String shutdownVm(String id);

	String forceShutdownVm(String id);

	String pauseVm(String id);

	String suspendVm(String id);

	/**
	 * hostId names the target host; getPossibleHosts gives the candidate ids for a VM.
	 */
	String migrateVm(String id, String hostId);

	/** Registers the VM whose configuration file is at the given datastore path. */
	String registerVM(String vmPath);

	/**
	 * Like registerVM(vmPath), but also names the host, by id, to register the VM on.
	 */
	String registerVM(String vmPath, String pmId);
}
