/*
 * Checks how AlphaNodeDataCollector turns server states, PMI request counts and CPU readings into
 * node data after check(). The tests read that data back from the cell's alpha calculator text, or
 * from the collector's per-server entries in fServers. Each test builds a fresh
 * WorkProfilerManager with manager() and makes its own collector; the constructor's last two flags
 * choose the cases. Files written under a temporary directory, named by the server.cell.dir system
 * property, make a node AIX (nodedetect.properties) or external (externalnodes.properties). The
 * property is always cleared in a finally block so that later tests run without those files.
 */
package com.ibm.ws.xd.workprofiler.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.venture.vm.impl.VmDataImpl;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.pmi.stat.WSDoubleStatistic;
import com.ibm.websphere.pmi.stat.WSStats;
import com.ibm.ws.vm.runtime.ContainerId;
import com.ibm.ws.vm.runtime.VVStateSensorFactory;
import com.ibm.ws.vm.runtime.odc.Manager;
import com.ibm.ws.vm.runtime.ve.VEVVStateSensorFactory;
import com.ibm.ws.xd.admin.utils.ServerKey;
import com.ibm.wsspi.xd.pmi.async.client.AsyncPmiClient;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AlphaNodeDataCollectorTest {

    /**
     * Same cell, node and server names that deliverRequests sends PMI data for, so the collector's
     * server s1 receives that data.
     */
    private final ServerKey server1 = new ServerKey("wc", "wn", "s1");

    /** A manager whose sensor has node wn on a VM with 4 of its machine's 16 cores. */
    private WorkProfilerManager manager() throws Exception {
        // setup() runs while the process looks like the deployment manager of cell wc; the finally
        // block puts the prior admin service back even when setup throws.
        AdminService saved = AdminServiceFactory.getAdminService();
        AdminServiceFactory.setAdminService(new AdminService("wc", "dmgr", "dmgr", "DeploymentManager", "DEPLOYMENT_MANAGER"));
        try {
            VEVVStateSensorFactory.setup();
        } finally {
            AdminServiceFactory.setAdminService(saved);
        }
        Manager sensor = (Manager) VVStateSensorFactory.getStateSensor();
        VmDataImpl vmData = new VmDataImpl("vm-1");
        vmData.setCoreCount(4);
        vmData.setMacAddresses(Arrays.asList("0A"));
        // The 16 here and the 4 cores of vm-1 give the 16/4 ratio behind the expected numbers in
        // the tests below.
        sensor.setVM(vmData, new ContainerId("esx1", "esx1", false), 65536, 16);
        // Node wn gets the MAC address "0A" that vm-1 also has.
        sensor.createOtherNode(1, "wn", "10.0.0.1", "pm-a", Arrays.asList("0A"), 4096, 0);
        WorkProfilerManager manager = new WorkProfilerManager("wc", new Properties());
        // Base speed 2400; scaled to the VM it is expected as 600 (2400 * 4 / 16).
        manager.setNodeSpeed("wn", 2400);
        return manager;
    }

    /**
     * Sends one double statistic, holding the count under the given name, to server s1 of node wn
     * in cell wc.
     */
    private static void deliverRequests(String module, String name, double count) {
        AsyncPmiClient.deliver("wc", "wn", "s1", module, new WSStats[] { new WSStats(name, new WSDoubleStatistic(1, count)) });
    }

    @Test
    void scalesToTheVMAndFeedsTheCellSolverExceptOnAix(@TempDir Path cellDir) throws Exception {
        WorkProfilerManager manager = manager();
        AlphaNodeDataCollector collector = new AlphaNodeDataCollector("p", "wc", "wn", false, false, manager);
        collector.setServerState(server1, "STARTED", "c1");
        deliverRequests("webAppModule", "shop.war", 120);
        // A node CPU of 20 is expected to reach the solver as 80 (20 * 16 / 4), with the speed
        // scaled down to 600.
        collector.setCPU(null, 20);
        collector.check();
        // The solver text is read only after check() and destroy() have run.
        collector.destroy();
        String solver = manager.getAlphaCalculatorForCell().toString();
        assertTrue(solver.contains("wn[speed=600.0 cpu=80.0] alpha(shop.war)="), solver);

        // Marking wn as AIX turns the VM scaling off. The expected values that follow are the raw
        // speed 2400 and the raw CPU 20.
        Files.write(cellDir.resolve("nodedetect.properties"), "wn=AIX\n".getBytes());
        System.setProperty("server.cell.dir", cellDir.toString());
        try {
            // server.cell.dir is set only around the constructor, so the test relies on the
            // collector reading nodedetect.properties when it is built.
            collector = new AlphaNodeDataCollector("p", "wc", "wn", false, false, manager);
        } finally {
            System.clearProperty("server.cell.dir");
        }
        collector.setCPU(null, 20);
        collector.check();
        assertTrue(manager.getAlphaCalculatorForCell().toString().contains("wn[speed=2400.0 cpu=20.0]"));
    }

    @Test
    void adjustFunctionRules() throws Exception {
        AlphaNodeDataCollector collector = new AlphaNodeDataCollector("p", "wc", "wn", true, false, manager());
        // With this function, node CPU 20 becomes 30 and process CPU 10 becomes 15 (both times
        // 1.5). Node CPU 80 would be 120 but is expected as 100.
        collector.setAdjustNodeCPUFunction("P,0,1.5");
        assertEquals(30, collector.adjustNodeCPU(20), 1e-9);
        assertEquals(15, collector.adjustProcessCPU("s1", 10), 1e-9);
        assertEquals(100, collector.adjustNodeCPU(80), 1e-9);
        // A class name that cannot be found leaves the previous function in force, so 20 still
        // gives 30.
        collector.setAdjustNodeCPUFunction("no.such.Adjuster,1");
        assertEquals(30, collector.adjustNodeCPU(20), 1e-9);
        // An empty class name gives the identity, so 20 stays 20.
        collector.setAdjustNodeCPUFunction(",1");
        assertEquals(20, collector.adjustNodeCPU(20), 1e-9);
    }

    @Test
    void perProcessServersGetTheirOwnDataAndOverhead() throws Exception {
        // The last flag set to true makes the collector keep an entry in fServers for each running
        // server.
        AlphaNodeDataCollector collector = new AlphaNodeDataCollector("p", "wc", "wn", false, true, manager());
        // CPU 5 is read while s1 is stopped. The test expects it as the node background (5), with
        // no WAS background (0).
        collector.setServerState(server1, "STOPPED", "c1");
        collector.setCPU(null, 5);
        collector.check();
        collector.setServerState(server1, "STARTED", "c1");
        deliverRequests("beanModule", "cart.jar", 30);
        // With s1 started, CPU 12 is expected in s1's entry as 48 (12 * 16 / 4), next to the alpha
        // for cart.jar.
        collector.setCPU(null, 12);
        collector.check();
        String server = collector.fServers.get("s1").toString();
        assertTrue(server.startsWith("running wc/wn/s1 wn[speed=600.0 cpu=48.0] alpha(cart.jar)="), server);
        assertEquals(5f, collector.getBackground());
        assertEquals(0f, collector.getWASBackground());
        collector.destroy();
    }

    @Test
    void externalNodeTakesItsReportedSpeedAndNoProcessCPU(@TempDir Path cellDir) throws Exception {
        // Listing xn with 1800 makes it an external node. Its speed comes from this file, not from
        // the sensor or setNodeSpeed.
        Files.write(cellDir.resolve("externalnodes.properties"), "xn=1800\n".getBytes());
        System.setProperty("server.cell.dir", cellDir.toString());
        try {
            WorkProfilerManager manager = manager();
            AlphaNodeDataCollector collector = new AlphaNodeDataCollector("p", "wc", "xn", false, true, manager);
            collector.setServerState(new ServerKey("wc", "xn", "s1"), "STARTED", "c1");
            collector.setCPU(null, 20);
            collector.check();
            // The server is started and the per-process flag is on, yet an external node gets no
            // per-server entry and no background.
            assertTrue(collector.fServers.isEmpty());
            assertEquals(0f, collector.getBackground());
            // Neither the speed nor the CPU of an external node is scaled: 1800 and 20 reach the
            // solver as given.
            assertTrue(manager.getAlphaCalculatorForCell().toString().contains("xn[speed=1800.0 cpu=20.0]"));
            collector.destroy();
        } finally {
            System.clearProperty("server.cell.dir");
        }
    }
}
