/*
 * Edits routing work classes inside a session's workspace. Public methods locate the owning
 * context, which is an application deployment, a router's routing context or a dynamic cluster,
 * and pass it to shared private steps. addWorkClass validates the action and creates a
 * workclasses/name context holding workclass.xml. loadWorkClass reads that document back, and
 * addRule and removeRule change its match rules in memory. Parent names passed along only fill
 * error messages, and nothing here saves the workspace.
 */
package com.ibm.ws.xd.config.workclass.commands;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.models.config.workclass.MatchRule;
import com.ibm.websphere.models.config.workclass.WorkClass;
import com.ibm.websphere.models.config.workclass.WorkclassPackage;
import com.ibm.ws.management.configservice.WorkspaceHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import com.ibm.ws.xd.config.workclass.exceptions.WorkClassException;
import com.ibm.ws.xd.middlewareserver.commands.MiddlewareServerAdminUtils;

import java.io.File;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;

/**
 * Creates and deletes the routing policy work classes of an application, an on demand router or
 * a dynamic cluster in the session's workspace, and adds and removes their routing rules. Each
 * work class is the workclass.xml document of its own context workclasses/&lt;name&gt;, below
 * cells/&lt;cell&gt;/applications/&lt;app&gt;.ear/deployments/&lt;app&gt;,
 * cells/&lt;cell&gt;/nodes/&lt;node&gt;/routing/&lt;odr&gt; or cells/&lt;cell&gt;/dynamicclusters/&lt;dc&gt;.
 */
public class RoutingPolicyWorkClassHelper {
    protected static final TraceComponent tc = Tr.register(RoutingPolicyWorkClassHelper.class.getName(), "admin.workclass", null);

    /**
     * The one document of each work class context, written by addWorkClass and read by
     * loadWorkClass.
     */
    private static final String DOCUMENT = "workclass.xml";

    public static WorkClass createApplicationWorkClass(Session session, String appName, String wcName, String wcType,
            String actionType, String action) throws WorkClassException, WorkSpaceException {
        if (tc.isEntryEnabled()) Tr.entry(tc, "createApplicationWorkClass", new Object[] { appName, wcName, wcType, actionType, action });
        WorkSpace workSpace = WorkspaceHelper.getWorkspace(session);
        // Applications are looked up under applications/, not systemApps, and their deployment
        // must already exist.
        RepositoryContext deployment = workSpace.findContext(cellPath() + "/applications/" + appName + ".ear/deployments/" + appName);
        if (deployment == null) throw new WorkClassException("ERROR_APPLICATION_NOT_EXIST", appName);
        // The application's own name becomes the only member, and no virtual host is set.
        WorkClass wc = addWorkClass(deployment, appName, wcName, wcType, actionType, action, null, appName);
        if (tc.isEntryEnabled()) Tr.exit(tc, "createApplicationWorkClass", wc);
        return wc;
    }

    public static WorkClass createODRWorkClass(Session session, String odrName, String odrNode, String wcName, String wcType,
            String actionType, String action, String vhost, String members) throws WorkClassException, WorkSpaceException {
        if (tc.isEntryEnabled()) Tr.entry(tc, "createODRWorkClass", new Object[] { odrName, odrNode, wcName, wcType, actionType, action, vhost, members });
        String serverType = null;
        // Any failure reading the server type, including a missing server, is only traced; the
        // null type then fails the check below.
        try {
            serverType = MiddlewareServerAdminUtils.getMiddlewareServerType(odrNode, odrName);
        } catch (Exception e) {
            if (tc.isDebugEnabled()) Tr.debug(tc, e.toString());
        }
        // Only an on demand router passes; e.g. an APPLICATION_SERVER of that name gets
        // ERROR_ODR_NOT_FOUND.
        if (!"ONDEMAND_ROUTER".equals(serverType)) throw new WorkClassException("ERROR_ODR_NOT_FOUND", new String[] { odrNode, odrName });
        WorkSpace workSpace = WorkspaceHelper.getWorkspace(session);
        // The routing context of the router is created on its first work class and reused
        // afterwards.
        RepositoryContext node = workSpace.findContext(cellPath() + "/nodes/" + odrNode);
        RepositoryContext odr = PolicyWorkClassHelper.findOrCreate(node, "routing", odrName);
        WorkClass wc = addWorkClass(odr, odrName, wcName, wcType, actionType, action, vhost, members);
        if (tc.isEntryEnabled()) Tr.exit(tc, "createODRWorkClass", wc);
        return wc;
    }

