/*
 * Declares what ViClient needs from a service so it can choose between the two binding sets at
 * connect time. Vim2Port and Vim25Port implement it with the same requests on their own generated
 * classes, except that Vim2Port rejects the three datastore file operations.
 */
package com.ibm.venture.vmware.impl;

import java.util.Collection;
import java.util.Map;

/**
 * The calls a ViClient makes on a service, in the terms of one SDK version's bindings. Entities
 * are named by type and id; values read come back as plain Java values (a reference as the id, an
 * array as a List, a NIC as its MAC address, datastore search results as a List of FileData).
 * Operations that the service runs as a task return the task's id.
 */
interface ViPort {

	/** @return the API version of the service, read before logging in. */
	String getApiVersion() throws Exception;

	void login(String userName, String password) throws Exception;

	void logout() throws Exception;

	/** @param ids the entities to read, or null for every entity of the type. */
	Map<String, Map<String, Object>> retrieveProperties(String type, Collection<String> ids, String[] paths)
			throws Exception;

	/**
	 * The returned task's result, once read, is a List of FileData for the entries of the given
	 * path.
	 */
	String searchDatastore(String browserId, String datastorePath) throws Exception;

	String powerOnVm(String vmId, String hostId) throws Exception;

	String powerOffVm(String vmId) throws Exception;

	String suspendVm(String vmId) throws Exception;

	void shutdownGuest(String vmId) throws Exception;

	/**
	 * cpu chooses the CPU allocation, otherwise the memory one is set; the other is left out of
	 * the spec.
	 */
	String reconfigAllocation(String vmId, boolean cpu, Long reservation, Long limit) throws Exception;

	String migrateVm(String vmId, String hostId) throws Exception;

	String registerVm(String folderId, String vmPath, String hostId) throws Exception;

	/**
	 * Returns nothing, unlike the copy and delete calls, which return a task id.
	 */
	void makeDirectory(String datastorePath, String datacenterId, boolean createParents) throws Exception;

	String copyDatastoreFile(String sourcePath, String sourceDatacenterId, String targetPath,
			String targetDatacenterId, boolean force) throws Exception;

	String deleteDatastoreFile(String datastorePath, String datacenterId) throws Exception;
}
