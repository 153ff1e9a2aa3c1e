/*
 * Keeps, by entity type and then by id, the RefData of every host, VM, datastore and datacenter
 * found on the shim's clients, so that an id can be turned into the client that owns it. Lookups
 * go through find; getRefData and byClient fall back to refresh when an id is missing. refresh
 * rereads every service through ViClient.retrieveProperties and swaps in a whole new map under the
 * object's lock, so a lookup made during a refresh sees the previous complete map.
 */
package com.ibm.venture.vmware.impl;

import com.ibm.venture.vmware.VMwareShim;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The references a shim holds to the hosts, VMs, datastores and datacenters of its connected
 * services, read again from the services when an unknown one is asked for.
 */
public class VMwareCache {

	static final Logger logger = Logger.getLogger(VMwareCache.class.getName());

	/**
	 * The order of this array is the order in which refresh reads each service and the order of
	 * the per-type maps.
	 */
	private static final String[] TYPES = { ViConstants.HOST, ViConstants.VM, ViConstants.DATASTORE,
			ViConstants.DATACENTER };

	private final VMwareShim fShim;

	/** By type, then by id. */
	private Map<String, Map<String, RefData>> fRefData = new LinkedHashMap<String, Map<String, RefData>>();

	public VMwareCache(VMwareShim shim) {
		fShim = shim;
	}

	/**
	 * @return the entity's reference, reading the services again if it is not known.
	 * @throws IllegalArgumentException if no connected service has it.
	 */
	public RefData getRefData(String type, String id) {
		RefData refData = find(type, id);
		if (refData == null) {
			// An unknown id costs one full reread of every connected service before it is given up
			// as missing.
			refresh();
			refData = find(type, id);
		}
		if (refData == null) {
			throw new IllegalArgumentException("No " + type + " " + id + " on the connected services");
		}
		return refData;
	}

	public synchronized RefData find(String type, String id) {
		Map<String, RefData> ofType = fRefData.get(type);
		return ofType == null ? null : ofType.get(id);
	}

	/** @return the ids of the type known since the last refresh. */
	public synchronized List<String> getIds(String type) {
		Map<String, RefData> ofType = fRefData.get(type);
		// A copy of the keys; a type never read gives an empty list rather than null.
		return ofType == null ? new ArrayList<String>() : new ArrayList<String>(ofType.keySet());
	}

	/** Reads the entities of every connected service; a service that fails is left out. */
	public void refresh() {
		// Built aside and published in one assignment at the end, and every type gets a map even
		// when no service answers, so find never sees a partly built map.
		Map<String, Map<String, RefData>> refData = new LinkedHashMap<String, Map<String, RefData>>();
		for (String type : TYPES) {
			refData.put(type, new LinkedHashMap<String, RefData>());
		}
		for (ViClient client : fShim.getClients()) {
			try {
				for (String type : TYPES) {
					// Datastores also carry their URL; the other types carry only their name.
					String[] paths = type.equals(ViConstants.DATASTORE) ? new String[] { ViConstants.NAME,
							ViConstants.DATASTORE_URL } : new String[] { ViConstants.NAME };
					for (Map.Entry<String, Map<String, Object>> entity : client.retrieveProperties(type, null, paths)
							.entrySet()) {
						refData.get(type).put(entity.getKey(),
								new RefData(client, type, entity.getKey(), entity.getValue()));
					}
				}
			} catch (Exception e) {
				logger.log(Level.WARNING, "Could not read the inventory of " + client.getEndpointId(), e);
			}
		}
		synchronized (this) {
			fRefData = refData;
		}
	}

	public synchronized void clear() {
		fRefData = new LinkedHashMap<String, Map<String, RefData>>();
	}

	/** @return the ids given grouped by the client of their service; unknown ids are left out. */
	public Map<ViClient, List<String>> byClient(String type, Collection<String> ids) {
		Map<ViClient, List<String>> grouped = new LinkedHashMap<ViClient, List<String>>();
		if (ids == null) {
			return grouped;
		}
		for (String id : ids) {
			RefData refData = find(type, id);
			if (refData == null) {
				// Each unknown id triggers its own refresh, so a collection with three ids the
				// cache lacks reads every service up to three times.
				refresh();
				refData = find(type, id);
			}
			if (refData != null) {
				// Groups keep the order in which each client is first met, and ids keep their
				// input order within a group.
				grouped.computeIfAbsent(refData.getClient(), c -> new ArrayList<String>()).add(id);
			}
		}
		return grouped;
	}
}
