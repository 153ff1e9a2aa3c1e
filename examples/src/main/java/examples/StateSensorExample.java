/*
 * Prepares a temporary cell folder with nodedetect.properties and externalnodes.properties, points
 * server.cell.dir at it and installs an AdminService, all before any sensor or collector exists.
 * It then runs numbered stages, printing the sensor's toString after each change: node creation,
 * VM registration, a node move, PMI registration and delivery, three AlphaNodeDataCollectors, and
 * teardown. The stages must run in this order because they share state. The PMI helper registered
 * in stage 5 stays registered until stage 9, and all collectors use one WorkProfilerManager and
 * its cell solver.
 */
package examples;

import com.ibm.venture.vm.impl.VmDataImpl;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.pmi.stat.WSDoubleStatistic;
import com.ibm.websphere.pmi.stat.WSStats;
import com.ibm.ws.vm.runtime.ContainerId;
import com.ibm.ws.vm.runtime.VVStateSensorFactory;
import com.ibm.ws.vm.runtime.odc.Manager;
import com.ibm.ws.vm.runtime.pmi.VVAsyncPmiHelper;
import com.ibm.ws.vm.runtime.ve.VEVVStateSensorFactory;
import com.ibm.ws.xd.admin.utils.ServerKey;
import com.ibm.ws.xd.workprofiler.impl.AlphaNodeDataCollector;
import com.ibm.ws.xd.workprofiler.impl.WorkProfilerManager;
import com.ibm.wsspi.xd.pmi.async.client.AsyncPmiClient;
import com.ibm.wsspi.xd.pmi.async.client.AsyncPmiClientCallback;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

/**
 * Plays the host for 013's state sensor and PMI helper and 024's node data collector: feeds the
 * sensor ODC nodes and VMs, printing its tree after each step, delivers node statistics, and feeds
 * a collector for a node on a VM with 4 of its machine's 16 cores, printing what it works out, and
 * one for external node node3, whose speed the cell folder's externalnodes.properties gives.
 * Usage: StateSensorExample [cpuPercent [nodeOS]] (default: 20 linux).
 */
public class StateSensorExample {

