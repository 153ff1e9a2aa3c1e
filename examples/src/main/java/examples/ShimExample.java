/*
 * Starts a ManagementServer over a temporary folder, connects a VMware shim to it and exercises
 * the shim through the adapters its factory hands out. The inventory is copied with @DS1@ and
 * @DS2@ replaced by two real directories, so datastore operations act on those folders. The file
 * jobs and power states run twice: first against API version 2.5.0, then after
 * setApiVersion("2.0.0") and a reconnect. The remaining VM operations run on the second
 * connection. The server is stopped in finally even when a job throws.
 */
package examples;

import com.ibm.venture.vm.DatastoreFileSupport2;
import com.ibm.venture.vm.EndpointSupport2;
import com.ibm.venture.vm.InventoryData;
import com.ibm.venture.vm.VmImageSupport2;
import com.ibm.venture.vm.VmRuntimeControl2;
import com.ibm.venture.vm.VmSnapshotSupport2;
import com.ibm.venture.vm.configuration.VmConfigurationSupport;
import com.ibm.venture.vm.ilmt.ILMTSupport2;
import com.ibm.venture.vm.performance.PerformanceSupport2;
import com.ibm.venture.vmware.VMwareServiceData;
import com.ibm.venture.vmware.VMwareShim;
import com.ibm.venture.vmware.VMwareShimFactory2;
import com.ibm.vespa.util.properties.VSPConfigurableWithProperties;
import com.ibm.vespa.util.task.VSPTaskCallback;
import com.ibm.vespa.util.task.VSPTaskHandle;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import vmware.standin.ManagementServer;

/**
 * Drives 004's VMware shim against the management server stand-in: starts the stand-in on a free
 * local port with the inventory file given (default examples/vmware/inventory.properties) over two
 * temporary datastore folders, registers and connects a service, asks the shim factory for each
 * capability, runs each datastore file job on the VI 2.5 path, then again on the VI2 (remote
 * execution) path with the stand-in reporting API 2.0, printing the power states on each path, reads
 * the inventory and properties and runs a few VM operations.
 * Usage: ShimExample [inventoryFile]
 */
public class ShimExample {

	public static void main(String[] args) throws Exception {
		Path work = Files.createTempDirectory("shim");
		Path ds1 = Files.createDirectories(work.resolve("ds1"));
		Path ds2 = Files.createDirectories(work.resolve("ds2"));
		// The inventory is read as UTF-8. The default path is relative, so it resolves against the
		// working directory.
		String inventory = new String(Files.readAllBytes(Paths.get(args.length > 0 ? args[0]
				: "examples/vmware/inventory.properties")), "UTF-8");
		Path inventoryFile = work.resolve("inventory.properties");
		Files.write(inventoryFile, inventory.replace("@DS1@", ds1.toString()).replace("@DS2@", ds2.toString())
				.getBytes("UTF-8"));
		// Port 0 lets the server choose a free port, and getUrl then reports it to the shim.
		ManagementServer server = new ManagementServer(0, inventoryFile, "2.5.0");
		server.start();
		try {
			VMwareShimFactory2 factory = new VMwareShimFactory2();
			VMwareShim shim = factory.createInstance();
			shim.setMessageStream(System.out);
			// The service is registered under the key vc1, which both connectService calls use.
			shim.registerService(new VMwareServiceData("vc1", server.getUrl(), "admin", "secret"));
			System.out.println("connectService: " + shim.connectService("vc1"));
			for (Class<?> capability : new Class<?>[] { DatastoreFileSupport2.class, EndpointSupport2.class,
					VmRuntimeControl2.class, VmSnapshotSupport2.class, VmImageSupport2.class,
					PerformanceSupport2.class, ILMTSupport2.class, VmConfigurationSupport.class,
					VSPConfigurableWithProperties.class }) {
				// Prints the concrete class the factory picks for each capability, showing which
				// adapter serves it.
				System.out.println(capability.getSimpleName() + " -> "
						+ factory.getAdapter(shim, capability).getClass().getName());
			}
			DatastoreFileSupport2 files = factory.getAdapter(shim, DatastoreFileSupport2.class);
			// The file name holds a space, and the same name is used in the datastore paths below.
			Path local = Files.write(work.resolve("hello world.txt"), "hello datastore\n".getBytes("UTF-8"));
			fileJobs(files, local, work.resolve("vi25"), "vi25");
			powerStates(shim, "VI 2.5");

			// The version changes before the disconnect, so the following connect is the one that
			// sees 2.0.0.
			server.setApiVersion("2.0.0");
			shim.disconnectAllServices();
			System.out.println("connectService: " + shim.connectService("vc1"));
			// Separate folder and download names keep the second run from clashing with what the
			// first left in datastore-1 and the work folder.
			fileJobs(files, local, work.resolve("vi2"), "vi2");

			powerStates(shim, "VI2");
			InventoryData data = shim.getInventory(true);
			System.out.println("getInventory: " + data);
			System.out.println("getPropertyData: " + shim.getPropertyData(data.getPmIds(), null, data.getVmIds(), null));
			// Each operation prints the returned task, then reads the state back through the shim
			// to show its effect.
			System.out.println("startVm(vm-2): task " + shim.startVm("vm-2") + ", now " + shim.getVmPowerState("vm-2"));
			System.out.println("setCpuLimit(vm-2, 1500): task " + shim.setCpuLimit("vm-2", 1500) + ", now "
					+ shim.getCpuLimit("vm-2"));
			System.out.println("migrateVm(vm-1, host-2): task " + shim.migrateVm("vm-1", "host-2") + ", now on "
					+ shim.getVmHostId("vm-1") + ", host-2 runs " + shim.getVmIdsForPm("host-2"));
			// The .vmx is written straight into the ds1 folder, so the datastore path [ds1]
			// new.vmx names it for registerVM.
			Files.write(ds1.resolve("new.vmx"), "displayName = \"app1\"\nnumvcpus = \"2\"\nmemsize = \"512\"\n".getBytes("UTF-8"));
			System.out.println("registerVM([ds1] new.vmx): task " + shim.registerVM("[ds1] new.vmx") + ", VMs now "
					+ shim.getVmIds() + ", vm-3 is " + shim.getVmDisplayName("vm-3"));
			// The shim stops inside the try, before the server stops in finally.
			shim.stop();
		} finally {
			server.stop();
		}
	}

