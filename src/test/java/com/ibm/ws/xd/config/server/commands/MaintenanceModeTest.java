/*
 * Runs the maintenance mode commands against a temporary configuration repository holding cell c1
 * and node n1, with server s1 in cluster dc1 and server s2 outside any cluster. Before each test,
 * the repository root system property points at the temporary folder and a deployment manager
 * admin service is installed; both are put back afterwards so no global state leaks between tests.
 * The first test checks that the clustered server's change goes through placement cycle
 * notifications while the other server changes directly. The second counts cycle-end log messages
 * for servers whose names share a prefix, and the third drives the batch worker controller by
 * hand.
 */
package com.ibm.ws.xd.config.server.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.management.NotificationListener;
import javax.management.ObjectName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.AdminCommandClient;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.ws.management.configservice.WorkspaceHelper;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.middlewareserver.commands.MiddlewareServerAdminUtils;
import com.ibm.ws.xd.operations.util.ODCQueryUtil;
import com.ibm.wsspi.odc.ODCHelper;

class MaintenanceModeTest {
    @TempDir
    File repo;
    /**
     * Captured when the instance is built, before cell() replaces it, so restore() can reinstall
     * the admin service that was there before the test.
     */
    private final AdminService adminService = AdminServiceFactory.getAdminService();
    /**
     * May be null; restore() then clears the property, because System.setProperty rejects a null
     * value.
     */
    private final String root = System.getProperty(WorkspaceHelper.REPOSITORY_ROOT);

    @BeforeEach
    void cell() throws Exception {
        // Only s1 gets a clusterName attribute, so s1 is the cluster member and s2 is not.
        server("s1", " clusterName=\"dc1\"");
        server("s2", "");
        System.setProperty(WorkspaceHelper.REPOSITORY_ROOT, repo.getPath());
        // The cell name must match the cells/c1 folder that server() writes.
        AdminServiceFactory.setAdminService(new AdminService("c1", null, "adminClient", "DeploymentManager", null));
    }

    @AfterEach
    void restore() {
        AdminServiceFactory.setAdminService(adminService);
        if (root == null) System.clearProperty(WorkspaceHelper.REPOSITORY_ROOT); else System.setProperty(WorkspaceHelper.REPOSITORY_ROOT, root);
    }

    /**
     * Writes a minimal server.xml under cells/c1/nodes/n1/servers/<name>. The attributes are
     * pasted into the element as they are, so they must start with a space: " clusterName=\"dc1\""
     * gives name="s1" clusterName="dc1"/>.
     */
    private void server(String name, String attributes) throws Exception {
        File dir = new File(repo, "cells/c1/nodes/n1/servers/" + name);
        dir.mkdirs();
        Files.writeString(new File(dir, "server.xml").toPath(), "<process:Server xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" "
                + "xmlns:process=\"http:///process.ecore\" name=\"" + name + "\"" + attributes + "/>");
    }

