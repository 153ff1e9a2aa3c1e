/*
 * Runs the elasticity action admin commands (create, modify, delete, list and execute) through
 * AdminCommandClient against a repository in a temporary directory. Before each test, cell c1 with
 * node n1 is made on disk, the repository root property points there and a deployment-manager
 * AdminService for c1 is installed. Afterwards both are restored to the values captured at
 * construction. Tests read the written elasticitycustomprocessdefs.xml back as text, and check
 * failures by the message id in the result's exception.
 */
package com.ibm.ws.xd.config.elasticity.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.AdminCommandClient;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.ws.management.configservice.WorkspaceHelper;

class ElasticityCommandsTest {
    @TempDir
    File repo;
    /**
     * Captured before cell() replaces it, so restore can reinstall it.
     */
    private final AdminService adminService = AdminServiceFactory.getAdminService();
    /**
     * Null when the property was unset, in which case restore clears it.
     */
    private final String root = System.getProperty(WorkspaceHelper.REPOSITORY_ROOT);

    @BeforeEach
    void cell() {
        // Node n1 exists on disk for executeElasticityAction to target, while a node not present,
        // n9, fails.
        new File(repo, "cells/c1/nodes/n1").mkdirs();
        System.setProperty(WorkspaceHelper.REPOSITORY_ROOT, repo.getPath());
        AdminServiceFactory.setAdminService(new AdminService("c1", null, "adminClient", "DeploymentManager", null));
    }

    @AfterEach
    void restore() {
        AdminServiceFactory.setAdminService(adminService);
        if (root == null) System.clearProperty(WorkspaceHelper.REPOSITORY_ROOT); else System.setProperty(WorkspaceHelper.REPOSITORY_ROOT, root);
    }

    private String document(String action) throws Exception {
        // Each action has its own directory under cells/c1/elasticity, named after the action.
        return Files.readString(new File(repo, "cells/c1/elasticity/" + action + "/elasticitycustomprocessdefs.xml").toPath());
    }

    private static void fails(String message, CommandResult result) {
        assertFalse(result.isSuccessful());
        // The actual message doubles as the assertion message, so a mismatch shows it.
        assertTrue(result.getException().getMessage().contains(message), result.getException().getMessage());
    }

    /**
     * Builds -name, name, -step, then the step arguments inside one bracketed group. For example,
     * two step arguments give an array of 7: -name a1 -nonJava [ -executable /bin/true ].
     */
    private static CommandResult create(String name, String step, String... stepArgs) {
        // Five slots beyond the step arguments: -name, the name, the step flag and the two
        // brackets.
        String[] args = new String[stepArgs.length + 5];
        args[0] = "-name";
        args[1] = name;
        args[2] = "-" + step;
        args[3] = "[";
        System.arraycopy(stepArgs, 0, args, 4, stepArgs.length);
        args[args.length - 1] = "]";
        return AdminCommandClient.run("createElasticityAction", args);
    }

    @Test
    void createWritesOneDefinitionPerOsNames() throws Exception {
        assertTrue(create("a1", "nonJava", "-executable", "/bin/true", "-osNames", "unix", "-workingDir", "/tmp").isSuccessful());
        assertTrue(document("a1").contains("executableName=\"/bin/true\" osnames=\"unix\""));
        assertTrue(create("a1", "java", "-executable", "t.jar", "-executableTargetType", "EXECUTABLE_JAR", "-osNames", "windows", "-workingDir", "/tmp").isSuccessful());
        assertTrue(document("a1").contains("xsi:type=\"appplacement:NamedJavaProcessDef\""));
        // After a unix nonJava and a windows java definition exist, adding windows,unix fails with
        // WXDO7225E. A first zos definition succeeds, and repeating zos fails the same way.
        fails("WXDO7225E", create("a1", "nonJava", "-executable", "/bin/false", "-osNames", "windows,unix", "-workingDir", "/tmp"));
        assertTrue(create("a1", "nonJava", "-executable", "/bin/true", "-osNames", "zos", "-workingDir", "/tmp").isSuccessful());
        fails("WXDO7225E", create("a1", "nonJava", "-executable", "/bin/false", "-osNames", "zos", "-workingDir", "/tmp"));
        // For a new action, unix,linux fails with WXDO7227E and a WAR target without -osNames
        // fails with WXDO7218E. A name containing a slash fails with WXDO7221E and a create with
        // no step fails with WXDO7224E.
        fails("WXDO7227E", create("a2", "nonJava", "-executable", "/bin/true", "-osNames", "unix,linux", "-workingDir", "/tmp"));
        fails("WXDO7218E", create("a2", "java", "-executable", "t.war", "-executableTargetType", "WAR", "-workingDir", "/tmp"));
        fails("WXDO7221E", create("a/2", "nonJava", "-executable", "/bin/true", "-workingDir", "/tmp"));
        fails("WXDO7224E", AdminCommandClient.run("createElasticityAction", "-name", "a2"));
        // None of the failed creates leaves an a2 directory behind.
        assertFalse(new File(repo, "cells/c1/elasticity/a2").exists());
    }