    public static WorkClass createDCODRWorkClass(Session session, String dcName, String wcName, String wcType,
            String actionType, String action, String vhost, String members) throws WorkClassException, WorkSpaceException {
        if (tc.isEntryEnabled()) Tr.entry(tc, "createDCODRWorkClass", new Object[] { dcName, wcName, wcType, actionType, action, vhost, members });
        // Unlike the router case, a dynamic cluster context is never created here and must already
        // exist.
        RepositoryContext dc = dcContext(session, dcName);
        if (dc == null) throw new WorkClassException("ERROR_DC_NOT_FOUND", dcName);
        WorkClass wc = addWorkClass(dc, dcName, wcName, wcType, actionType, action, vhost, members);
        if (tc.isEntryEnabled()) Tr.exit(tc, "createDCODRWorkClass", wc);
        return wc;
    }

    public static void deleteODRRoutingPolicyWorkClass(Session session, String odrName, String odrNode, String wcName)
            throws WorkClassException, WorkSpaceException {
        // Deletes the work class context found through workClassContext, which reports a missing
        // router and a missing work class alike as ERROR_WORKCLASS_NOT_FOUND.
        workClassContext(odrContext(session, odrName, odrNode), odrName, wcName).delete(true);
    }

    public static void deleteDCRoutingPolicyWorkClass(Session session, String dcName, String wcName)
            throws WorkClassException, WorkSpaceException {
        workClassContext(dcContext(session, dcName), dcName, wcName).delete(true);
    }

    public static MatchRule addRoutingPolicyRoutingRule(Session session, String odrName, String odrNode, String wcName,
            String expression, String actionType, String action, Integer priority) throws WorkClassException, WorkSpaceException {
        // The router context is only looked up, so a rule can be added only after a work class
        // exists there.
        return addRule(odrContext(session, odrName, odrNode), odrName, wcName, expression, actionType, action, priority);
    }

    public static MatchRule addDCRoutingPolicyRoutingRule(Session session, String dcName, String wcName, String expression,
            String actionType, String action, Integer priority) throws WorkClassException, WorkSpaceException {
        return addRule(dcContext(session, dcName), dcName, wcName, expression, actionType, action, priority);
    }

    public static void removeRoutingPolicyRoutingRule(Session session, String odrName, String odrNode, String wcName,
            String expression) throws WorkClassException, WorkSpaceException {
        removeRule(odrContext(session, odrName, odrNode), odrName, wcName, expression);
    }

    public static void removeDCRoutingPolicyRoutingRule(Session session, String dcName, String wcName, String expression)
            throws WorkClassException, WorkSpaceException {
        removeRule(dcContext(session, dcName), dcName, wcName, expression);
    }

    private static String cellPath() {
        return "cells/" + PolicyWorkClassHelper.getCellName();
    }

    private static RepositoryContext odrContext(Session session, String odrName, String odrNode) throws WorkSpaceException {
        return WorkspaceHelper.getWorkspace(session).findContext(cellPath() + "/nodes/" + odrNode + "/routing/" + odrName);
    }

    private static RepositoryContext dcContext(Session session, String dcName) throws WorkSpaceException {
        return WorkspaceHelper.getWorkspace(session).findContext(cellPath() + "/dynamicclusters/" + dcName);
    }

    /** Checks the action and the name, then writes the new work class into its own context below the parent. */
    private static WorkClass addWorkClass(RepositoryContext parent, String parentName, String wcName, String wcType,
            String actionType, String action, String vhost, String members) throws WorkClassException, WorkSpaceException {
        // Action checks run before the duplicate-name check, so a bad action is reported even for
        // an existing name.
        checkAction(parent, parentName, wcName, actionType, action);
        if (parent.findContext("workclasses/" + wcName) != null) {
            throw new WorkClassException("ERROR_WORKCLASS_EXISTS", new String[] { wcName, parentName });
        }
        WorkClass wc = (WorkClass) EcoreUtil.create(WorkclassPackage.WORK_CLASS);
        wc.setName(wcName);
        wc.setType(wcType);
        // Stored as type:value, e.g. permit and cluster1 give "permit:cluster1".
        wc.setMatchAction(actionType + ":" + action);
        wc.setVirtualHost(vhost);
        if (members != null) {
            // Members come as a comma list: names are trimmed and empty items dropped, e.g. " a,
            // ,b" gives a and b.
            for (String member : members.split(",")) {
                if (member.trim().length() > 0) wc.getMembers().add(member.trim());
            }
        }
        // The context is created only after every check has passed, so a rejected request leaves
        // no empty context behind.
        RepositoryContext context = parent.create(PolicyWorkClassHelper.getWorkClassContextType(), wcName);
        // The resource goes into the new context's resource set under the relative name
        // workclass.xml.
        Resource resource = context.getResourceSet().createResource(URI.createURI(DOCUMENT));
        resource.getContents().add(wc);
        ((XMIResource) resource).setID(wc, wcName);
        return wc;
    }

