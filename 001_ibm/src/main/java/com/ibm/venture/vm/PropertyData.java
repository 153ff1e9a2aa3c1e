package com.ibm.venture.vm;

/**
 * A snapshot of the properties of physical and virtual machines, read in one call.
 */
public interface PropertyData {

	/** @return the host's data, or null if the snapshot does not hold it. */
	PmData getPmData(String pmId);

	/** @return the VM's data, or null if the snapshot does not hold it. */
	VmData getVmData(String vmId);
}
