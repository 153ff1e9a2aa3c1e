/*
 * Builds a configuration repository on disk and points the process-wide repository root and admin
 * service at it; restore() puts back the values captured when the instance was built. Each
 * instance must be restored once, typically in an @AfterEach method, or later tests see the
 * temporary repository.
 */
package com.ibm.ws.xd.config.workclass.commands;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.management.configservice.WorkspaceHelper;

/** A configuration repository with cell c: node n with the on demand router odr and the server s, application app, dynamic cluster dc, system applications sys and odr. */
class WorkClassTestRepository {
    /**
     * Field initializers run before the constructor body replaces these values, so they hold the
     * state from before the swap.
     */
    private final AdminService adminService = AdminServiceFactory.getAdminService();
    private final String root = System.getProperty(WorkspaceHelper.REPOSITORY_ROOT);

    WorkClassTestRepository(File repo, String cell) throws IOException {
        String c = "cells/" + cell + "/";
        // mkdirs creates any missing parents; these folders stay empty unless a file is written
        // below.
        for (String d : new String[] { "nodes/n/servers/odr", "nodes/n/servers/s", "applications/app.ear/deployments/app", "dynamicclusters/dc",
                "systemApps/sys.ear/deployments/sys", "systemApps/odr.ear/deployments/odr" }) {
            new File(repo, c + d).mkdirs();
        }
        // The server types in serverindex.xml are how commands tell the ODR odr (ONDEMAND_ROUTER)
        // from the plain server s (APPLICATION_SERVER).
        Files.writeString(new File(repo, c + "nodes/n/serverindex.xml").toPath(), "<serverindex:ServerIndex xmlns:serverindex=\"http:///serverindex.xmi\">"
                + "<serverEntries serverName=\"odr\" serverType=\"ONDEMAND_ROUTER\"/><serverEntries serverName=\"s\" serverType=\"APPLICATION_SERVER\"/></serverindex:ServerIndex>");
        Files.writeString(new File(repo, c + "nodes/n/servers/odr/server.xml").toPath(), "<server/>");
        Files.writeString(new File(repo, c + "nodes/n/servers/s/server.xml").toPath(), "<server/>");
        // Set only after all files exist, so the repository is complete when code first looks at
        // it.
        System.setProperty(WorkspaceHelper.REPOSITORY_ROOT, repo.getPath());
        AdminServiceFactory.setAdminService(new AdminService(cell, null, "adminClient", "DeploymentManager", null));
    }

    void restore() {
        AdminServiceFactory.setAdminService(adminService);
        // clearProperty is needed when the old value was null, because setProperty rejects null.
        if (root == null) System.clearProperty(WorkspaceHelper.REPOSITORY_ROOT); else System.setProperty(WorkspaceHelper.REPOSITORY_ROOT, root);
    }
}
