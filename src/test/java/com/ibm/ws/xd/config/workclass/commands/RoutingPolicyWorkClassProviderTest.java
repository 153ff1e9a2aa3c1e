/*
 * Runs the four routing policy work class commands (create, add rule, remove rule, delete) through
 * the admin command client against a WorkClassTestRepository for cell c in a temporary folder. A
 * work class's parent is chosen by ODR (-odrname with -odrnode), by application (-appname) or by
 * dynamic cluster (-dcname). The tests check both the ObjectName a command returns and the
 * workclass.xml written to disk. Failures are checked by comparing the exception message with an
 * error key.
 */
package com.ibm.ws.xd.config.workclass.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.management.ObjectName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.websphere.management.cmdframework.AdminCommandClient;
import com.ibm.websphere.management.cmdframework.CommandResult;

class RoutingPolicyWorkClassProviderTest {
    /**
     * Parent arguments for ODR odr on node n together with the work class name wc; run() puts them
     * ahead of each command's own arguments.
     */
    private static final String[] ODR = { "-odrname", "odr", "-odrnode", "n", "-wcname", "wc" };

    @TempDir
    File repo;
    private WorkClassTestRepository repository;

    @BeforeEach
    void cell() throws Exception {
        // Built fresh for each test on that test's temporary folder; the constructor also swaps
        // the repository root and the admin service, which restore() puts back.
        repository = new WorkClassTestRepository(repo, "c");
    }

    @AfterEach
    void restore() {
        repository.restore();
    }

    /**
     * Concatenates parent and args in that order; for example, ODR plus "-expression", "e" gives
     * an 8-element argument array.
     */
    private static CommandResult run(String command, String[] parent, String... args) {
        String[] all = new String[parent.length + args.length];
        System.arraycopy(parent, 0, all, 0, parent.length);
        System.arraycopy(args, 0, all, parent.length, args.length);
        return AdminCommandClient.run(command, all);
    }

    /**
     * The exception message is compared with the error key itself, not with translated text.
     */
    private static void fails(String key, CommandResult result) {
        assertFalse(result.isSuccessful());
        assertEquals(key, result.getException().getMessage());
    }

    /**
     * Documents live at cells/c/<parent>/workclasses/<wc>/workclass.xml. For an ODR the parent is
     * nodes/n/routing/odr, not its servers folder.
     */
    private File document(String parent, String wc) {
        return new File(repo, "cells/c/" + parent + "/workclasses/" + wc + "/workclass.xml");
    }

    @Test
    void createAddRemoveDeleteOnODR() throws Exception {
        // The comma list in -members becomes separate members elements, and the action type and
        // action are joined with a colon into matchAction.
        CommandResult r = run("createRoutingPolicyWorkClass", ODR, "-type", "HTTP", "-actiontype", "permit", "-action", "cl", "-members", "/a/*,/b/*");
        assertEquals("WorkClass", ((ObjectName) r.getResult()).getKeyProperty("type"));
        String doc = Files.readString(document("nodes/n/routing/odr", "wc").toPath());
        assertTrue(doc.contains("matchAction=\"permit:cl\"") && doc.contains("<members>/b/*</members>"), doc);

        // A rule added without -priority is written with priority="99", as the assertion below
        // checks.
        r = run("addRoutingPolicyRoutingRule", ODR, "-expression", "uri = '/x'", "-actiontype", "reject", "-action", "404");
        assertEquals("MatchRule", ((ObjectName) r.getResult()).getKeyProperty("type"));
        assertTrue(Files.readString(document("nodes/n/routing/odr", "wc").toPath())
                .contains("matchExpression=\"uri = '/x'\" matchAction=\"reject:404\" priority=\"99\""));

        assertTrue(run("removeRoutingPolicyRoutingRule", ODR, "-expression", "uri = '/x'").isSuccessful());
        // Removing the only rule leaves no matchRules element at all.
        assertFalse(Files.readString(document("nodes/n/routing/odr", "wc").toPath()).contains("matchRules"));
        // A second removal of the same expression fails; the same holds for a second delete below.
        fails("ERROR_RULE_NOT_FOUND", run("removeRoutingPolicyRoutingRule", ODR, "-expression", "uri = '/x'"));

        assertTrue(run("deleteRoutingPolicyWorkClass", ODR).isSuccessful());
        assertFalse(document("nodes/n/routing/odr", "wc").exists());
        fails("ERROR_WORKCLASS_NOT_FOUND", run("deleteRoutingPolicyWorkClass", ODR));
    }