    @Test
    void clusterMemberWaitsForThePlacementCycleOthersChangeAtOnce() throws Exception {
        // A thread-safe list, so entries stay consistent if notifications are delivered on another
        // thread than the one that asserts.
        List<String> heard = new CopyOnWriteArrayList<>();
        // Each entry is the mBeanParam1 property of the APCXDCycleInfo Properties in the user-data
        // map, a space, then the message, for example "c1/n1/s1 cycleStarted". User data of
        // another shape throws ClassCastException inside the listener.
        NotificationListener listener = (n, handback) -> heard.add(((Properties) ((Map<?, ?>) n.getUserData()).get("APCXDCycleInfo"))
                .getProperty("mBeanParam1") + " " + n.getMessage());
        ObjectName notifier = new ObjectName("WebSphere:*,type=PlacementNotificationController");
        // Lists n1/s1, one node/server per line, so s1 has a RUNNING status for the polling loop
        // below to see change; s2 is not listed.
        Files.writeString(new File(repo, "running-servers.properties").toPath(), "n1/s1\n");
        // The wildcard name matches any PlacementNotificationController.
        AdminServiceFactory.getAdminService().addNotificationListenerExtended(notifier, listener, null, null);
        try {
            assertTrue(AdminCommandClient.run("setMaintenanceMode", "-nodeName", "n1", "-name", "s1,s2", "-mode", "stop").isSuccessful());
        } finally {
            // Removed in finally so a failing command does not leave the listener registered.
            AdminServiceFactory.getAdminService().removeNotificationListenerExtended(notifier, listener);
        }
        // Only s1 produces cycle notifications, in the order initial, cycleStarted, cycleEnded; s2
        // has no cluster and produces none.
        assertEquals(List.of("c1/n1/s1 initial", "c1/n1/s1 cycleStarted", "c1/n1/s1 cycleEnded"), heard);
        assertEquals(Boolean.FALSE, ODCQueryUtil.getServerNode("c1", "n1", "s1").getProperty(ODCHelper.getInstance().serverAvailable));
        // The stop can finish after the command returns, so this polls up to 50 times at 100 ms,
        // about 5 seconds, before asserting STOPPED.
        for (int i = 0; i < 50 && MiddlewareServerAdminUtils.getProcessStatus("n1", "s1").equals("RUNNING"); i++) Thread.sleep(100);
        assertEquals("STOPPED", MiddlewareServerAdminUtils.getProcessStatus("n1", "s1"));
        // Both servers report the mode "stop", whichever path their change took.
        assertEquals("stop", AdminCommandClient.run("checkMode", "-nodeName", "n1", "-name", "s1").getResult());
        assertEquals("stop", AdminCommandClient.run("checkMode", "-nodeName", "n1", "-name", "s2").getResult());
    }

    @Test
    void eachServerEndsItsCycleOnceWhenNamesSharePrefix() throws Exception {
        // s10 is a second dc1 member whose name begins with "s1".
        server("s10", " clusterName=\"dc1\"");
        List<String> ended = new CopyOnWriteArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord r) {
                // Matches on the message key prefix only, so every cycle-end message is counted
                // whatever text follows.
                if (r.getMessage().startsWith("CWMMS0456I")) ended.add(r.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        Logger log = Logger.getLogger(MaintenanceModeBatchWorker.class.getName());
        log.addHandler(handler);
        try {
            assertTrue(AdminCommandClient.run("setMaintenanceMode", "-nodeName", "n1", "-name", "s1,s10", "-mode", "affinity").isSuccessful());
        } finally {
            log.removeHandler(handler);
        }
        // Exactly one cycle-end message per server is expected; on failure the collected messages
        // are shown.
        assertEquals(2, ended.size(), ended.toString());
    }

    @Test
    void controllerNotWaitedForDiscardsTheSession() throws Exception {
        Session session = new Session();
        ConfigService cs = ConfigServiceFactory.getConfigService();
        // Captured before the controller runs so its identity can be compared afterwards.
        WorkSpace workspace = WorkspaceHelper.getWorkspace(session);
        MMServerUtil util = new MMServerUtil();
        List<MMServer> servers = List.of(new MMServer("s1", true));
        MMBatchWorkerController controller = new MMBatchWorkerController(util, servers, "n1", false, session, cs, "affinity");
        // The listeners are constructed and initialized before invokeMBean, in the order this test
        // follows.
        controller.constructListeners(util, false, session, cs, "n1", servers, "affinity", false, false);
        controller.initializeListeners();
        controller.invokeMBean();
        // wait() needs the controller's monitor; each wait(100) releases it and returns on notify
        // or timeout, for at most 50 rounds.
        synchronized (controller) {
            for (int i = 0; i < 50 && !controller.isControllerFinished(); i++) controller.wait(100);
        }
        assertTrue(controller.isControllerFinished());
        // A different workspace object for the same session shows that the old one was discarded.
        assertNotSame(workspace, WorkspaceHelper.getWorkspace(session));
        // The mode is still stored as the server.maintenancemode custom property of s1 on n1.
        assertEquals("affinity", util.getCustomProperty(session, cs, "s1", "n1", "server.maintenancemode"));
    }
}
