/*
 * Reads elasticity configuration from a repository workspace, all of it located under the cell
 * context whose path is built from the running cell's name. Class lookups run getCellContext, then
 * getElasticityClassContext, then getElasticityClass, which loads the class's resource and returns
 * its root object. The public readers turn that object into a Hashtable, an action list or an
 * action-order array. The listing methods enumerate child contexts of one metadata type and return
 * their names, or an empty array on workspace errors. getCustomAction instead resolves a custom
 * action through the shared ConfigService inside a caller's admin session.
 */
package com.ibm.ws.xd.config.elasticity.util;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.models.config.appplacement.CustomElasticityAction;
import com.ibm.websphere.models.config.appplacement.ElasticityAction;
import com.ibm.websphere.models.config.appplacement.ElasticityClass;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import com.ibm.ws.sm.workspace.metadata.RepositoryContextType;
import com.ibm.ws.sm.workspace.metadata.RepositoryMetaData;
import com.ibm.ws.sm.workspace.metadata.RepositoryMetaDataFactory;
import com.ibm.ws.xd.config.elasticity.ElasticityClassNotFoundException;
import com.ibm.ws.xd.config.elasticity.ElasticityConfigConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.management.ObjectName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Utility methods for reading elasticity class and elasticity custom action configuration
 * from the repository.
 */
public class ElasticityConfigXDUtil implements ElasticityConfigConstants {

    /**
     * Trace component for every entry, exit, debug and error call in this class; the Tr.error keys
     * below are looked up in the message bundle named here.
     */
    private static final TraceComponent tc = Tr.register(ElasticityConfigXDUtil.class, "admin.nodegroups",
            "com.ibm.ws.xd.console.resources.nodegroupsUIMessages");

    /**
     * Shared by all callers, and used only by getCustomAction to resolve configuration paths
     * within a session.
     */
    private static ConfigService configService = ConfigServiceFactory.getConfigService();

    // Finds the name, description, reaction mode and action types of the elasticity class.
    public static Hashtable getElasticityClassAttributes(String instName, WorkSpace workspace)
            throws ElasticityClassNotFoundException {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "getElasticityClassAttributes", new Object[] { instName, workspace });

        // Hashtable rejects null keys and values, so every value stored below has to be non-null.
        Hashtable<String, Object> info = new Hashtable<String, Object>();

        ElasticityClass ec = getElasticityClass(instName, workspace);
        info.put("EC_NAME", ec.getName());
        // Defaults a missing description to an empty string, because putting null into the
        // Hashtable would throw NullPointerException.
        String description = "";
        if (ec.getDescription() != null) {
            description = ec.getDescription();
        }

        info.put("EC_DESCRIPTION", description);
        // The reaction mode is boxed so that it can be stored as an Object value.
        info.put("EC_REACTION_MODE", new Integer(ec.getReactionMode()));

        // Holds the action type of each configured action, in the model's list order rather than
        // by step number; getElasticityActionOrder gives the step order.
        ArrayList actions = new ArrayList();
        for (Iterator it = ec.getElasticityAction().iterator(); it.hasNext();) {
            ElasticityAction ea = (ElasticityAction) it.next();
            actions.add(ea.getActionType());
        }

        info.put("EC_ELASTICITY_ACTIONS", actions);