    private static void checkAction(RepositoryContext parent, String parentName, String wcName, String actionType, String action)
            throws WorkClassException {
        // Both parts are required, and this check also keeps null away from isValidActionType.
        if (actionType == null || action == null) {
            throw new WorkClassException("ERROR_ACTION_NOT_SPECIFIED", new String[] { wcName, parentName });
        }
        if (!PolicyWorkClassHelper.isValidActionType(actionType, "routing", parent.getWorkSpace())) {
            throw new WorkClassException("ERROR_ACTION_INVALID", new String[] { wcName, parentName, actionType });
        }
    }

    private static RepositoryContext workClassContext(RepositoryContext parent, String parentName, String wcName)
            throws WorkClassException, WorkSpaceException {
        // A null parent, such as an unknown router or cluster, is reported the same way as a
        // missing work class.
        RepositoryContext context = parent == null ? null : parent.findContext("workclasses/" + wcName);
        if (context == null) throw new WorkClassException("ERROR_WORKCLASS_NOT_FOUND", new String[] { wcName, parentName });
        return context;
    }

    private static WorkClass loadWorkClass(RepositoryContext parent, String parentName, String wcName)
            throws WorkClassException, WorkSpaceException {
        RepositoryContext context = workClassContext(parent, parentName, wcName);
        // Looks first for a resource already in the resource set without loading, which finds one
        // created earlier in this session.
        Resource resource = context.getResourceSet().getResource(URI.createURI(DOCUMENT), false);
        // A load is attempted only when nothing is loaded yet and the file exists, so a missing
        // file never raises a load error.
        if (resource == null && new File(context.getDirectory(), DOCUMENT).isFile()) {
            resource = context.getResourceSet().getResource(URI.createURI(DOCUMENT), true);
        }
        // A document with no root object counts as a missing work class.
        if (resource == null || resource.getContents().isEmpty()) {
            throw new WorkClassException("ERROR_WORKCLASS_NOT_FOUND", new String[] { wcName, parentName });
        }
        // The first root object is taken as the work class.
        return (WorkClass) resource.getContents().get(0);
    }

    private static MatchRule addRule(RepositoryContext parent, String parentName, String wcName, String expression,
            String actionType, String action, Integer priority) throws WorkClassException, WorkSpaceException {
        if (tc.isEntryEnabled()) Tr.entry(tc, "addRule", new Object[] { parentName, wcName, expression, actionType, action, priority });
        // The work class is loaded before the action is checked, so a missing work class is
        // reported first.
        WorkClass wc = loadWorkClass(parent, parentName, wcName);
        checkAction(parent, parentName, wcName, actionType, action);
        MatchRule rule = (MatchRule) EcoreUtil.create(WorkclassPackage.MATCH_RULE);
        rule.setMatchExpression(expression);
        rule.setMatchAction(actionType + ":" + action);
        // priority is unboxed here, so callers must pass a value.
        rule.setPriority(priority.intValue());
        // Appended at the end of the list; nothing here sorts by priority or rejects a repeated
        // expression.
        wc.getMatchRules().add(rule);
        if (tc.isEntryEnabled()) Tr.exit(tc, "addRule", rule);
        return rule;
    }

    private static void removeRule(RepositoryContext parent, String parentName, String wcName, String expression)
            throws WorkClassException, WorkSpaceException {
        WorkClass wc = loadWorkClass(parent, parentName, wcName);
        for (Iterator i = wc.getMatchRules().iterator(); i.hasNext();) {
            // The comparison is exact, and only the first rule with that expression is removed;
            // later duplicates stay.
            if (expression.equals(((MatchRule) i.next()).getMatchExpression())) {
                i.remove();
                return;
            }
        }
        // Reached when no rule's expression matched, including when the rule list is empty.
        throw new WorkClassException("ERROR_RULE_NOT_FOUND", new String[] { wcName, parentName, expression });
    }
}