    @Test
    void applicationAndClusterParents() {
        // With an application parent, the command succeeds although the repository has no ODR
        // named odr9, and the document goes under the application's deployment.
        assertTrue(run("createRoutingPolicyWorkClass", new String[] { "-appname", "app", "-odrname", "odr9" }, "-wcname", "wa", "-actiontype", "permit", "-action", "c").isSuccessful());
        assertTrue(document("applications/app.ear/deployments/app", "wa").isFile());
        String[] dc = { "-dcname", "dc", "-wcname", "wd" };
        assertTrue(run("createRoutingPolicyWorkClass", dc, "-actiontype", "permit", "-action", "c").isSuccessful());
        // An explicit -priority is accepted for a dynamic cluster parent.
        assertTrue(run("addRoutingPolicyRoutingRule", dc, "-expression", "e", "-actiontype", "permit", "-action", "c", "-priority", "5").isSuccessful());
        assertTrue(run("deleteRoutingPolicyWorkClass", dc).isSuccessful());
        assertFalse(document("dynamicclusters/dc", "wd").exists());
    }

    @Test
    void errors() {
        String[] wc = { "-wcname", "wc" };
        // Every command fails with ERROR_NEED_PARENT when no parent argument is given.
        fails("ERROR_NEED_PARENT", run("createRoutingPolicyWorkClass", wc, "-actiontype", "permit", "-action", "c"));
        fails("ERROR_NEED_PARENT", run("deleteRoutingPolicyWorkClass", wc));
        fails("ERROR_NEED_PARENT", run("addRoutingPolicyRoutingRule", wc, "-expression", "e"));
        fails("ERROR_NEED_PARENT", run("removeRoutingPolicyRoutingRule", wc, "-expression", "e"));
        // Parents that do not exist fail with their own keys.
        fails("ERROR_APPLICATION_NOT_EXIST", run("createRoutingPolicyWorkClass", new String[] { "-appname", "app9" }, wc));
        fails("ERROR_DC_NOT_FOUND", run("createRoutingPolicyWorkClass", new String[] { "-dcname", "dc9" }, wc));
        // s exists but serverindex.xml types it APPLICATION_SERVER, so it does not count as an
        // ODR.
        fails("ERROR_ODR_NOT_FOUND", run("createRoutingPolicyWorkClass", new String[] { "-odrname", "s", "-odrnode", "n" }, wc));
        fails("ERROR_ACTION_NOT_SPECIFIED", run("createRoutingPolicyWorkClass", ODR, "-actiontype", "permit"));
        fails("ERROR_ACTION_INVALID", run("createRoutingPolicyWorkClass", ODR, "-actiontype", "fly", "-action", "c"));
        // "Permit" with a capital letter is accepted, so the action type is matched without regard
        // to case.
        assertTrue(run("createRoutingPolicyWorkClass", ODR, "-actiontype", "Permit", "-action", "c").isSuccessful());
        fails("ERROR_WORKCLASS_EXISTS", run("createRoutingPolicyWorkClass", ODR, "-actiontype", "permit", "-action", "c"));
        // Adding a rule checks its action type the same way create does.
        fails("ERROR_ACTION_INVALID", run("addRoutingPolicyRoutingRule", ODR, "-expression", "e", "-actiontype", "fly", "-action", "c"));
    }
}