    public static void main(String[] args) throws Exception {
        // A non-numeric first argument throws NumberFormatException.
        float cpu = args.length > 0 ? Float.parseFloat(args[0]) : 20;
        String os = args.length > 1 ? args[1] : "linux";
        File cellDir = Files.createTempDirectory("cell").toFile();
        // Maps node2 to the chosen OS name; the collector stages below run for node2.
        Files.write(new File(cellDir, "nodedetect.properties").toPath(), ("node2=" + os + "\n").getBytes());
        Files.write(new File(cellDir, "externalnodes.properties").toPath(), "node3=1800\n".getBytes());
        System.setProperty("server.cell.dir", cellDir.getPath());
        // The cell name cell1 here matches the cell used in every call below.
        AdminServiceFactory.setAdminService(new AdminService("cell1", "dmgr", "dmgr", "DeploymentManager", "DEPLOYMENT_MANAGER"));

        System.out.println("-- 1 setup");
        VEVVStateSensorFactory.setup();
        // The cast assumes setup installed a Manager as the sensor; any other type throws
        // ClassCastException.
        Manager sensor = (Manager) VVStateSensorFactory.getStateSensor();
        System.out.print(sensor);

        System.out.println("-- 2 createOtherNode node1 on pm-a, node2 on pm-b");
        // node1 and node2 get distinct MACs, and stage 3's VM reuses 00:0B to match node2.
        sensor.createOtherNode(1, "node1", "10.0.0.1", "pm-a", Arrays.asList("00:0A"), 4096, 0);
        sensor.createOtherNode(1, "node2", "10.0.0.2", "pm-b", Arrays.asList("00:0B"), 2048, 0);
        System.out.print(sensor);

        System.out.println("-- 3 setVM vm-1 with node2's MAC on host esx1");
        VmDataImpl vmData = new VmDataImpl("vm-1");
        vmData.setDisplayName("web");
        vmData.setCoreCount(4);
        vmData.setMacAddresses(Arrays.asList("00:0B"));
        // Together with setCoreCount(4), the 16 gives the VM a quarter of the machine's cores
        // (4/16 = 0.25).
        sensor.setVM(vmData, new ContainerId("esx1", "esx1", false), 65536, 16);
        System.out.print(sensor);

        System.out.println("-- 4 setOtherNode: node1 now reported on pm-c");
        // createOtherNode is called again with the same name and address, now giving pm-c and
        // 8192; the printed tree shows how the sensor takes the repeat.
        sensor.createOtherNode(1, "node1", "10.0.0.1", "pm-c", Arrays.asList("00:0A"), 8192, 0);
        System.out.print(sensor);

        System.out.println("-- 5 PMI helper: node statistics of node2");
        final VVAsyncPmiHelper helper = VVAsyncPmiHelper.getInstance();
        // The callback turns arriving WSStats into values with getStatValues and stores them
        // through updateNode; helper is final so the anonymous class can capture it.
        AsyncPmiClientCallback callback = new AsyncPmiClientCallback() {
            public void statsArrived(String cellName, String nodeName, String serverName, WSStats[] stats) {
                helper.updateNode(cellName, nodeName, serverName, VVAsyncPmiHelper.getStatValues(stats));
            }
        };
        System.out.println("register: " + helper.register("cell1", "node2", false, callback));
        // Statistics are printed before and after the delivery so the two lines show what the
        // delivery changed.
        System.out.println("getNodeStats: " + Arrays.toString(helper.getNodeStats("cell1", "node2", false)));
        AsyncPmiClient.deliver("cell1", "node2", "nodeagent", "xdSystemModule", new WSStats[] {
            new WSStats("xdSystemModule", new WSDoubleStatistic(1, 40), new WSDoubleStatistic(2, 80)) });
        System.out.println("after delivery: " + Arrays.toString(helper.getNodeStats("cell1", "node2", false)));

        System.out.println("-- 6 collector for node2 (" + os + "), cell solver path, cpu " + cpu);
        // One manager serves every collector below, so all of them feed the same cell solver.
        // node2's speed is set here, while node3 gets no setNodeSpeed call.
        WorkProfilerManager manager = new WorkProfilerManager("cell1", new Properties());
        manager.setNodeSpeed("node2", 2400);
        AlphaNodeDataCollector collector = new AlphaNodeDataCollector("profile", "cell1", "node2", false, false, manager);
        ServerKey server1 = new ServerKey("cell1", "node2", "server1");
        // server1 is marked STARTED in cluster1 before its module statistics are delivered.
        collector.setServerState(server1, "STARTED", "cluster1");
        Thread.sleep(1000);
        AsyncPmiClient.deliver("cell1", "node2", "server1", "webAppModule", new WSStats[] {
            new WSStats("shop.war", new WSDoubleStatistic(1, 120)) });
        AsyncPmiClient.deliver("cell1", "node2", "server1", "beanModule", new WSStats[] {
            new WSStats("cart.jar", new WSDoubleStatistic(1, 30)) });
        // The CPU value is set before check, so check works from it.
        collector.setCPU(null, cpu);
        collector.check();
        System.out.println("cell solver: " + manager.getAlphaCalculatorForCell());
        // The function is set before both adjust calls, so both printed values use it.
        collector.setAdjustNodeCPUFunction("P,0,1.5");
        System.out.println("with P,0,1.5: adjustNodeCPU(" + cpu + ")=" + collector.adjustNodeCPU(cpu)
                           + " adjustProcessCPU(server1, 10)=" + collector.adjustProcessCPU("server1", 10));
        // Each collector is destroyed before the next one for the same node is made.
        collector.destroy();

        System.out.println("-- 7 collector for node2 per process CPU");
        AlphaNodeDataCollector perProcess = new AlphaNodeDataCollector("profile", "cell1", "node2", false, true, manager);
        // The collector is checked twice, first with server1 STOPPED at CPU 5 and then STARTED at
        // CPU 12, so it sees one sample in each state.
        perProcess.setServerState(server1, "STOPPED", "cluster1");
        perProcess.setCPU(null, 5);
        perProcess.check();
        perProcess.setServerState(server1, "STARTED", "cluster1");
        perProcess.setCPU(null, 12);
        perProcess.check();
        System.out.println("getNodeSpeed=" + perProcess.getNodeSpeed() + " getBackground=" + perProcess.getBackground()
                           + " getWASBackground=" + perProcess.getWASBackground());
        perProcess.destroy();

        System.out.println("-- 7b collector for external node3 per process CPU, cpu " + cpu);
        AlphaNodeDataCollector external = new AlphaNodeDataCollector("profile", "cell1", "node3", false, true, manager);
        external.setServerState(new ServerKey("cell1", "node3", "server3"), "STARTED", "cluster1");
        AsyncPmiClient.deliver("cell1", "node3", "server3", "webAppModule", new WSStats[] {
            new WSStats("shop.war", new WSDoubleStatistic(1, 90)) });
        // Uses the same cpu argument as stage 6, so the two solver printouts can be compared.
        external.setCPU(null, cpu);
        external.check();
        System.out.println("isExternalNode=" + external.isExternalNode() + " getNodeSpeed=" + external.getNodeSpeed()
                           + " getBackground=" + external.getBackground());
        System.out.println("cell solver: " + manager.getAlphaCalculatorForCell());
        external.destroy();

        System.out.println("-- 8 removeVM vm-1");
        // Teardown removes the VM first, then the node and the PMI registration.
        sensor.removeVM("vm-1");
        System.out.print(sensor);

        System.out.println("-- 9 removeOtherNode node1, deRegister");
        sensor.removeOtherNode(1, "node1", "10.0.0.1");
        helper.deRegister();
        System.out.print(sensor);
        // Reads node2's statistics again after deRegister, so the line shows what is left once the
        // helper is unregistered.
        System.out.println("getNodeStats: " + Arrays.toString(helper.getNodeStats("cell1", "node2", false)));
    }
}
