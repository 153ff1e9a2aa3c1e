/*
 * Gives the ids of the hosts, VMs and datastores a shim reported in one inventory read.
 */
package com.ibm.venture.vm;

import java.util.Collection;

/**
 * The ids of the machines and datastores a shim manages.
 */
public interface InventoryData {

	Collection<String> getPmIds();

	Collection<String> getVmIds();

	Collection<String> getDatastoreIds();
}
