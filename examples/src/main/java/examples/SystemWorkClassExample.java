/*
 * Points the configuration repository at a folder, registers an admin service for its single cell,
 * and then creates two system work classes in one session. Both are saved together only if both
 * creations succeed. The session is discarded whatever the outcome, once setup has passed.
 */
package examples;

import java.io.File;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.models.config.workclass.WorkClass;
import com.ibm.ws.management.configservice.MOFUtil;
import com.ibm.ws.management.configservice.WorkspaceHelper;
import com.ibm.ws.xd.config.workclass.commands.SystemRoutingPolicyWorkClassHelper;
import com.ibm.ws.xd.config.workclass.commands.SystemServicePolicyWorkClassHelper;

/**
 * Plays the host for 017's system work class helpers on a configuration repository folder (one
 * cell, cells/&lt;cell&gt;, with system applications systemApps/&lt;app&gt;.ear/deployments/&lt;app&gt;).
 * Usage: SystemWorkClassExample repositoryFolder appName odrName actionType action. Creates the
 * routing work class &lt;app&gt;_routing (actionType:action) and the service policy work class
 * &lt;app&gt;_sla (action) of the system application, and prints them or the error.
 */
public class SystemWorkClassExample {

    public static void main(String[] args) throws Exception {
        File root = new File(args[0]);
        // Set first, so it is in place before the admin service and the session are created.
        System.setProperty(WorkspaceHelper.REPOSITORY_ROOT, root.getAbsolutePath());
        // The cell name is the first entry under cells. File.list gives no fixed order, hence the
        // one-cell layout; a missing cells folder makes list return null, and indexing it then
        // throws.
        AdminServiceFactory.setAdminService(new AdminService(new File(root, "cells").list()[0], null, "adminClient", "DeploymentManager", null));
        Session session = new Session();
        try {
            // args[2] is not used here: the routing work class takes the protocol plus args[3] and
            // args[4].
            WorkClass routing = SystemRoutingPolicyWorkClassHelper.createSystemWorkClass(session, args[1], args[1] + "_routing", "HTTP", args[3], args[4]);
            System.out.println("routing: " + MOFUtil.createObjectName(routing));
            WorkClass sla = SystemServicePolicyWorkClassHelper.createSystemWorkClass(session, args[1], args[2], args[1] + "_sla", "HTTP", args[4]);
            System.out.println("sla: " + MOFUtil.createObjectName(sla));
            // Reached only when both helpers returned, so a failure in either one leaves nothing
            // saved.
            ConfigServiceFactory.getConfigService().save(session, false);
        } catch (Exception e) {
            System.out.println("error: " + e);
        }
        ConfigServiceFactory.getConfigService().discard(session);
    }
}
