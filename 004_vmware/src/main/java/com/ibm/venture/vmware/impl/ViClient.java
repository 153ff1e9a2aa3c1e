/*
 * Wraps one session with a service: connect picks the bindings from the version the service
 * reports, logs in, and only then stores the ViPort. Every other call goes through port() and so
 * fails with IllegalStateException before a successful connect or after disconnect. Most
 * operations forward to the port and return a task id, which waitForTask polls until the task
 * ends. listFiles and registerVm combine a property read with a port call, and openFile bypasses
 * the port to open an authenticated HTTP connection to a datastore file.
 */
package com.ibm.venture.vmware.impl;

import com.ibm.venture.vm.FileData;
import com.ibm.venture.vmware.VMwareServiceData;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A session with one VMware web service. connect() reads the service's API version through the
 * VI2 bindings and talks VI2 to a 2.0 service, VI 2.5 to any other.
 */
public class ViClient {

	static final Logger logger = Logger.getLogger(ViClient.class.getName());

	/** How long to wait between reads of a task's state. */
	private static final long TASK_POLL_MS = 50;

	private final VMwareServiceData fServiceData;

	/**
	 * Null until connect succeeds and again after disconnect; port() reads it once into a local.
	 */
	private ViPort fPort = null;

	/**
	 * Stays null when the service reports neither a 2.0 nor a 2.5 API version.
	 */
	private ViConstants.ViSdkVersion fSdkVersion = null;

	public ViClient(VMwareServiceData serviceData) {
		fServiceData = serviceData;
	}

	public void connect() throws Exception {
		URL url = new URL(fServiceData.getUrl());
		// The version is always read through the VI2 bindings first; any service not reporting 2.0
		// gets a fresh VI 2.5 port. For a reported 4.0 the vim25 port is used but the SDK version
		// stays null.
		ViPort port = new Vim2Port(url);
		String apiVersion = port.getApiVersion();
		if (apiVersion != null && apiVersion.startsWith("2.0")) {
			fSdkVersion = ViConstants.ViSdkVersion.VI2;
		} else {
			port = new Vim25Port(url);
			fSdkVersion = apiVersion != null && apiVersion.startsWith("2.5") ? ViConstants.ViSdkVersion.VI25 : null;
		}
		// The port is stored only after login returns, so a failed login leaves the client
		// disconnected.
		port.login(fServiceData.getUserName(), fServiceData.getPassword());
		fPort = port;
		if (logger.isLoggable(Level.FINE)) {
			logger.log(Level.FINE, "Connected to " + fServiceData + " API version " + apiVersion);
		}
	}

	/** Logs out; a failure is only logged. */
	public void disconnect() {
		// The field is cleared before logout, so the client counts as disconnected even when
		// logout throws.
		ViPort port = fPort;
		fPort = null;
		if (port != null) {
			try {
				port.logout();
			} catch (Exception e) {
				logger.log(Level.FINE, "Logout from " + fServiceData + " failed", e);
			}
		}
	}

	/** @return a new client with its own session on the same service. */
	public ViClient cloneClient() throws Exception {
		ViClient clone = new ViClient(fServiceData);
		clone.connect();
		return clone;
	}

	public String getEndpointId() {
		return fServiceData.getId();
	}

	public ViConstants.ViSdkVersion getSdkVersion() {
		return fSdkVersion;
	}

	public VMwareServiceData getServiceData() {
		return fServiceData;
	}

	private ViPort port() {
		ViPort port = fPort;
		if (port == null) {
			throw new IllegalStateException("Not connected to " + fServiceData);
		}
		return port;
	}

	/**
	 * @param ids the entities to read, or null for all entities of the type.
	 * @return by id, the values read by property path.
	 */
	public Map<String, Map<String, Object>> retrieveProperties(String type, Collection<String> ids, String... paths)
			throws Exception {
		return port().retrieveProperties(type, ids, paths);
	}

	/**
	 * Waits for the task to end.
	 *
	 * @return its result.
	 * @throws Exception with the service's message if the task failed.
	 */
	public Object waitForTask(String taskId) throws Exception {
		while (true) {
			// Each poll reads only state, result and error message; an id the service does not
			// know yields no entry and ends the wait with an exception instead of looping.
			Map<String, Object> info = retrieveProperties(ViConstants.TASK, Collections.singleton(taskId),
					ViConstants.TASK_STATE, ViConstants.TASK_RESULT, ViConstants.TASK_ERROR).get(taskId);
			if (info == null) {
				throw new IllegalStateException("No task " + taskId + " on " + fServiceData);
			}
			// A missing state becomes the text "null", which matches neither branch, so polling
			// continues; any state other than success or error also loops.
			String state = String.valueOf(info.get(ViConstants.TASK_STATE));
			if ("success".equals(state)) {
				return info.get(ViConstants.TASK_RESULT);
			} else if ("error".equals(state)) {
				throw new IOException("Task " + taskId + " failed: " + info.get(ViConstants.TASK_ERROR));
			}
			// There is no timeout: the loop ends only on success, error, an unknown task, a
			// failing read or an interrupt during the sleep.
			Thread.sleep(TASK_POLL_MS);
		}
	}

