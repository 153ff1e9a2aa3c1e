/*
 * Immutable record that links one managed entity to the client of its service, along with the
 * properties read for it. withClient makes a copy that points at another client but passes along
 * the same property map object; ActionOnViClientClone uses this to reach an entity through its own
 * session.
 */
package com.ibm.venture.vmware.impl;

import java.util.Map;

/**
 * What a shim keeps about one managed entity: the client of the service that manages it, its type
 * and id on that service, and the few properties read with it (see VMwareCache).
 */
public class RefData {

	private final ViClient fClient;
	private final String fType;
	private final String fId;
	private final Map<String, Object> fProperties;

	public RefData(ViClient client, String type, String id, Map<String, Object> properties) {
		fClient = client;
		fType = type;
		fId = id;
		fProperties = properties;
	}

	public ViClient getClient() {
		return fClient;
	}

	public String getId() {
		return fId;
	}

	public String getName() {
		// Null when the name was not among the properties read for this entity.
		return (String) fProperties.get(ViConstants.NAME);
	}

	public Object getProperty(String path) {
		return fProperties.get(path);
	}

	/** @return the same entity reached through another client of its service. */
	public RefData withClient(ViClient client) {
		// The new record holds the same property map object, not a copy of it.
		return new RefData(client, fType, fId, fProperties);
	}

	@Override
	public String toString() {
		// Prints type, id and properties, followed by the client's endpoint id.
		return fType + ":" + fId + fProperties + "@" + fClient.getEndpointId();
	}
}