        if (tc.isEntryEnabled())
            Tr.exit(tc, "getElasticityClassAttributes", info);
        return info;
    }

    /**
     * Resolves the cell-level context from the cell name reported by the local AdminService; for a
     * cell named c1 the path is cells/c1.
     */
    public static RepositoryContext getCellContext(WorkSpace ws)
            throws WorkSpaceException {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "getCellContext", ws);
        }
        AdminService adminService = AdminServiceFactory.getAdminService();
        String cellContextString = "cells/" + adminService.getCellName();
        RepositoryContext cellContext = ws.findContext(cellContextString);
        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "getCellContext", cellContext);
        }
        return cellContext;
    }

    /**
     * Returns the context names of every elasticity class under the cell; it never returns null.
     */
    public static String[] listElasticityClasses(WorkSpace ws) {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "listElasticityClasses", ws);
        }
        try {
            RepositoryContext cellContext = getCellContext(ws);
            RepositoryContextType ect = getElasticityClassContextType();
            Iterator iterator = cellContext.findContext(ect).iterator();
            Vector vector = new Vector();
            // Counts only to number the debug lines, which start at 1.
            int index = 0;
            RepositoryContext ctx = null;
            while (iterator.hasNext()) {
                ctx = (RepositoryContext) iterator.next();
                vector.add(ctx.getName());
                Tr.debug(tc, "listElasticityClasses [" + (++index) + "]" + ctx.getName());
            }
            if (tc.isEntryEnabled()) {
                Tr.exit(tc, "listElasticityClasses");
            }
            return vectorOfStringsToStringArray(vector);
        } catch (WorkSpaceException e) {
            Tr.error(tc, "ERROR_LOADING_ELASTICITY_CLASSES", new Object[] { e });
        }
        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "listElasticityClasses");
        }
        return new String[0];
    }

    // Get specified class from the repository.
    private static ElasticityClass getElasticityClass(String className,
                                                      WorkSpace workspace) throws ElasticityClassNotFoundException {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "getElasticityClass", new Object[] { className, workspace });
        // Every elasticity class keeps its definition in a document with the same file name inside
        // its own context, so only the context changes between classes.
        String resource = EC_FILENAME;
        Resource r = null;

        try {
            RepositoryContext elasticityClassContext = getElasticityClassContext(className, workspace);
            ResourceSet resourceSet = elasticityClassContext.getResourceSet();
            // Creates the resource in the class context's resource set so that the URI is resolved
            // relative to that context.
            r = resourceSet.createResource(URI.createURI(resource));
            r.load(new HashMap());
            if (tc.isEntryEnabled())
                Tr.exit(tc, "getElasticityClass");
            // The first root object of the loaded document is taken to be the ElasticityClass.
            return (ElasticityClass) r.getContents().get(0);
        } catch (Exception e) {
            if (tc.isEntryEnabled())
                Tr.exit(tc, "getElasticityClass", "ElasticityClassNotFoundException");
            throw new ElasticityClassNotFoundException(className);
        }
    }

    // Get the RepositoryContext for the specified class.
    private static RepositoryContext getElasticityClassContext(String className,
                                                               WorkSpace workspace) throws WorkSpaceException {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "getElasticityClassContext", new Object[] { className, workspace });
        if (tc.isEntryEnabled())
            Tr.exit(tc, "getElasticityClassContext");
        RepositoryContext cellContext = getCellContext(workspace);
        // The class context lies under the cell context; for class gold the relative path is
        // elasticityclasses/gold.
        return cellContext.findContext("elasticityclasses/" + className);
    }

    // Get a RepositoryContextType object used to find a particular kind of RepositoryContext
    private static RepositoryContextType getElasticityClassContextType() {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "getElasticityClassContextType");
        }
        RepositoryMetaData metaData = RepositoryMetaDataFactory.getRepositoryMetaData();
        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "getElasticityClassContextType");
        }
        // Enumeration by this type yields the same contexts that getElasticityClassContext reaches
        // one at a time by name.
        String type = "elasticityclasses";
        return metaData.getContextType(type);
    }

    // The only reason for this method is because Vector has a toArray method that returns an Object array,
    // not a String[] array.
    private static String[] vectorOfStringsToStringArray(Vector vector) {
        // A null vector gives an empty array, so callers get a non-null result either way.
        if (vector == null) {
            return new String[0];
        }
        Object[] objs = vector.toArray();
        String[] strings = new String[objs.length];
        for (int i = 0; i < strings.length; i++) {
            // Each element must be a String, otherwise the cast throws ClassCastException.
            strings[i] = (String) objs[i];
        }
        return strings;
    }

    private static ArrayList stringArrayToList(String[] strings) {
        ArrayList alist = new ArrayList();
        for (int i = 0; i < strings.length; i++) {
            alist.add(strings[i]);
        }

        return alist;
    }

    // List the names of all elasticity custom actions found under the cell.
    public static String[] listElasticityCustomAction(WorkSpace ws) {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "listElasticityCustomAction", ws);
        }

        try {
            RepositoryContext cellContext = getCellContext(ws);
            RepositoryContextType ect = getElasticityCustomActionContextType();
            // Finds every context of the custom-action type anywhere under the cell, not only its
            // direct children.
            Collection<RepositoryContext> collection = cellContext.findContext(ect);
            Vector vector = new Vector();
            RepositoryContext ctx = null;
            for (Iterator it = collection.iterator(); it.hasNext();) {
                ctx = (RepositoryContext) it.next();
                vector.add(ctx.getName());
            }
            if (tc.isEntryEnabled()) {
                Tr.exit(tc, "listElasticityCustomAction");
            }
            return vectorOfStringsToStringArray(vector);
        } catch (WorkSpaceException e) {
            // As in listElasticityClasses, a workspace error is logged and the method ends with an
            // empty array.
            Tr.error(tc, "ERROR_LOADING_ELASTICITIES_CUSTOM_ACTION", new Object[] { e });
        }
        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "listElasticityCustomAction");
        }
        return new String[0];
    }

    // Returns the elasticity actions of the specified class, or null if the class is not found.
    public static EList getElasticityActions(String className, WorkSpace workspace)
            throws ElasticityClassNotFoundException {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "getElasticityActions", new Object[] { className, workspace });

        // Stays null when the class cannot be loaded; callers tell "not found" apart from an empty
        // action list by this null.
        EList ealist = null;

        try {
            ElasticityClass ec = getElasticityClass(className, workspace);
            ealist = ec.getElasticityAction();
        } catch (ElasticityClassNotFoundException e) {
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, "getElasticityActions");
        return ealist;
    }

    /**
     * Builds an array indexed by step number, where slot i holds the action whose step number is
     * i+1. A custom action contributes its action name and a predefined action contributes its
     * type's integer value as a string. For example, a custom action notify at step 1 and a
     * predefined action of type value 2 at step 2 give ["notify", "2"]. Returns null when the
     * class is not found.
     */
    public static String[] getElasticityActionOrder(String className, WorkSpace workspace) {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "getElasticityActionOrder");

        EList ealist;
        String[] alist = null;

        try {
            ealist = getElasticityActions(className, workspace);

            if (ealist == null) {
                return null;
            }

            // Sized to the action count, so step numbers are expected to run from 1 to that count;
            // a step outside that range throws ArrayIndexOutOfBoundsException.
            alist = new String[ealist.size()];

            String eap = "";
            ElasticityAction ea;

            // An entry that is not an ElasticityAction leaves its slot null, and two actions with
            // the same step number leave the later one in that slot.
            for (Object abstractElasticityAction : ealist) {
                if (abstractElasticityAction instanceof ElasticityAction) {
                    ea = (ElasticityAction) abstractElasticityAction;
                    // Custom actions are tested first because they are also ElasticityActions;
                    // they are identified by name rather than by type value.
                    if (abstractElasticityAction instanceof CustomElasticityAction) {

                        CustomElasticityAction cea = (CustomElasticityAction) abstractElasticityAction;
                        if (tc.isEntryEnabled())
                            Tr.debug(tc,
                                     "getElasticityActionOrder index at " + (cea.getStepNum() - 1)
                                             + " Custom Action Name=" + cea.getActionName());

                        eap = cea.getActionName();

                        alist[cea.getStepNum() - 1] = eap;

                    } else {
                        // A predefined action is recorded by the numeric value of its action type.
                        int iap = ea.getActionType().getValue();
                        if (tc.isEntryEnabled())
                            Tr.debug(tc,
                                     "getElasticityActionOrder index at " + (ea.getStepNum() - 1)
                                             + " Predefined Action type=" + Integer.toString(iap));

                        eap = Integer.toString(iap);

                        alist[ea.getStepNum() - 1] = eap;
                    }
                }
            }
        } catch (ElasticityClassNotFoundException e) {
            e.printStackTrace();
        }
        if (tc.isEntryEnabled())
            Tr.exit(tc, "getElasticityActionOrder");

        return alist;
    }

    // Get a RepositoryContextType object used to find a particular kind of RepositoryContext
    private static RepositoryContextType getElasticityCustomActionContextType() {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "getElasticityCustomActionContextType");
        }
        RepositoryMetaData metaData = RepositoryMetaDataFactory.getRepositoryMetaData();
        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "getElasticityCustomActionContextType");
        }

        // This context type, elasticity, is the one listElasticityCustomAction enumerates under
        // the cell.
        return metaData.getContextType("elasticity");
    }

    // Get the specified custom action from the repository.
    public static ObjectName getCustomAction(Session session, String actionName)
            throws ConfigServiceException, ConnectorException {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "getCustomAction", new Object[] { actionName });
        ObjectName customAction = null;
        // Builds a containment path of the form ElasticityCustomProcessDefs=<actionName> for the
        // config service to resolve.
        StringBuilder mbn = new StringBuilder("ElasticityCustomProcessDefs=");
        mbn.append(actionName);

        // Resolves the path within the caller's session, so changes that session has not saved are
        // visible in the result.
        ObjectName[] objs = configService.resolve(session, mbn.toString());

        // Only the first match is returned, and null when nothing matches; the exit trace records
        // the whole array of matches.
        if (objs.length > 0) {
            customAction = objs[0];
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, "getCustomAction", objs);
        return customAction;
    }

}
