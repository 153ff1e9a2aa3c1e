/*
 * Wires together two VMware shim connections, two message factories and two periodic daemon
 * threads that publish configuration and runtime data. init(Properties) must run first. It builds
 * the configuration holder, a peer named after the WebSphere cell, node and process, and one shim
 * per data stream. It also loads each factory class by name and creates the threads without
 * starting them. start() and stop() then drive the threads, and the endpoint methods add or drop
 * VMware services in both shims at once, so both streams are given the same server list.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.son.mesh.Peer;
import com.ibm.venture.vmshimactivitypublisher.Configuration.ConfigProperties;
import com.ibm.venture.vmshimactivitypublisher.Configuration.InvalidDataSourceException;
import com.ibm.venture.vmshimactivitypublisher.Configuration.MessageDataSource;
import com.ibm.venture.vmshimactivitypublisher.Configuration.ServerData;
import com.ibm.venture.vmshimactivitypublisher.pointpublisher.TopicP2PPublisher;
import com.ibm.venture.vmware.VMwareServiceData;
import com.ibm.venture.vmware.VMwareShim;
import com.ibm.venture.vmware.VMwareShimConfig;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.p2p.P2POverlayHelper;

import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ActivityPublisher {

	private static final String APPLICATION_ARGS = "application.args";
	private static final String FILE_LOGGER_PROP_FILE_NAME = "loggerFile.properties";
	private static final String CONSOLE_LOGGER_PROP_FILE_NAME = "loggerConsoleToErrAndOut.properties";
	/**
	 * Command-line prefix matched by getPropertiesFileName; the file name follows it directly or
	 * after a colon.
	 */
	private static final String PROPFILE_CL_KEY = "-vvpropfile"; //$NON-NLS-1$

	private static final String RUNTIME_TOPIC_NAME = "RUNTIME_TOPIC"; //$NON-NLS-1$

	private static final Logger log = Logger.getLogger("vm.pub"); //$NON-NLS-1$
	/**
	 * Period handed to the configuration thread in init(); static and not final, so one value is
	 * shared by every instance.
	 */
	private static long PUBLISH_CONFIG_PERIOD_MS = 60000; // 1 minute in millis
	/**
	 * Period handed to the runtime thread, a quarter of the configuration period.
	 */
	private static long PUBLISH_RUNTIME_PERIOD_MS = 15000; // 15 seconds in millis

	// Properties file name to use.
	private String _propFileName;

	/**
	 * Builds a SyncPeer through P2POverlayHelper, keyed by a name joined from the WebSphere cell,
	 * node and process names, e.g. cell1, node1 and server1 give cell1\node1\server1.
	 */
	private static SyncPeer initPeer() throws IOException {
		// lets us find out what cell we are on
		AdminService _adminService = AdminServiceFactory.getAdminService();

		String cellName = _adminService.getCellName();
		String nodeName = _adminService.getNodeName();
		String serverName = _adminService.getProcessName();
		String publisherName = cellName + "\\" + nodeName + "\\" + serverName;//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		if (log.isLoggable(Level.FINE)) {
			log.log(Level.FINE,
					"ActivityPublisher.initPeer(): constructing a SyncPeer with name " //$NON-NLS-1$
							+ publisherName);
		}

		return new SyncPeer(P2POverlayHelper.getPeer(publisherName));
	}

	/**
	 * Builds the peer from its own Overlay instead, using the boot helper, UDP and TCP ports and
	 * temp directory held in the configuration.
	 */
	private static SyncPeer initPeer(ConfigProperties cfgProps)
			throws IOException {
		Peer peer = null;

		peer = new Overlay(cfgProps.getBootHelper(), cfgProps.getUdpPortNum(),
				cfgProps.getTcpPortNum(), cfgProps.getPeerTempDirName())
				.getPeer();

		return new SyncPeer(peer);
	}

	/**
	 * Same naming scheme as initPeer(), but wraps the peer in a TopicP2PPublisher bound to the
	 * given topic.
	 */
	private static TopicP2PPublisher initTopicPublisher(String topicName) throws IOException {

		// lets us find out what cell we are on
		AdminService _adminService = AdminServiceFactory.getAdminService();

		String cellName = _adminService.getCellName();
		String nodeName = _adminService.getNodeName();
		String serverName = _adminService.getProcessName();
		String publisherName = cellName + "\\" + nodeName + "\\" + serverName;//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return new TopicP2PPublisher(P2POverlayHelper.getPeer(publisherName), topicName);
	}

	/**
	 * Same as above, with the peer taken from an Overlay built from configuration values.
	 */
	private static TopicP2PPublisher initTopicPublisher(ConfigProperties cfgProps, String topicName)
			throws IOException {
		Peer peer = null;

		peer = new Overlay(cfgProps.getBootHelper(), cfgProps.getUdpPortNum(),
				cfgProps.getTcpPortNum(), cfgProps.getPeerTempDirName())
				.getPeer();

		return new TopicP2PPublisher(peer, topicName);
	}
	
	/**
	 * Re-attempts to connect to all registered VMware services.
	 */
	public void connectAllServicesWhenCertificateArrives() {
		// Depends on init() having created both shims; the config shim is started before the
		// runtime shim.
		_cfgVmShim.start();
		_runVmShim.start();
	}
	
	/**
	 * True only when both shims report started; one started shim is not enough.
	 */
	public boolean isConnected() {
		return _cfgVmShim.isStarted() && _runVmShim.isStarted();
	}
	

	/**  
	 * Initialize to something - possibly not valid
	 */
	public void init(Properties adminConsoleProperties) {
		// Order matters: the configuration and peer exist before the shims, and the factories need
		// the configured shims. Each failing step is printed and the remaining steps still run, so
		// later fields can be left null.
		_cfgProps = new ConfigProperties(adminConsoleProperties);
		try {
			_publisher = initPeer();
		} catch (IOException e2) {
			e2.printStackTrace(System.out);
		}
		
		// Two separate shims configured from the same properties, so configuration and runtime
		// polling use independent connections.
		_cfgVmShim = new VMwareShim();
		VMwareShimConfig.configure(_cfgVmShim, adminConsoleProperties);
		_runVmShim = new VMwareShim();
		VMwareShimConfig.configure(_runVmShim, adminConsoleProperties);
		try {
			// Factories are named by class, loaded reflectively in createMessageFactory and bound
			// to their own shim.
			_configFactory = createMessageFactory(_cfgVmShim, new MessageDataSource("com.ibm.venture.vmshimactivitypublisher.ConfigMessageFactory")); //$NON-NLS-1$
			_runtimeFactory = createMessageFactory(_runVmShim, new MessageDataSource("com.ibm.venture.vmshimactivitypublisher.RuntimeMessageFactory")); //$NON-NLS-1$
		} catch (IllegalAccessException e1) {
			e1.printStackTrace();
		} catch (InstantiationException e1) {
			e1.printStackTrace();
		} catch (ClassNotFoundException e1) {
			e1.printStackTrace();
		} catch (InvalidDataSourceException e1) {
			e1.printStackTrace();
		}
		
		try {
			// Creates the threads only; nothing publishes until start() is called.
			init();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void init() throws IOException {

		// true indicates starting as daemon, doesn't prevent server from stopping
		boolean daemonRole = true;

		if (log.isLoggable(Level.FINE)) {
			log.log(Level.FINE,
					"ActivityPublisher.init(): Starting threads"); //$NON-NLS-1$
		}

		// The configuration thread gets no P2P publisher, while the runtime thread publishes
		// through _publisher; both run as daemons so they do not keep the server process alive.
		pdtConfig = new ODCDaemonThread(_configFactory, _cfgVmShim, PUBLISH_CONFIG_PERIOD_MS, daemonRole);
		pdtRuntime = new PublishDaemonThread(_publisher, _runtimeFactory, _runVmShim, PUBLISH_RUNTIME_PERIOD_MS, daemonRole);
		
	}

	/**
	 * Loads the class named by the data source through this class's loader. asSubclass throws
	 * ClassCastException if the class is not a MessageGeneratorFactory, and newInstance needs an
	 * accessible no-argument constructor. The new factory is then bound to the given shim and the
	 * source's parameters.
	 */
	private MessageGeneratorFactory createMessageFactory(VMwareShim vmShim,
			MessageDataSource messageSrc) throws IllegalAccessException, InstantiationException, ClassNotFoundException {
			MessageGeneratorFactory factory = null;

			Class<? extends MessageGeneratorFactory> msgFactoryClass = 
					ActivityPublisher.this.getClass().getClassLoader().loadClass(messageSrc.getSourceClassName())
						.asSubclass(MessageGeneratorFactory.class);
				factory = msgFactoryClass.newInstance();
				factory.init(vmShim, messageSrc.getParams());

			return factory;

	}

	/**
	 * Scans every argument; the last one starting with the key wins, and null is returned if none
	 * match. For example, -vvpropfile:app.props and -vvpropfileapp.props both yield app.props.
	 */
	private static String getPropertiesFileName(String[] args) {

		String result = null;
		for (int i = 0; i < args.length; i++) {
			if (args[i].startsWith(PROPFILE_CL_KEY)) {
				// accepts the file name directly after the key, optionally separated by ':'
				String fileName = args[i].substring(PROPFILE_CL_KEY.length());

				if (fileName.startsWith(":")) { //$NON-NLS-1$
					fileName = fileName.substring(1);
				}

				result = fileName;
			}
		}
		return result;
	}

	public void start() {
		try {
			if (log.isLoggable(Level.FINE)) {
				log.log(Level.FINE, "ActivityPublisher.start()"); //$NON-NLS-1$
			}

			// The config thread starts first. Any Exception, including a NullPointerException when
			// init() has not run, is logged and swallowed, while an Error is logged and rethrown.
			pdtConfig.issueStart();
			pdtRuntime.issueStart();
		
		} catch (Exception ex) {
			if (log.isLoggable(Level.SEVERE)) {
				log.log(Level.SEVERE, "Exception: ", ex); //$NON-NLS-1$
			}
		} catch (Error e) {
			if (log.isLoggable(Level.WARNING)) {
				log.log(Level.WARNING, "Error: ", e); //$NON-NLS-1$
			}
			throw e;
		}
	}

	public void stop() {
		// Signals both threads before waiting on either, so they wind down side by side rather
		// than one after the other. The shims are closed only after both threads have stopped, and
		// the null checks let stop() run before init().
		if ( pdtConfig != null ) {
			pdtConfig.issueStop();
		}
		if (pdtRuntime != null) {
			pdtRuntime.issueStop();
		}
		if ( pdtConfig != null ) {
			pdtConfig.waitUntilStopped();
		}
		if (pdtRuntime != null) {
			pdtRuntime.waitUntilStopped();
		}

		//Close VMware connections
		if (_cfgVmShim != null) {
			_cfgVmShim.stop();
		}
		if (_runVmShim != null) {
			_runVmShim.stop();
		}
	}
	
	
	public void addVMWareWebServicesEndpoint(String serverName, String url, String username, String password) {
		// Records the endpoint in the configuration first, then registers one VMwareServiceData
		// built from the stored values in both shims, and finally asks each shim to connect by
		// that service's id.
		ServerData data = _cfgProps.addServerData(serverName, url, username, password);
		/** The same service data is registered in both shims */
		VMwareServiceData serviceData = new VMwareServiceData(data.getServerName(), data.getURL(),
				data.getUserName(), data.getPassword());
		_cfgVmShim.registerService(serviceData);
		_runVmShim.registerService(serviceData);
		
		
		if (log.isLoggable(Level.FINE)) {
			log.log(Level.FINE,
				"ActivityPublisher.init(): Added server info: serverName = " + data.getServerName() + ", url = " + data.getURL() + //$NON-NLS-1$ //$NON-NLS-2$
					", userName = " + data.getUserName() + ", password = ****"); //$NON-NLS-1$ //$NON-NLS-2$
        }
		
		/** Kick off an attempt to connect to the new service */
		_cfgVmShim.connectService(serviceData.getId());
		_runVmShim.connectService(serviceData.getId());
	}
	
	public void clearVMWareWebServicesEndpoints() {
		// Stored endpoints are cleared before both shims disconnect every service.
		_cfgProps.clearServerData();
		_cfgVmShim.disconnectAllServices();
		_runVmShim.disconnectAllServices();
	}
	
	public String getVMWareWebServicesEndpoints() {
		// Returns the toString() form of the stored server data.
		return _cfgProps.getServerData().toString();
		
	}
	
	public String getVMWareKeystore() {
		return _cfgProps.getKeyStoreFileName();
	}
	
	public void setVMWareKeystore(String fileName) {
		_cfgProps.setVMWareKeystore(fileName);
	}

	/**
	 * Holds an ODCDaemonThread created in init(); start() and stop() call the same issueStart,
	 * issueStop and waitUntilStopped on it as on pdtRuntime.
	 */
	private PublishDaemonThread pdtConfig = null;
	private PublishDaemonThread pdtRuntime = null;
	private ConfigProperties _cfgProps = null;
	private VMwareShim _cfgVmShim;
	private VMwareShim _runVmShim;
	/**
	 * Set by initPeer() in init(); only the runtime thread receives it.
	 */
	private P2PPublisher _publisher = null;
	/**
	 * Factory whose iterator yields the configuration messages; it is created for _cfgVmShim.
	 */
	private MessageGeneratorFactory _configFactory;
	private MessageGeneratorFactory _runtimeFactory;

}
