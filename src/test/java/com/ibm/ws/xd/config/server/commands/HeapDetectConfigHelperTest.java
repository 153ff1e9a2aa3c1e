/*
 * Checks that a running HeapDetectConfigHelper rewrites a server's HeapDetect agent argument when
 * JVM_MODE changes on z/OS. The test writes server.xml with -agentlib:HeapDetect64=on and
 * variables.xml with JVM_MODE 64bit, reports os.name as z/OS and installs a deployment-manager
 * AdminService over a temporary repository. It then starts the helper, switches JVM_MODE to 31bit
 * and waits for the argument to become HeapDetect=on. The properties and AdminService are restored
 * in finally.
 */
package com.ibm.ws.xd.config.server.commands;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.management.configservice.WorkspaceHelper;

class HeapDetectConfigHelperTest {
    @TempDir
    File repo;

    /**
     * Namespace declarations for the xmi and process prefixes used by both written files.
     */
    private static final String XMI = "xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:process=\"http:///process.ecore\"";

    private static void variables(File dir, String mode) throws Exception {
        Files.writeString(new File(dir, "variables.xml").toPath(), "<process:VariableMap " + XMI + "><entries symbolicName=\"JVM_MODE\" value=\""
                + mode + "\"/></process:VariableMap>");
    }

    @Test
    void changedJvmModeRewritesHeapDetectOnZOS() throws Exception {
        File dir = new File(repo, "cells/c1/nodes/n1/servers/s1");
        dir.mkdirs();
        File server = new File(dir, "server.xml");
        Files.writeString(server.toPath(), "<process:Server " + XMI + " name=\"s1\"><processDefinitions>"
                + "<jvmEntries genericJvmArguments=\"-Xmx512m -agentlib:HeapDetect64=on\"/></processDefinitions></process:Server>");
        variables(dir, "64bit");
        AdminService adminService = AdminServiceFactory.getAdminService();
        String root = System.getProperty(WorkspaceHelper.REPOSITORY_ROOT), os = System.getProperty("os.name");
        System.setProperty(WorkspaceHelper.REPOSITORY_ROOT, repo.getPath());
        // os.name is set to z/OS because the rewrite under test is the z/OS case.
        System.setProperty("os.name", "z/OS");
        AdminServiceFactory.setAdminService(new AdminService("c1", "dmgrNode", "dmgr", "DeploymentManager", null));
        HeapDetectConfigHelper helper = new HeapDetectConfigHelper();
        try {
            // initialize is called with null, then start, both before the variable change.
            helper.initialize(null);
            helper.start();
            // A short pause after start before variables.xml is rewritten.
            Thread.sleep(50);
            variables(dir, "31bit");
            // The rewrite happens in the background, so server.xml is polled up to 50 times at 100
            // ms.
            for (int i = 0; i < 50 && !Files.readString(server.toPath()).contains("-agentlib:HeapDetect=on"); i++) Thread.sleep(100);
            // The whole argument must survive with -Xmx512m intact; the file contents serve as the
            // failure message.
            assertTrue(Files.readString(server.toPath()).contains("\"-Xmx512m -agentlib:HeapDetect=on\""), Files.readString(server.toPath()));
        } finally {
            helper.stop();
            // os.name is restored without a null check, since a running JVM always defines it.
            System.setProperty("os.name", os);
            AdminServiceFactory.setAdminService(adminService);
            if (root == null) System.clearProperty(WorkspaceHelper.REPOSITORY_ROOT); else System.setProperty(WorkspaceHelper.REPOSITORY_ROOT, root);
        }
    }
}
