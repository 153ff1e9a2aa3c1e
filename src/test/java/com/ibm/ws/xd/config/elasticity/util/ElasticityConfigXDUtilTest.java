/*
 * Builds an elasticity class, ec1, with ElasticityConfigExample in a temporary repository, then
 * reads it back through ElasticityConfigXDUtil using a WorkSpace from a new Session. It checks the
 * class and custom-action lists, the step order, a class attribute and the error for an unknown
 * class. It also checks that ElasticityConfigXDMgrFactory gives a manager for a workspace and null
 * for none. The AdminService and repository root captured at construction are reinstalled
 * afterwards.
 */
package com.ibm.ws.xd.config.elasticity.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.ws.management.configservice.WorkspaceHelper;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.config.elasticity.ElasticityClassNotFoundException;
import com.ibm.ws.xd.config.elasticity.ElasticityConfigXDMgrFactory;

import examples.ElasticityConfigExample;

class ElasticityConfigXDUtilTest {
    @TempDir
    File repo;
    private final AdminService adminService = AdminServiceFactory.getAdminService();
    private final String root = System.getProperty(WorkspaceHelper.REPOSITORY_ROOT);

    @AfterEach
    void restore() {
        AdminServiceFactory.setAdminService(adminService);
        if (root == null) System.clearProperty(WorkspaceHelper.REPOSITORY_ROOT); else System.setProperty(WorkspaceHelper.REPOSITORY_ROOT, root);
    }

    @Test
    void readsClassesAndActionsInStepOrder() throws Exception {
        // The a1 directory is made before the example runs; a1 is later listed as the only custom
        // action.
        new File(repo, "cells/c1/elasticity/a1").mkdirs();
        ElasticityConfigExample.main(new String[] { repo.getPath(), "ec1", "REMOVE_NODE_ACTION", "a1", "ADD_NODE_TO_DC_ACTION" });
        WorkSpace ws = WorkspaceHelper.getWorkspace(new Session());
        assertArrayEquals(new String[] { "ec1" }, ElasticityConfigXDUtil.listElasticityClasses(ws));
        // Steps come back in the order given: REMOVE_NODE_ACTION as 2, the custom a1 by name, then
        // ADD_NODE_TO_DC_ACTION as 1.
        assertArrayEquals(new String[] { "2", "a1", "1" }, ElasticityConfigXDUtil.getElasticityActionOrder("ec1", ws));
        assertEquals("ec1", ElasticityConfigXDUtil.getElasticityClassAttributes("ec1", ws).get("EC_NAME"));
        assertArrayEquals(new String[] { "a1" }, ElasticityConfigXDUtil.listElasticityCustomAction(ws));
        ElasticityClassNotFoundException e = assertThrows(ElasticityClassNotFoundException.class,
                () -> ElasticityConfigXDUtil.getElasticityClassAttributes("ec9", ws));
        // For an unknown class the attribute lookup throws with WXDO7002E, while the action order
        // just returns null.
        assertEquals("WXDO7002E: The elasticityclass, ec9, was not found.", e.getLocalizedMessage());
        assertNull(ElasticityConfigXDUtil.getElasticityActionOrder("ec9", ws));
        assertNotNull(ElasticityConfigXDMgrFactory.getElasticityConfigXDMgr(ws));
        // A null workspace yields no manager.
        assertNull(ElasticityConfigXDMgrFactory.getElasticityConfigXDMgr(null));
    }
}
