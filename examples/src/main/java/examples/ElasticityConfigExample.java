/*
 * Points the configuration service at a repository folder and, if actions are given, writes one
 * elasticity class with them in order. It then prints the elasticity manager, each class with its
 * attributes and action order, and each custom action. The write goes through the session and is
 * saved. The session is discarded at the end, which drops only unsaved changes.
 */
package examples;

import java.io.File;
import java.util.Arrays;

import javax.management.AttributeList;
import javax.management.ObjectName;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.ws.management.configservice.WorkspaceHelper;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.config.elasticity.ElasticityConfigXDMgrFactory;
import com.ibm.ws.xd.config.elasticity.util.ElasticityConfigXDUtil;

/**
 * Plays the host for 014's ElasticityConfigXDUtil: reads the elasticity classes and custom actions
 * of a configuration repository folder (one cell, cells/&lt;cell&gt;) and prints what it finds.
 * Usage: ElasticityConfigExample repositoryFolder [className action...]. With actions given, it
 * first writes the elasticity class with them in step order: an action kind (ADD_VM_FROM_WCA,
 * ADD_NODE_TO_DC_ACTION, REMOVE_NODE_ACTION, REMOVE_NODE_FROM_DC_ACTION), else the name of a
 * custom action.
 */
public class ElasticityConfigExample {

    public static void main(String[] args) throws Exception {
        File root = new File(args[0]);
        // Set before the session and workspace are created.
        System.setProperty(WorkspaceHelper.REPOSITORY_ROOT, root.getAbsolutePath());
        // The cell name is the first entry of the cells folder; File.list gives no fixed order, so
        // the folder should hold one cell, and an empty or missing folder fails here.
        AdminServiceFactory.setAdminService(new AdminService(new File(root, "cells").list()[0], null, "adminClient", "DeploymentManager", null));
        Session session = new Session();
        // Actions start at the third argument, so with only a class name nothing is written.
        if (args.length > 2) {
            writeClass(session, args[1], Arrays.copyOfRange(args, 2, args.length));
        }
        WorkSpace ws = WorkspaceHelper.getWorkspace(session);
        System.out.println("manager: " + ElasticityConfigXDMgrFactory.getElasticityConfigXDMgr(ws));
        for (String c : ElasticityConfigXDUtil.listElasticityClasses(ws)) {
            System.out.println("class " + c + ": " + ElasticityConfigXDUtil.getElasticityClassAttributes(c, ws));
            System.out.println("  action order: " + Arrays.toString(ElasticityConfigXDUtil.getElasticityActionOrder(c, ws)));
        }
        for (String a : ElasticityConfigXDUtil.listElasticityCustomAction(ws)) {
            System.out.println("custom action " + a + ": " + ElasticityConfigXDUtil.getCustomAction(session, a));
        }
        // Discarding after reading drops the session's workspace; the class written earlier was
        // already saved.
        ConfigServiceFactory.getConfigService().discard(session);
    }

    private static void writeClass(Session session, String name, String[] actions) throws Exception {
        ConfigService cs = ConfigServiceFactory.getConfigService();
        // The first Cell configuration object becomes the parent of the new class.
        ObjectName cell = cs.queryConfigObjects(session, null, ConfigServiceHelper.createObjectName(null, "Cell"), null)[0];
        AttributeList attrs = new AttributeList();
        ConfigServiceHelper.setAttributeValue(attrs, "name", name);
        ConfigServiceHelper.setAttributeValue(attrs, "description", "written by ElasticityConfigExample");
        ObjectName ec = cs.createConfigData(session, cell, "ElasticityClass", "ElasticityClass", attrs);
        for (int i = 0; i < actions.length; i++) {
            // matches tests the whole string, so ADD_NODE_TO_DC_ACTION_X is treated as a custom
            // action name.
            boolean kind = actions[i].matches("ADD_VM_FROM_WCA|ADD_NODE_TO_DC_ACTION|REMOVE_NODE_ACTION|REMOVE_NODE_FROM_DC_ACTION");
            attrs = new AttributeList();
            // Steps are numbered from 1 in argument order: ADD_NODE_TO_DC_ACTION myScript gives
            // step 1 of type ADD_NODE_TO_DC_ACTION and step 2 of type CUSTOM named myScript.
            ConfigServiceHelper.setAttributeValue(attrs, "stepNum", String.valueOf(i + 1));
            ConfigServiceHelper.setAttributeValue(attrs, "actionType", kind ? actions[i] : "CUSTOM");
            if (!kind) ConfigServiceHelper.setAttributeValue(attrs, "actionName", actions[i]);
            // Known kinds become ElasticityAction objects and others CustomElasticityAction, both
            // in the class's elasticityAction attribute.
            cs.createConfigData(session, ec, "elasticityAction", kind ? "ElasticityAction" : "CustomElasticityAction", attrs);
        }
        // Saving makes the class visible to the workspace that main reads afterwards.
        cs.save(session, false);
    }
}