	/** @return "[datastore name] path", the form in which the SDK names a datastore file. */
	public static String datastorePath(RefData datastore, String path) {
		// A datastore named store1 with path vm/a.vmx gives "[store1] vm/a.vmx".
		return "[" + datastore.getName() + "] " + path;
	}

	private static String id(RefData refData) {
		// Null passes through, so the datacenter arguments of the file operations below may be
		// null.
		return refData == null ? null : refData.getId();
	}

	/** @return the files and folders directly in the datastore folder. */
	@SuppressWarnings("unchecked")
	public List<FileData> listFiles(RefData datastore, String path) throws Exception {
		// The browser property is a reference that the port returns as its id string.
		String browserId = (String) retrieveProperties(ViConstants.DATASTORE, Collections.singleton(datastore.getId()),
				"browser").get(datastore.getId()).get("browser");
		// The task result arrives already converted by the port into a List of FileData.
		return (List<FileData>) waitForTask(port().searchDatastore(browserId, datastorePath(datastore, path)));
	}

	public String powerOnVm(String vmId, String hostId) throws Exception {
		return port().powerOnVm(vmId, hostId);
	}

	public String powerOffVm(String vmId) throws Exception {
		return port().powerOffVm(vmId);
	}

	public String suspendVm(String vmId) throws Exception {
		return port().suspendVm(vmId);
	}

	public void shutdownGuest(String vmId) throws Exception {
		port().shutdownGuest(vmId);
	}

	/** Sets a VM's CPU (MHz) or memory (MB) reservation or limit; a null value stays as it is. */
	public String reconfigAllocation(String vmId, boolean cpu, Long reservation, Long limit) throws Exception {
		return port().reconfigAllocation(vmId, cpu, reservation, limit);
	}

	public String migrateVm(String vmId, String hostId) throws Exception {
		return port().migrateVm(vmId, hostId);
	}

	/** Registers the VM in the VM folder of the service's first datacenter, on the host if given. */
	public String registerVm(String vmPath, String hostId) throws Exception {
		// With null ids every datacenter is read and the first in reply order is used; a service
		// with none makes next() throw NoSuchElementException.
		Map<String, Object> datacenter = retrieveProperties(ViConstants.DATACENTER, null, "vmFolder").values()
				.iterator().next();
		return port().registerVm((String) datacenter.get("vmFolder"), vmPath, hostId);
	}

	public void makeDirectory(RefData datacenter, String datastorePath, boolean createParents) throws Exception {
		port().makeDirectory(datastorePath, id(datacenter), createParents);
	}

	public String copyDatastoreFile(String sourcePath, RefData sourceDatacenter, String targetPath,
			RefData targetDatacenter, boolean force) throws Exception {
		return port().copyDatastoreFile(sourcePath, id(sourceDatacenter), targetPath, id(targetDatacenter), force);
	}

	public String deleteDatastoreFile(String datastorePath, RefData datacenter) throws Exception {
		return port().deleteDatastoreFile(datastorePath, id(datacenter));
	}

	/**
	 * @return a connection to the service's HTTP access to the datastore file, authenticated with
	 *         the service's credentials.
	 */
	public HttpURLConnection openFile(RefData datacenter, RefData datastore, String path, String method)
			throws IOException {
		URL service = new URL(fServiceData.getUrl());
		// For datastore store1 in datacenter dc1 the query is dsName=store1&dcPath=dc1; without a
		// datacenter only dsName is sent.
		String query = "dsName=" + datastore.getName() + (datacenter == null ? "" : "&dcPath=" + datacenter.getName());
		URL url;
		try {
			// The multi-argument URI constructor quotes characters not allowed in a path or query,
			// so a path with spaces still gives a valid URL.
			url = new URI(service.getProtocol(), service.getAuthority(), "/folder/" + path, query, null).toURL();
		} catch (URISyntaxException e) {
			throw new IOException("Invalid datastore file " + path + ": " + e, e);
		}
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setRequestMethod(method);
		// Basic authentication: user:password as UTF-8 bytes, then Base64, set on this one
		// connection.
		String credentials = fServiceData.getUserName() + ":" + fServiceData.getPassword();
		connection.setRequestProperty("Authorization",
				"Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
		return connection;
	}

	@Override
	public String toString() {
		return "ViClient[" + fServiceData.getId() + " " + fSdkVersion + (fPort == null ? " disconnected" : "") + "]";
	}
}
