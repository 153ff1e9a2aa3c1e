/*
 * Shared pieces for the work class commands. Paths to system applications are built from the admin
 * service's cell name. The context helpers look a context up first and create it only when it is
 * absent, so repeated calls return the same context. createDeploymentSystemAppContext builds on
 * the deployment that createSystemAppContext returns and passes a missing application on as null.
 * createSystemWorkClass builds a work class model object that is not yet in any document.
 */
package com.ibm.ws.xd.config.workclass.commands;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.models.config.workclass.WorkClass;
import com.ibm.websphere.models.config.workclass.WorkclassPackage;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import com.ibm.ws.sm.workspace.metadata.RepositoryContextType;
import com.ibm.ws.sm.workspace.metadata.RepositoryMetaDataFactory;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Shared by the work class helpers: the system applications and their deployments of the cell
 * (contexts cells/&lt;cell&gt;/systemApps/&lt;app&gt;.ear/deployments/&lt;app&gt;), the work class context
 * type, the valid action types and the creation of a work class model element.
 */
public class PolicyWorkClassHelper {
    /**
     * The entry and exit tracing below runs only when entry tracing is enabled for this component.
     */
    protected static final TraceComponent tc = Tr.register(PolicyWorkClassHelper.class.getName(), "admin.workclass", null);

    /** The action types of a routing work class, compared without case. */
    private static final List ROUTING_ACTION_TYPES = Arrays.asList(new String[] { "permit", "permitsticky", "redirect", "reject" });

    public static String getCellName() {
        return AdminServiceFactory.getAdminService().getCellName();
    }

    public static RepositoryContextType getWorkClassContextType() {
        return RepositoryMetaDataFactory.getRepositoryMetaData().getContextType("workclasses");
    }

    /** Whether the action type is one of the category's ("routing"). */
    public static boolean isValidActionType(String actionType, String category, WorkSpace workSpace) {
        // Only the routing category has valid types, and lower-casing lets "PermitSticky" match;
        // actionType must be non-null, since it is lower-cased.
        return "routing".equals(category) && ROUTING_ACTION_TYPES.contains(actionType.toLowerCase());
    }

    /** Whether the system application of that archive name (e.g. "app.ear") exists in the cell. */
    public static boolean doesSystemApplicationExist(String earName, WorkSpace workSpace) throws ConfigServiceException {
        try {
            // WorkSpaceException is rewrapped as ConfigServiceException with the same message and
            // cause.
            return findSystemApplicationContext(earName, workSpace);
        } catch (WorkSpaceException e) {
            throw new ConfigServiceException(e.getMessage(), e);
        }
    }

    public static boolean findSystemApplicationContext(String earName, WorkSpace workSpace) throws WorkSpaceException {
        // earName must include the extension, e.g. "app.ear" gives cells/cell/systemApps/app.ear.
        return workSpace.findContext(systemAppsPath() + "/" + earName) != null;
    }

    /** Whether any system application of the cell has a deployment of that name. */
    public static boolean doesSystemDeploymentExist(String deploymentName, WorkSpace workSpace) throws ConfigServiceException {
        try {
            // Scans every child context of the cell, keeps those of type systemApps and looks
            // below each for the deployment, so the first application with a match answers true.
            for (Object child : workSpace.findContext("cells/" + getCellName()).getChildren()) {
                RepositoryContext app = (RepositoryContext) child;
                if (app.getType().getName().equals("systemApps") && app.findContext("deployments/" + deploymentName) != null) return true;
            }
            return false;
        } catch (WorkSpaceException e) {
            throw new ConfigServiceException(e.getMessage(), e);
        }
    }

    /** The deployment context of the system application, created if missing; null if there is no such application. */
    public static RepositoryContext createSystemAppContext(String appName, WorkSpace workSpace) throws WorkSpaceException {
        if (tc.isEntryEnabled()) Tr.entry(tc, "createSystemAppContext", appName);
        // Here appName has no extension; ".ear" is appended, unlike in doesSystemApplicationExist.
        RepositoryContext app = workSpace.findContext(systemAppsPath() + "/" + appName + ".ear");
        // A missing application yields null rather than being created; only the deployment level
        // is created.
        RepositoryContext context = app == null ? null : findOrCreate(app, "deployments", appName);
        if (tc.isEntryEnabled()) Tr.exit(tc, "createSystemAppContext", context);
        return context;
    }

    /**
     * The service policy context of the on demand router within the system application's
     * deployment (deployments/&lt;app&gt;/sla/&lt;odr&gt;), created if missing; null if there is no such
     * application.
     */
    public static RepositoryContext createDeploymentSystemAppContext(String appName, String odrName, WorkSpace workSpace)
            throws WorkSpaceException {
        RepositoryContext deployment = createSystemAppContext(appName, workSpace);
        // The sla level is created only below an existing deployment, e.g. application A and
        // router O give deployments/A/sla/O.
        return deployment == null ? null : findOrCreate(deployment, "sla", odrName);
    }

    /** A new work class of that name and type, with the match action, for the application. */
    public static WorkClass createSystemWorkClass(String wcName, String wcType, String matchAction, String appName) {
        // Creating through the registered package makes the factory return the typed
        // implementation.
        WorkClass wc = (WorkClass) EcoreUtil.create(WorkclassPackage.WORK_CLASS);
        wc.setName(wcName);
        wc.setType(wcType);
        wc.setMatchAction(matchAction);
        // The application becomes the only member.
        wc.getMembers().add(appName);
        return wc;
    }

    /**
     * Looks up parent/type/name. When absent, it is created with the repository context type of
     * the same name, so type must be a known context type.
     */
    static RepositoryContext findOrCreate(RepositoryContext parent, String type, String name) throws WorkSpaceException {
        RepositoryContext context = parent.findContext(type + "/" + name);
        return context != null ? context
                : parent.create(RepositoryMetaDataFactory.getRepositoryMetaData().getContextType(type), name);
    }

    private static String systemAppsPath() {
        // The cell name is read from the admin service on each call.
        return "cells/" + getCellName() + "/systemApps";
    }
}
