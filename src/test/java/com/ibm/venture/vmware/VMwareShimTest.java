/*
 * Checks the shim and its factory against a ManagementServer serving the example inventory from a
 * temp dir. Each test gets a fresh server and shim in start(), and stop() ends both. The tests
 * cover three areas: which adapter the factory gives for each capability interface, configuring a
 * service through properties then reading inventory and running VM tasks, and how start() treats
 * services whose login fails. startServer is public and static so VMwareFileSupport2Test reuses it
 * with other API versions.
 */
package com.ibm.venture.vmware;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.venture.vm.Constants;
import com.ibm.venture.vm.DatastoreFileSupport2;
import com.ibm.venture.vm.EndpointSupport2;
import com.ibm.venture.vm.InventoryData;
import com.ibm.venture.vm.PmData;
import com.ibm.venture.vm.PropertyData;
import com.ibm.venture.vm.VmData;
import com.ibm.venture.vm.VmRuntimeControl2;
import com.ibm.venture.vm.configuration.VmConfigurationSupport;
import com.ibm.venture.vm.ilmt.ILMTSupport2;
import com.ibm.venture.vm.performance.PerformanceSupport2;
import com.ibm.venture.vmware.adapters.VMwareEndpointSupport;
import com.ibm.venture.vmware.adapters.VMwareFileSupport2;
import com.ibm.venture.vmware.adapters.VMwarePropertyConfig;
import com.ibm.venture.vmware.adapters.VMwareVmRuntimeControl;
import com.ibm.venture.vmware.configuration.VMwareConfigurationSupport;
import com.ibm.venture.vmware.ilmt.VMwareILMTSupport;
import com.ibm.venture.vmware.performance.VMwarePerformanceSupport;
import com.ibm.vespa.util.properties.VSPConfigurableWithProperties;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import vmware.standin.ManagementServer;

public class VMwareShimTest {

	/** Starts the server stand-in with the example inventory, its datastores in dir/ds1 and dir/ds2. */
	public static ManagementServer startServer(Path dir, String apiVersion) throws IOException {
		// The placeholders are swapped for fresh directories under dir, so datastore files land in
		// the temp dir and tests can read them back.
		String inventory = new String(Files.readAllBytes(Paths.get("examples/vmware/inventory.properties")),
				StandardCharsets.UTF_8);
		inventory = inventory.replace("@DS1@", Files.createDirectories(dir.resolve("ds1")).toString())
				.replace("@DS2@", Files.createDirectories(dir.resolve("ds2")).toString());
		// The rewritten inventory is passed by path; getUrl later gives the address clients
		// connect to.
		ManagementServer server = new ManagementServer(0,
				Files.write(dir.resolve("inventory.properties"), inventory.getBytes(StandardCharsets.UTF_8)), apiVersion);
		server.start();
		return server;
	}

	@TempDir
	Path dir;
	private ManagementServer server;
	private VMwareShimFactory2 factory = new VMwareShimFactory2();
	private VMwareShim shim;

	@BeforeEach
	void start() throws Exception {
		// Every test starts against API version 2.5.0.
		server = startServer(dir, "2.5.0");
		shim = factory.createInstance();
	}

	@AfterEach
	void stop() {
		// The shim is stopped before the server it talks to.
		shim.stop();
		server.stop();
	}

	@Test
	void factoryGivesTheAdapterForEachCapability() {
		// Adapters are bound to the shim passed in; the file adapter's getShim gives back that
		// same shim.
		assertSame(shim, ((VMwareFileSupport2) factory.getAdapter(shim, DatastoreFileSupport2.class)).getShim());
		assertTrue(factory.getAdapter(shim, EndpointSupport2.class) instanceof VMwareEndpointSupport);
		assertTrue(factory.getAdapter(shim, VmRuntimeControl2.class) instanceof VMwareVmRuntimeControl);
		assertTrue(factory.getAdapter(shim, PerformanceSupport2.class) instanceof VMwarePerformanceSupport);
		assertTrue(factory.getAdapter(shim, ILMTSupport2.class) instanceof VMwareILMTSupport);
		assertTrue(factory.getAdapter(shim, VmConfigurationSupport.class) instanceof VMwareConfigurationSupport);
		assertTrue(factory.getAdapter(shim, VSPConfigurableWithProperties.class) instanceof VMwarePropertyConfig);
		// An interface the factory has no adapter for gives null.
		assertNull(factory.getAdapter(shim, Runnable.class));
	}

