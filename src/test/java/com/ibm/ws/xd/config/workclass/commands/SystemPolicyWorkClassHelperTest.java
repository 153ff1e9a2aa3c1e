/*
 * Tests the routing-policy and service-policy system work class helpers against a cell "c"
 * configuration repository built in a temporary directory. Each test gets a fresh
 * WorkClassTestRepository. After each test, changes pending in the shared session are discarded
 * through the config service and the repository is restored, so tests do not see each other's
 * writes. Results are checked through the returned object's name and the workclass.xml written to
 * disk.
 */
package com.ibm.ws.xd.config.workclass.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.ws.xd.config.workclass.exceptions.WorkClassException;

class SystemPolicyWorkClassHelperTest {
    @TempDir
    File repo;
    private WorkClassTestRepository repository;
    private final Session session = new Session();

    @BeforeEach
    void cell() throws Exception {
        repository = new WorkClassTestRepository(repo, "c");
    }

    @AfterEach
    void restore() throws Exception {
        ConfigServiceFactory.getConfigService().discard(session);
        repository.restore();
    }

    /**
     * Expects the call to throw a WorkClassException whose message is exactly the given error key,
     * with no added text.
     */
    private static void fails(String key, Executable call) {
        assertEquals(key, assertThrows(WorkClassException.class, call).getMessage());
    }

    @Test
    void createsSystemWorkClasses() throws Exception {
        // A routing work class is written under
        // systemApps/sys.ear/deployments/sys/workclasses/<name>, and its matchAction joins the
        // action and target, here "permit:odr".
        assertEquals("wr", SystemRoutingPolicyWorkClassHelper.createSystemWorkClass(session, "sys", "wr", "HTTP", "permit", "odr").getName());
        assertTrue(Files.readString(new File(repo, "cells/c/systemApps/sys.ear/deployments/sys/workclasses/wr/workclass.xml").toPath()).contains("matchAction=\"permit:odr\""));
        // A plain file already sits where the wr2 directory would go, so the helper returns null
        // instead of throwing.
        assertTrue(new File(repo, "cells/c/systemApps/sys.ear/deployments/sys/workclasses/wr2").createNewFile());
        assertNull(SystemRoutingPolicyWorkClassHelper.createSystemWorkClass(session, "sys", "wr2", "HTTP", "permit", "odr"));
        // Service-policy work classes are nested under sla/<odr>/workclasses, and their
        // matchAction holds only the transaction class.
        assertEquals("ws", SystemServicePolicyWorkClassHelper.createSystemWorkClass(session, "sys", "odr", "ws", "HTTP", "TC1").getName());
        assertTrue(Files.readString(new File(repo, "cells/c/systemApps/sys.ear/deployments/sys/sla/odr/workclasses/ws/workclass.xml").toPath()).contains("matchAction=\"TC1\""));
        // The service helper returns null for a missing transaction class or an unknown
        // application. The routing helper throws for the same unknown application.
        assertNull(SystemServicePolicyWorkClassHelper.createSystemWorkClass(session, "sys", "odr", "ws2", "HTTP", null));
        assertNull(SystemServicePolicyWorkClassHelper.createSystemWorkClass(session, "sys9", "odr", "ws3", "HTTP", "TC1"));
    }

    @Test
    void errors() {
        fails("ERROR_APPLICATION_NOT_EXIST", () -> SystemRoutingPolicyWorkClassHelper.createSystemWorkClass(session, "sys9", "w", "HTTP", "permit", "odr"));
        fails("ERROR_ACTION_NOT_SPECIFIED", () -> SystemRoutingPolicyWorkClassHelper.createSystemWorkClass(session, "sys", "w", "HTTP", null, "odr"));
        fails("ERROR_ACTION_INVALID", () -> SystemRoutingPolicyWorkClassHelper.createSystemWorkClass(session, "sys", "w", "HTTP", "fly", "odr"));
        // "x" is not a deployment target of sys, so target validation fails after the action
        // "permit" passes.
        fails("ERROR_APPLICATION_DEPLOYMENT_NOT_EXIST", () -> SystemRoutingPolicyWorkClassHelper.createSystemWorkClass(session, "sys", "w", "HTTP", "permit", "x"));
        fails("ERROR_ODR_NOT_FOUND", () -> SystemServicePolicyWorkClassHelper.createSystemWorkClass(session, "sys", "odr9", "w", "HTTP", "TC1"));
    }
}
