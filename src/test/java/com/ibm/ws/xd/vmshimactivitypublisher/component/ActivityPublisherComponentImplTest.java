/*
 * Tests the activity publisher component. It initializes only in node agents and deployment
 * managers with the program enabled. It publishes host and VM state into the ODC target tree and
 * sends utilization messages to a peer overlay receiver. It follows cell custom property changes
 * and exposes a controller MBean. The tests share process-wide state: the admin service, system
 * properties, the cell custom property file, loggers and the peer receiver. restore() undoes all
 * of it after each test.
 */
package com.ibm.ws.xd.vmshimactivitypublisher.component;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.son.mesh.Peer;
import com.ibm.venture.vmshimactivitypublisher.VMPubODCContributor;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.ws.p2p.P2POverlayHelper;
import com.ibm.ws.util.CellCustomProperty;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.xd.XDODCHelper;

import vmware.standin.ManagementServer;

class ActivityPublisherComponentImplTest {
    private final AdminService priorAdmin = AdminServiceFactory.getAdminService();
    /**
     * Thread-safe lists, because log records and peer messages may arrive on the component's own
     * threads.
     */
    private final List<String> logged = new CopyOnWriteArrayList<String>();
    private final List<Object> received = new CopyOnWriteArrayList<Object>();
    private final Peer.Receiver receiver = (from, message) -> received.add(message);
    private final Handler handler = new Handler() {
        public void publish(LogRecord r) { logged.add(r.getMessage()); }
        public void flush() { }
        public void close() { }
    };
    /**
     * A fresh folder per test; process() points server.cell.dir at it.
     */
    @TempDir Path cellDir;
    private ManagementServer server;
    private ActivityPublisherComponentImpl component;

    @AfterEach
    void restore() throws Exception {
        // The null checks skip whatever a test never started; the first test sets component to
        // null after stopping it so it is not stopped twice.
        if (component != null) component.stop();
        if (server != null) server.stop();
        P2POverlayHelper.getPeer("actpub test").removeReceiver(receiver);
        for (Class<?> c : new Class<?>[] { ActivityPublisherComponentImpl.class, ActivityPublisherController.class })
            Logger.getLogger(c.getName()).removeHandler(handler);
        // Removes the apCell node the component published, if there is one.
        ODCNode cell = TargetTree.getTree().getRoot().getNode(XDODCHelper.getXdInstance().cell, "apCell");
        if (cell != null) cell.remove();
        AdminServiceFactory.setAdminService(priorAdmin);
        System.clearProperty("xd.enabled");
        System.clearProperty("server.cell.dir");
        // Reloads after clearing server.cell.dir so the singleton no longer holds this test's
        // properties.
        CellCustomProperty.getInstance().reload();
    }

    /**
     * Only the process type varies between calls; the cell is always apCell and the node apNode.
     * server.cell.dir is set before cell() writes the file.
     */
    private void process(String processType, String customProperties) throws Exception {
        AdminServiceFactory.setAdminService(new AdminService("apCell", "apNode", "dmgr", processType, "DEPLOYMENT_MANAGER"));
        System.setProperty("server.cell.dir", cellDir.toString());
        cell(customProperties);
    }

    private void cell(String customProperties) throws Exception {
        // Rewrites the whole file and reloads the singleton, so a test can change cell properties
        // while the component runs.
        Files.writeString(new File(cellDir.toFile(), CellCustomProperty.FILE).toPath(), customProperties);
        CellCustomProperty.getInstance().reload();
    }