	@Test
	void configuredServiceGivesInventoryPropertiesAndRunsTasks() {
		Properties properties = new Properties();
		// Keys of the form vmware.service.<id>.url, .username and .password define service vc1.
		properties.setProperty("vmware.service.vc1.url", server.getUrl());
		properties.setProperty("vmware.service.vc1.username", "admin");
		properties.setProperty("vmware.service.vc1.password", "secret");
		// Services are configured before start, which connects them.
		factory.getAdapter(shim, VSPConfigurableWithProperties.class).configure(properties);
		shim.start();
		assertTrue(shim.isStarted());

		InventoryData inventory = shim.getInventory(true);
		assertEquals(Arrays.asList("host-1", "host-2"), inventory.getPmIds());
		assertEquals(Arrays.asList("vm-1", "vm-2"), inventory.getVmIds());
		PropertyData data = shim.getPropertyData(inventory.getPmIds(), null, inventory.getVmIds(), null);
		PmData pm = data.getPmData("host-1");
		// Capacity and VM lists come from the example inventory, here host-1 with vm-1.
		assertEquals(9600f, pm.getCpuCapacity());
		assertEquals(8192f, pm.getMemoryCapacity());
		assertEquals(Arrays.asList("vm-1"), new ArrayList<String>(pm.getVmIds()));
		VmData vm = data.getVmData("vm-1");
		assertEquals("host-1", vm.getHostId());
		assertEquals(Constants.PowerState.POWERED_ON, vm.getPowerState());
		assertEquals(-1f, vm.getCpuLimit());
		assertEquals(List.of("00:50:56:aa:00:01", "00:50:56:aa:00:02"), vm.getMacAddresses());

		assertNotNull(shim.startVm("vm-2"));
		assertEquals(Constants.PowerState.POWERED_ON, shim.getVmPowerState("vm-2"));
		shim.setMemoryLimit("vm-2", 768);
		// The memory limit read back is the one just set.
		assertEquals(768, shim.getMemoryLimit("vm-2"));
		shim.migrateVm("vm-1", "host-2");
		// After the migration host-2 holds both VMs.
		assertEquals(Arrays.asList("vm-1", "vm-2"), new ArrayList<String>(shim.getVmIdsForPm("host-2")));
		// An unknown VM id throws IllegalArgumentException instead of returning null.
		assertThrows(IllegalArgumentException.class, () -> shim.getVmData("vm-9"));

		shim.stop();
		assertFalse(shim.isStarted());
	}

	@Test
	void wrongPasswordLeavesTheShimNotStarted() {
		shim.registerService(new VMwareServiceData("vc1", server.getUrl(), "admin", "wrong"));
		// The login is refused, so connectService reports false.
		assertFalse(shim.connectService("vc1"));
		shim.start();
		assertFalse(shim.isStarted());
		// With no service connected, start leaves the shim not started and holds no client.
		assertTrue(shim.getClients().isEmpty());
	}

	@Test
	void oneConnectedServiceStartsTheShimAndARefusedOneIsTriedAgain() {
		shim.registerService(new VMwareServiceData("vc1", server.getUrl(), "admin", "secret"));
		shim.registerService(new VMwareServiceData("vc2", server.getUrl(), "admin", "wrong"));
		shim.start();
		assertTrue(shim.isStarted());
		// One connected service is enough to start; the refused vc2 holds no client.
		assertEquals(1, shim.getClients().size());
		assertEquals(Arrays.asList("host-1", "host-2"), new ArrayList<String>(shim.getPmIds()));
		// Registering vc2 again with working credentials lets the next start connect it, so start
		// tries services that aren't connected yet.
		shim.registerService(new VMwareServiceData("vc2", server.getUrl(), "admin", "secret"));
		shim.start();
		assertEquals(2, shim.getClients().size());
	}
}
