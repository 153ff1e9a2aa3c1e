/*
 * Holds the managed-object type names and property paths that the ports, the client and the cache
 * send to a service, so all of them name entities and properties the same way. The path arrays
 * gather what is read for a host or a VM in one call, and the task paths are what waitForTask
 * polls.
 */
package com.ibm.venture.vmware.impl;

/**
 * Names used in talking to a VMware web service.
 */
public class ViConstants {

	/** The SDK version a service speaks; null when it is neither. */
	public enum ViSdkVersion {
		/**
		 * connect sets VI2 for a service reporting 2.0 and VI25 for one reporting 2.5.
		 */
		VI2, VI25
	}

	/**
	 * Used both as keys of the cache's maps and as the type in property and reference specs.
	 */
	public static final String HOST = "HostSystem";
	public static final String VM = "VirtualMachine";
	public static final String DATASTORE = "Datastore";
	public static final String DATACENTER = "Datacenter";
	public static final String TASK = "Task";

	/** Properties read for the entities a shim keeps references to. */
	public static final String NAME = "name";
	/**
	 * A dotted path reaches a nested property; the reply is keyed by the same dotted string.
	 */
	public static final String DATASTORE_URL = "info.url";

	/** Host properties. */
	public static final String HOST_POWER_STATE = "runtime.powerState";
	public static final String HOST_CORES = "summary.hardware.numCpuCores";
	public static final String HOST_CPU_MHZ = "summary.hardware.cpuMhz";
	public static final String HOST_CPU_MODEL = "summary.hardware.cpuModel";
	/**
	 * In bytes, unlike VM_MEMORY_MB.
	 */
	public static final String HOST_MEMORY_BYTES = "summary.hardware.memorySize";
	public static final String HOST_HYPERTHREADING = "config.hyperThread.active";
	public static final String HOST_CPU_USAGE = "summary.quickStats.overallCpuUsage";
	public static final String HOST_MEMORY_USAGE = "summary.quickStats.overallMemoryUsage";
	/**
	 * A list of VM references, which the ports return as a List of VM ids.
	 */
	public static final String HOST_VMS = "vm";

	public static final String[] HOST_PATHS = { NAME, HOST_POWER_STATE, HOST_CORES, HOST_CPU_MHZ, HOST_CPU_MODEL,
			HOST_MEMORY_BYTES, HOST_HYPERTHREADING, HOST_CPU_USAGE, HOST_MEMORY_USAGE, HOST_VMS };

	/** VM properties. */
	public static final String VM_DNS_NAME = "guest.hostName";
	public static final String VM_HOST = "runtime.host";
	public static final String VM_POWER_STATE = "runtime.powerState";
	public static final String VM_CPUS = "config.hardware.numCPU";
	public static final String VM_CPU_LIMIT = "config.cpuAllocation.limit";
	public static final String VM_CPU_RESERVATION = "config.cpuAllocation.reservation";
	public static final String VM_CPU_SHARES = "config.cpuAllocation.shares.shares";
	public static final String VM_CPU_USAGE = "summary.quickStats.overallCpuUsage";
	public static final String VM_MEMORY_MB = "config.hardware.memoryMB";
	public static final String VM_MEMORY_LIMIT = "config.memoryAllocation.limit";
	public static final String VM_MEMORY_RESERVATION = "config.memoryAllocation.reservation";
	public static final String VM_MEMORY_USAGE = "summary.quickStats.guestMemoryUsage";
	/**
	 * Each NIC is returned by the ports as its MAC address, so this value is a List of strings.
	 */
	public static final String VM_NICS = "guest.net";

	public static final String[] VM_PATHS = { NAME, VM_DNS_NAME, VM_HOST, VM_POWER_STATE, VM_CPUS, VM_CPU_LIMIT,
			VM_CPU_RESERVATION, VM_CPU_SHARES, VM_CPU_USAGE, VM_MEMORY_MB, VM_MEMORY_LIMIT, VM_MEMORY_RESERVATION,
			VM_MEMORY_USAGE, VM_NICS };

	/** Task properties. */
	public static final String TASK_STATE = "info.state";
	public static final String TASK_RESULT = "info.result";
	/**
	 * The error's message text, which waitForTask puts into its exception.
	 */
	public static final String TASK_ERROR = "info.error.localizedMessage";
}
