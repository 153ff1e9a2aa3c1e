/*
 * Holds the three id collections one inventory read produced and hands them back unchanged.
 */
package com.ibm.venture.vm.impl;

import com.ibm.venture.vm.InventoryData;

import java.util.Collection;

/**
 * The ids a shim read from its platform.
 */
public class InventoryDataImpl implements InventoryData {

	private final Collection<String> fPmIds;
	private final Collection<String> fVmIds;
	private final Collection<String> fDatastoreIds;

	/**
	 * Stores the collections as given, without copying, so later changes by the caller show
	 * through; null arguments are kept as null.
	 */
	public InventoryDataImpl(Collection<String> pmIds, Collection<String> vmIds, Collection<String> datastoreIds) {
		fPmIds = pmIds;
		fVmIds = vmIds;
		fDatastoreIds = datastoreIds;
	}

	public Collection<String> getPmIds() { return fPmIds; }

	public Collection<String> getVmIds() { return fVmIds; }

	public Collection<String> getDatastoreIds() { return fDatastoreIds; }

	@Override
	public String toString() {
		// Renders the collections with their own toString, e.g. [pm1, pm2].
		return "InventoryData[pms=" + fPmIds + " vms=" + fVmIds + " datastores=" + fDatastoreIds + "]";
	}
}
