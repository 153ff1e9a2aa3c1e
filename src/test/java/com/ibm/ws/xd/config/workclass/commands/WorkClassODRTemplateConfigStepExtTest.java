/*
 * Checks that creating a server template from an ODR copies the ODR's routing work classes and its
 * rules folder into the template, and that a template made from an application server gets no
 * routing folder. Runs against the repository named by CONFIG_ROOT, using cell wctest, and is
 * skipped when the variable is unset. Afterwards the global state is restored and the cell plus
 * both template folders are deleted.
 */
package com.ibm.ws.xd.config.workclass.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.ibm.websphere.management.cmdframework.AdminCommandClient;

/** The step reads the repository folder from the environment variable CONFIG_ROOT; the test runs where it is set. */
class WorkClassODRTemplateConfigStepExtTest {
    /**
     * Read once per instance; when null, assumeTrue aborts the test before the repository is
     * built.
     */
    private final String configRoot = System.getenv("CONFIG_ROOT");
    private WorkClassTestRepository repository;

    @AfterEach
    void restore() throws Exception {
        // Null when the assumption aborted the test, leaving nothing to restore or delete.
        if (repository == null) return;
        repository.restore();
        for (String d : new String[] { "cells/wctest", "templates/servertypes/ONDEMAND_ROUTER/servers/wctest", "templates/servertypes/APPLICATION_SERVER/servers/wctest" }) {
            Path p = new File(configRoot, d).toPath();
            if (Files.exists(p)) {
                try (Stream<Path> walk = Files.walk(p)) {
                    // Reverse order visits deeper paths before their parents, so each directory is
                    // already empty when it is deleted; delete results are ignored.
                    walk.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
                }
            }
        }
    }

    @Test
    void copiesWorkClassesAndRulesOfAnODRIntoItsTemplate() throws Exception {
        assumeTrue(configRoot != null, "CONFIG_ROOT is not set");
        // The dedicated cell name wctest lets cleanup remove exactly the folders this test
        // creates.
        repository = new WorkClassTestRepository(new File(configRoot), "wctest");
        assertTrue(AdminCommandClient.run("createRoutingPolicyWorkClass", "-odrname", "odr", "-odrnode", "n", "-wcname", "wc", "-actiontype", "permit", "-action", "c").isSuccessful());
        // The rules folder is made by hand under servers/odr, while the work class created above
        // lives under nodes/n/routing/odr.
        new File(configRoot, "cells/wctest/nodes/n/servers/odr/rules").mkdirs();
        Files.writeString(new File(configRoot, "cells/wctest/nodes/n/servers/odr/rules/r.xml").toPath(), "<rules/>");

        assertTrue(AdminCommandClient.run("createServerTemplate", "-nodeName", "n", "-serverName", "odr", "-templateName", "wctest").isSuccessful());
        File template = new File(configRoot, "templates/servertypes/ONDEMAND_ROUTER/servers/wctest");
        assertTrue(new File(template, "server.xml").isFile());
        // The work class is copied into the template's routing/workclasses folder.
        assertTrue(new File(template, "routing/workclasses/wc/workclass.xml").isFile());
        // The rules file is copied with unchanged content.
        assertEquals("<rules/>", Files.readString(new File(template, "rules/r.xml").toPath()));

        // The same template name is reused for server s, which lands under APPLICATION_SERVER
        // because serverindex.xml types s that way.
        assertTrue(AdminCommandClient.run("createServerTemplate", "-nodeName", "n", "-serverName", "s", "-templateName", "wctest").isSuccessful());
        assertFalse(new File(configRoot, "templates/servertypes/APPLICATION_SERVER/servers/wctest/routing").exists());
    }
}