	/** Prints each host's and VM's power state, which the stand-in sends typed with its enumeration. */
	private static void powerStates(VMwareShim shim, String path) {
		InventoryData data = shim.getInventory(true);
		StringBuilder states = new StringBuilder("power states (" + path + "):");
		for (String pmId : data.getPmIds()) {
			states.append(" ").append(pmId).append("=").append(shim.getPmData(pmId).getPowerState());
		}
		for (String vmId : data.getVmIds()) {
			states.append(" ").append(vmId).append("=").append(shim.getVmPowerState(vmId));
		}
		System.out.println(states);
	}

	/** Runs each file job on the connected path, in folder "name" of datastore-1. */
	private static void fileJobs(DatastoreFileSupport2 files, Path local, Path download, String name)
			throws Exception {
		// This is the only job given a callback; show still waits on its handle, so the next job
		// starts only after the folder exists.
		show("makeFolder", files.makeFolder("datastore-1", name, printer(name + " makeFolder")));
		show("putFile", files.putFile(local.toString(), "datastore-1", name + "/hello world.txt"));
		show("copyFile", files.copyFile("datastore-1", name + "/hello world.txt", name + "/copy.txt"));
		// Copies the whole folder to datastore-2 under name-copy, which the later listing and
		// getFile read from.
		show("copyFile to datastore-2", files.copyFile("datastore-1", name, "datastore-2", name + "-copy"));
		show("listFiles", files.listFiles("datastore-1", name));
		show("listFiles datastore-2", files.listFiles("datastore-2", name + "-copy"));
		// The listing is repeated after the delete, so the two listings show copy.txt gone.
		show("deleteFile", files.deleteFile("datastore-1", name + "/copy.txt"));
		show("listFiles", files.listFiles("datastore-1", name));
		// The download comes from the datastore-2 copy, so the printed text shows that the
		// cross-datastore folder copy carried the file.
		show("getFile", files.getFile(download.toString(), "datastore-2", name + "-copy/hello world.txt"));
		System.out.println("  downloaded: " + new String(Files.readAllBytes(download), "UTF-8").trim());
	}

	/**
	 * handle.get() blocks until the task ends, so jobs run strictly one after another. A failed
	 * task throws out of main, and the server is still stopped in finally.
	 */
	private static void show(String job, VSPTaskHandle<?> handle) throws Exception {
		System.out.println("  " + job + ": " + handle.get());
	}

	/**
	 * T is inferred at the call site, so one helper serves any task result type.
	 */
	private static <T> VSPTaskCallback<T> printer(final String job) {
		return new VSPTaskCallback<T>() {
			public void taskSucceeded(T result) {
				System.out.println("  callback " + job + " succeeded: " + result);
			}

			public void taskFailed(Throwable error) {
				System.out.println("  callback " + job + " failed: " + error);
			}
		};
	}
}