    /** A deployment manager whose cell names the management server stand-in, with an encoded password. */
    private String vmwareCell() throws Exception {
        // The inventory path is relative to the working directory.
        server = new ManagementServer(0, Paths.get("examples/vmware/inventory.properties"), "2.5.0");
        server.start();
        // Configures endpoint vc1 with url, user name and a password in encoded form.
        String props = "vmware.service.vc1.url=" + server.getUrl() + "\nvmware.service.vc1.username=admin\n"
                + "vmware.service.vc1.password={base64}c2VjcmV0\n";
        process("DeploymentManager", props);
        // The receiver and log handlers are attached before start so the first messages are not
        // missed.
        P2POverlayHelper.getPeer("actpub test").addReceiver(receiver);
        for (Class<?> c : new Class<?>[] { ActivityPublisherComponentImpl.class, ActivityPublisherController.class })
            Logger.getLogger(c.getName()).addHandler(handler);
        component = new ActivityPublisherComponentImpl();
        component.initialize(null);
        component.start();
        return props;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 150 times at 100 ms, about 15 seconds, then asserts once more so a timeout
        // fails the test.
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) Thread.sleep(100);
        assertTrue(condition.getAsBoolean());
    }

    private static Object published() {
        // Walks from cell apCell to the publisher node named "apNode\\dmgr" (node, backslash,
        // server) and reads its messages property, returning null if any step is missing.
        ODCNode cell = TargetTree.getTree().getRoot().getNode(XDODCHelper.getXdInstance().cell, "apCell");
        ODCNode pub = cell == null ? null : cell.getNode(VMPubODCContributor.vmPublisher, "apNode\\dmgr");
        return pub == null ? null : pub.getProperty(VMPubODCContributor.vmPubMessages);
    }

    private static ObjectName controller() throws Exception {
        // The first registered MBean of type VMPubControllerMBean, or null if none is registered.
        return (ObjectName) AdminServiceFactory.getAdminService()
                .queryNames(new ObjectName("WebSphere:type=VMPubControllerMBean,*"), null).stream().findFirst().orElse(null);
    }

    @Test
    void runsOnlyInNodeAgentsAndDeploymentManagersOfAnEnabledProgram() throws Exception {
        process("ManagedProcess", "");
        // A ManagedProcess is refused.
        assertThrows(ComponentDisabledException.class, () -> new ActivityPublisherComponentImpl().initialize(null));
        System.setProperty("xd.enabled", "false");
        process("NodeAgent", "");
        // A NodeAgent is refused while xd.enabled is "false"; once the property is cleared it
        // initializes, so an absent property counts as enabled.
        assertThrows(ComponentDisabledException.class, () -> new ActivityPublisherComponentImpl().initialize(null));
        System.clearProperty("xd.enabled");
        component = new ActivityPublisherComponentImpl();
        component.initialize(null);
        component.start();
        // Starting registers the controller MBean and stopping unregisters it.
        assertNotNull(controller());
        component.stop();
        component = null;
        assertNull(controller());
    }

    @Test
    void activeMemberPublishesStateAndUtilizationAndFollowsTheCell() throws Exception {
        String props = vmwareCell();
        // Waits for both the published state and at least one peer message.
        await(() -> published() != null && received.size() > 0);
        String state = published().toString();
        // Host states come first, then VM states, with values from the inventory file.
        assertTrue(state.startsWith("[PMState[P:host-1, esx1.example.com, cpu=9600.0, mem=8192, STATUS_POWERED_ON], "
                + "PMState[P:host-2, esx2.example.com, cpu=12000.0, mem=16384, STATUS_POWERED_ON], VMState[V:vm-1, web1, "
                + "[00:50:56:AA:00:01, 00:50:56:AA:00:02], host=P:host-1, cpuReservation=12.5%, cpuLimit=50.0%"), state);
        assertTrue(received.get(0).toString().startsWith("ActivityMessage[ActivityMessage[PMUtilization[P:host-1, cpuNum=0,"));

        // Cutting the text at the password key drops the password line but keeps url and user
        // name.
        cell(props.substring(0, props.indexOf("vmware.service.vc1.password")));
        await(() -> logged.contains("VMPB0002I: VMware Activity Publisher Controller disabled."));
        // A snapshot of the count, so the next wait needs messages sent after re-enabling.
        int before = received.size();
        cell(props);
        // A second VMPB0001I message shows the controller was enabled again after the first start.
        await(() -> received.size() > before && logged.stream().filter(m -> m.startsWith("VMPB0001I")).count() == 2);
    }

    @Test
    void controllerOperationsThroughItsMBean() throws Exception {
        vmwareCell();
        await(() -> received.size() > 0);
        MBeanServer mbs = AdminServiceFactory.getAdminService().getMBeanServer();
        ObjectName name = controller();
        // The operation signature: four String parameters.
        String[] strings = { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" };
        // The arguments are url, user name, password and keystore.
        mbs.invoke(name, "addVMWareWebSerivcesEndpoint", new Object[] { server.getUrl(), "admin", "secret", "trust.p12" }, strings);
        assertEquals("[" + server.getUrl() + ", " + server.getUrl() + ", admin, secret]", mbs.getAttribute(name, "VMWareWebServicesEndpoints"));
        assertEquals("trust.p12", mbs.getAttribute(name, "VMWareKeystore"));
        mbs.setAttribute(name, new Attribute("VMWareKeystore", "other.p12"));
        assertEquals("other.p12", mbs.getAttribute(name, "VMWareKeystore"));
        // Clearing empties the endpoint list, which renders as "[]".
        mbs.invoke(name, "clearVMWareWebServicesEndpoints", null, null);
        assertEquals("[]", mbs.getAttribute(name, "VMWareWebServicesEndpoints"));
        assertEquals("apNode", mbs.getAttribute(name, "NodeName"));

        // Asserted without waiting, so the disabled message must already be logged when invoke
        // returns.
        mbs.invoke(name, "disable", null, null);
        assertEquals(false, mbs.getAttribute(name, "Enabled"));
        assertTrue(logged.contains("VMPB0002I: VMware Activity Publisher Controller disabled."));
        mbs.invoke(name, "enable", null, null);
        assertEquals(true, mbs.getAttribute(name, "Enabled"));
        // Re-enabling is awaited, because the second enabled message may be logged later.
        await(() -> logged.stream().filter(m -> m.startsWith("VMPB0001I")).count() == 2);
    }
}
