/*
 * Each command reads its parameters from the admin command and works in the command's config
 * session. The mode commands first resolve every named server and flag cluster members as needing
 * a replacement. They then hand the list to one MMBatchWorkerController, whose listeners are built
 * and initialized before its MBean is invoked. checkMode only reads the server's custom property.
 */
package com.ibm.ws.xd.config.server.commands;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.SimpleCommandProvider;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * The server maintenance mode commands: setMaintenanceMode and unsetMaintenanceMode (nodeName, name:
 * the servers, mode, block) and checkMode (nodeName, name).
 */
public class MaintenanceModeCommandProvider extends SimpleCommandProvider {

    /** Puts the servers into the mode given (break, affinity or stop; break by default). */
    public Object setMaintenanceMode(AbstractAdminCommand command) throws Exception {
        String mode = (String) command.getParameter("mode");
        return changeMode(command, mode == null ? "break" : mode);
    }

    /** Takes the servers out of maintenance mode. */
    public Object unsetMaintenanceMode(AbstractAdminCommand command) throws Exception {
        // Unsetting is the same change with mode false, the value checkMode reports for a server
        // with no property.
        return changeMode(command, "false");
    }

    /** The server's server.maintenancemode custom property, "false" if it has none. */
    public Object checkMode(AbstractAdminCommand command) throws Exception {
        String mode = new MMServerUtil().getCustomProperty(command.getConfigSession(), ConfigServiceFactory.getConfigService(),
                (String) command.getParameter("name"), (String) command.getParameter("nodeName"), "server.maintenancemode");
        return mode == null ? "false" : mode;
    }

    /**
     * Tells the placement controller of the new mode through one batch controller with a worker per
     * server; unless block is false, waits until every worker is finished.
     */
    private Object changeMode(AbstractAdminCommand command, String mode) throws Exception {
        Session session = command.getConfigSession();
        ConfigService cs = ConfigServiceFactory.getConfigService();
        String nodeName = (String) command.getParameter("nodeName");
        Boolean block = (Boolean) command.getParameter("block");
        // A missing block parameter counts as true, so the command waits unless told otherwise.
        boolean waitForMMCompletion = block == null || block.booleanValue();
        MMServerUtil mmServerUtil = new MMServerUtil();
        List<MMServer> mmServerList = new ArrayList<MMServer>();
        for (String serverName : (String[]) command.getParameter("name")) {
            // A server with any clusterName is treated as a cluster member. An unknown server
            // throws from getServer before the controller is made.
            Object clusterName = cs.getAttribute(session, mmServerUtil.getServer(session, cs, nodeName, serverName), "clusterName");
            mmServerList.add(new MMServer(serverName, clusterName != null));
        }
        MMBatchWorkerController controller = new MMBatchWorkerController(mmServerUtil, mmServerList, nodeName, waitForMMCompletion, session, cs, mode);
        // The listeners are constructed and initialized before invokeMBean, so they are in place
        // before the MBean is called.
        controller.constructListeners(mmServerUtil, false, session, cs, nodeName, mmServerList, mode, false, false);
        controller.initializeListeners();
        controller.invokeMBean();
        if (waitForMMCompletion) {
            synchronized (controller) {
                // wait releases the controller's lock while waiting and wakes at least every 100
                // ms to recheck, so a finish that is not signalled through notify is still
                // noticed.
                while (!controller.isControllerFinished()) {
                    controller.wait(100);
                }
            }
        }
        return null;
    }
}
