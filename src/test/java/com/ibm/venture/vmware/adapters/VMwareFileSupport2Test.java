/*
 * Runs one sequence of datastore file jobs against servers reporting API 2.5.0 and 2.0.0. It first
 * checks that the shim detects VI25 or VI2 for each. Jobs run asynchronously: get() waits on the
 * handle for the result, and callbacks put their outcome in a blocking queue that the test polls
 * with a timeout. Both paths must make, copy, delete, list and transfer files with the same
 * results.
 */
package com.ibm.venture.vmware.adapters;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.venture.vm.DatastoreFileSupport2;
import com.ibm.venture.vm.FileData;
import com.ibm.venture.vmware.VMwareServiceData;
import com.ibm.venture.vmware.VMwareShim;
import com.ibm.venture.vmware.VMwareShimTest;
import com.ibm.venture.vmware.impl.ViConstants;
import com.ibm.vespa.util.task.VSPTaskCallback;
import com.ibm.vespa.util.task.VSPTaskHandle;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import vmware.standin.ManagementServer;

class VMwareFileSupport2Test {

	@TempDir
	Path dir;

	/** 2.5 services take the VI25 actions, 2.0 services the remote-execution ones. */
	@ParameterizedTest
	@ValueSource(strings = { "2.5.0", "2.0.0" })
	void fileJobsOnBothPaths(String apiVersion) throws Exception {
		ManagementServer server = VMwareShimTest.startServer(dir, apiVersion);
		VMwareShim shim = new VMwareShim();
		try {
			shim.registerService(new VMwareServiceData("vc1", server.getUrl(), "admin", "secret"));
			// The connection must succeed here, or getClients below has no client to read.
			assertTrue(shim.connectService("vc1"));
			assertEquals(apiVersion.equals("2.5.0") ? ViConstants.ViSdkVersion.VI25 : ViConstants.ViSdkVersion.VI2,
					shim.getClients().iterator().next().getSdkVersion());
			DatastoreFileSupport2 files = new VMwareFileSupport2(shim);
			// Successes are queued as "done <result>", failures as the Throwable itself.
			LinkedBlockingQueue<Object> called = new LinkedBlockingQueue<Object>();
			VSPTaskCallback<Object> callback = new VSPTaskCallback<Object>() {
				public void taskSucceeded(Object result) {
					called.add("done " + result);
				}

				public void taskFailed(Throwable error) {
					called.add(error);
				}
			};

			VSPTaskHandle<Boolean> made = files.makeFolder("datastore-1", "a/b", callback);
			// get() blocks until the job finishes; the callback may run slightly later, hence the
			// 5-second poll.
			assertTrue(made.get());
			assertEquals("done true", called.poll(5, TimeUnit.SECONDS));
			// A finished job reports progress 1000.
			assertEquals(1000, made.getProgress());
			Path local = Files.write(dir.resolve("x.txt"), "xyz".getBytes());
			files.putFile(local.toString(), "datastore-1", "a/b/x.txt").get();
			files.copyFile("datastore-1", "a/b/x.txt", "a/y.txt").get();
			// Copying folder a from datastore-1 to c on datastore-2 takes its contents, so
			// a/b/x.txt ends up at ds2/c/b/x.txt under the temp dir.
			files.copyFile("datastore-1", "a", "datastore-2", "c").get();
			assertEquals("xyz", new String(Files.readAllBytes(dir.resolve("ds2/c/b/x.txt"))));
			files.deleteFile("datastore-1", "a/y.txt").get();
			List<FileData> listed = files.listFiles("datastore-1", "a").get();
			assertEquals(1, listed.size());
			// With a/y.txt deleted, folder a lists only folder b.
			assertEquals("b", listed.get(0).getPath());
			assertTrue(listed.get(0).isFolder());
			// The copied file's size is 3, the bytes of "xyz".
			assertEquals(3, files.listFiles("datastore-2", "c/b").get().get(0).getSize());
			Path got = dir.resolve("got/x.txt");
			files.getFile(got.toString(), "datastore-2", "c/b/x.txt").get();
			assertEquals("xyz", new String(Files.readAllBytes(got)));

			// With a callback, the failure is delivered to it, not thrown.
			files.getFile(got.toString(), "datastore-1", "missing.txt", callback);
			assertTrue(called.poll(5, TimeUnit.SECONDS) instanceof Exception);
			// A missing file fails the job, and get wraps that in ExecutionException.
			assertThrows(ExecutionException.class, () -> files.deleteFile("datastore-1", "missing.txt").get());
			// An unknown datastore is refused by deleteFile itself before any job is returned.
			assertThrows(IllegalArgumentException.class, () -> files.deleteFile("datastore-9", "a"));
		} finally {
			// Both are stopped even when an assertion fails, so the next version's run starts
			// cleanly.
			shim.stop();
			server.stop();
		}
	}
}