    @Test
    void modifyChangesTheDefinitionOfTheStepsKind() throws Exception {
        create("a1", "java", "-executable", "t.jar", "-workingDir", "/tmp");
        // The comma splits x,y into separate executableArguments elements, and the check finds the
        // y one.
        assertTrue(AdminCommandClient.run("modifyElasticityAction", "-name", "a1", "-java", "[", "-executable", "u.jar", "-executableArgs", "x,y", "]").isSuccessful());
        assertTrue(document("a1").contains("executableName=\"u.jar\""));
        assertTrue(document("a1").contains("<executableArguments>y</executableArguments>"));
        // A java action cannot be modified with a -nonJava step.
        assertFalse(AdminCommandClient.run("modifyElasticityAction", "-name", "a1", "-nonJava", "[", "-executable", "/bin/echo", "]").isSuccessful());
        ModifyElasticityAction modify = (ModifyElasticityAction) CommandMgr.getCommandMgr().createCommand("modifyElasticityAction");
        // getChoices runs with a config session set, and for name it offers the existing action
        // a1.
        modify.setConfigSession(new Session());
        assertArrayEquals(new Object[] { "a1" }, modify.getChoices("name"));
        fails("WXDO7215E", AdminCommandClient.run("modifyElasticityAction", "-name", "a9", "-java", "[", "-executable", "u.jar", "]"));
    }

    @Test
    void deleteRemovesTheActionsContext() {
        create("a1", "nonJava", "-executable", "/bin/true", "-workingDir", "/tmp");
        assertTrue(AdminCommandClient.run("deleteElasticityAction", "-name", "a1").isSuccessful());
        assertFalse(new File(repo, "cells/c1/elasticity/a1").exists());
        fails("WXDO7215E", AdminCommandClient.run("deleteElasticityAction", "-name", "a1"));
    }

    @Test
    void deleteKeepsTheSessionsUnsavedChanges() throws Exception {
        create("a1", "nonJava", "-executable", "/bin/true", "-workingDir", "/tmp");
        create("a2", "nonJava", "-executable", "/bin/true", "-workingDir", "/tmp");
        ConfigService cs = ConfigServiceFactory.getConfigService();
        Session session = new Session();
        AttributeList attrs = new AttributeList();
        attrs.add(new Attribute("executableName", "/bin/false"));
        // An unsaved edit to a2 is made in the session that the delete then runs in.
        cs.setAttributes(session, cs.resolve(session, "ElasticityCustomProcessDefs=a2:NamedProcessDef")[0], attrs);
        AdminCommand delete = CommandMgr.getCommandMgr().createCommand("deleteElasticityAction");
        delete.setConfigSession(session);
        delete.setParameter("name", "a1");
        delete.execute();
        assertTrue(delete.getCommandResult().isSuccessful());
        // After saving, both the deletion of a1 and the pending a2 edit reach the repository;
        // discard then releases the session.
        cs.save(session, false);
        cs.discard(session);
        assertFalse(new File(repo, "cells/c1/elasticity/a1").exists());
        assertTrue(document("a2").contains("executableName=\"/bin/false\""));
    }

    @Test
    void listGivesEveryAction() {
        create("a1", "nonJava", "-executable", "/bin/true", "-workingDir", "/tmp");
        create("a2", "nonJava", "-executable", "/bin/true", "-workingDir", "/tmp");
        // The result is a list of config ObjectNames, with a2 at index 1.
        List<?> names = (List<?>) AdminCommandClient.run("listElasticityActions").getResult();
        assertEquals(2, names.size());
        assertEquals("a2", ConfigServiceHelper.getDisplayName((ObjectName) names.get(1)));
    }

    @Test
    void executeRunsTheActionOnTheNode() throws Exception {
        // executableArgs splits on the comma into -c and the echo command. The working directory
        // is the repository, so out.txt lands there, and V from -variables is expanded by the
        // shell to scaled.
        create("a1", "nonJava", "-executable", "/bin/sh", "-executableArgs", "-c,echo $V > out.txt", "-osNames", "unix", "-workingDir", repo.getPath());
        assertTrue(AdminCommandClient.run("executeElasticityAction", "-name", "a1", "-cell", "c1", "-node", "n1", "-server", "s1",
                "-timeout", "10", "-variables", "V=scaled").isSuccessful());
        assertEquals("scaled\n", Files.readString(new File(repo, "out.txt").toPath()));
        // An unknown node fails with a message naming it, and an unknown action fails with
        // WXDO7215E, as modify and delete do.
        fails("n9", AdminCommandClient.run("executeElasticityAction", "-name", "a1", "-cell", "c1", "-node", "n9", "-server", "s1"));
        fails("WXDO7215E", AdminCommandClient.run("executeElasticityAction", "-name", "a9", "-cell", "c1", "-node", "n1", "-server", "s1"));
    }
}
