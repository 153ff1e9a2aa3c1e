package com.ibm.ws.xd.config.workclass.commands;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.SimpleCommandProvider;
import com.ibm.websphere.models.config.workclass.MatchRule;
import com.ibm.websphere.models.config.workclass.WorkClass;
import com.ibm.ws.management.configservice.MOFUtil;
import com.ibm.ws.xd.config.workclass.exceptions.WorkClassException;

import javax.management.ObjectName;

/**
 * Provides services for Routing Policy Workclass commands including the remote admin command
 */
public class RoutingPolicyWorkClassProvider extends SimpleCommandProvider {
	/**
	 * Shared by every command method here; entry, exit and debug output are built only when the
	 * matching trace level is enabled.
	 */
	protected static final TraceComponent tc = Tr.register(RoutingPolicyWorkClassProvider.class
			.getName(), "admin.workclass", null);

	//parm names
	private static final String PARM_APPNAME = "appname";
	/**
	 * getParameter looks values up by these exact keys, so a renamed key reads back as null and
	 * that option is treated as not supplied.
	 */
	private static final String PARM_PROXYNAME = "odrname";
	private static final String PARM_PROXYNODE = "odrnode";
	private static final String PARM_DCNAME = "dcname";
	private static final String PARM_TYPE = "type";
	private static final String PARM_WCNAME = "wcname";
	private static final String PARM_ACTIONTYPE = "actiontype";
	private static final String PARM_ACTION = "action";
	private static final String PARM_MEMBERS = "members";
	private static final String PARM_VHOST = "vhost";
	private static final String PARM_EXPRESSION = "expression";
	private static final String PARM_PRIORITY = "priority";

	/**
	 * Creates a routing policy work class under one parent, chosen by the first non-empty
	 * parameter in the order appname, odrname, dcname. Once an earlier one is set the later ones
	 * are ignored; with both appname and odrname given, the application variant runs and odrname,
	 * odrnode, vhost and members go unused. Throws WorkClassException ERROR_NEED_PARENT when all
	 * three are null or empty.
	 */
	public ObjectName createRoutingPolicyWorkClass(AbstractAdminCommand command) 
	            throws Exception {
		if (tc.isEntryEnabled()) Tr.entry(tc, "createRoutingPolicyWorkClass", new Object[] {
			command, this });

		Session session = command.getConfigSession();
		String appName = (String) command.getParameter(PARM_APPNAME);	// routingPolicy app name
		String proxyName = (String) command.getParameter(PARM_PROXYNAME);
		String proxyNode = (String) command.getParameter(PARM_PROXYNODE);
		String dynamicClusterName = (String) command.getParameter(PARM_DCNAME);
		String wcName = (String) command.getParameter(PARM_WCNAME);
		String wcType = (String) command.getParameter(PARM_TYPE);
		String actionType = (String) command.getParameter(PARM_ACTIONTYPE);
		String action = (String) command.getParameter(PARM_ACTION);
		String members = (String) command.getParameter(PARM_MEMBERS); 
		String vhost = (String) command.getParameter(PARM_VHOST); 

		WorkClass wc = null;

		//There are 3 options that can be used to create a routing policy.
		//The options can be either ApplicationName, On demand router name, or dynamic cluster
		//fabric + on demand router
		//If the applicationName is not passed in then either the on demand router and fabric
		//routing policy helpers will be used.  Not the appName.
		if (null != appName && 0 < appName.length()) {
			// The application variant takes no vhost or members; only the router-based variants
			// receive them.
			wc = RoutingPolicyWorkClassHelper.createApplicationWorkClass(session,
				 appName,
				 wcName,
				 wcType,
				 actionType,
				 action);
		} else {
			//If no application name then use the odr to route policy to.
			if (null != proxyName && 0 < proxyName.length()) {
				wc = RoutingPolicyWorkClassHelper.createODRWorkClass(session,
					 proxyName,
					 proxyNode,
					 wcName,
					 wcType,
					 actionType,
					 action,
					 vhost,
					 members);
			} else {
				if (null != dynamicClusterName && 0 < dynamicClusterName.length()) {
					// No node is passed here; the cluster name alone identifies the parent.
					wc = RoutingPolicyWorkClassHelper.createDCODRWorkClass(session,
							 dynamicClusterName,
							 wcName,
							 wcType,
							 actionType,
							 action,
							 vhost,
							 members);
				}
				else
				{
					if (tc.isDebugEnabled())
						Tr.debug(tc, "Must provide valid application name or on demand router name or on demand router dynamic cluster name.");
					throw new WorkClassException ("ERROR_NEED_PARENT");
				}
			}
		}

		//Create the ObjectName
		ObjectName returnValue = MOFUtil.createObjectName(wc);

		if (tc.isEntryEnabled()) Tr.exit(tc, "createRoutingPolicyWorkClass");
		return returnValue;
	}

	/**
	 * Deletes a work class by name under a router (odrname with odrnode) or, only when odrname is
	 * null or empty, under a dynamic cluster. There is no application variant, so appname is never
	 * read. Returns null whenever it returns normally.
	 */
	public ObjectName deleteRoutingPolicyWorkClass(AbstractAdminCommand command) throws Exception {
		if (tc.isEntryEnabled()) Tr.entry(tc, "deleteRoutingPolicy", new Object[] {
			command, this });

		Session session = command.getConfigSession();
		String proxyName = (String) command.getParameter(PARM_PROXYNAME);
		String odrnode = (String) command.getParameter(PARM_PROXYNODE);
		String dynamicClusterName = (String) command.getParameter(PARM_DCNAME);
		String wcName = (String) command.getParameter(PARM_WCNAME);

		//There are 2 options that can be used to delete a routing policy.
		//The options can be either On demand router name or dynamic cluster
		//fabric + on demand router
		if (null != proxyName && 0 < proxyName.length()) {
			RoutingPolicyWorkClassHelper.deleteODRRoutingPolicyWorkClass(session,proxyName,odrnode,wcName);
		} else if (null != dynamicClusterName && 0 < dynamicClusterName.length()) {
			RoutingPolicyWorkClassHelper.deleteDCRoutingPolicyWorkClass(session,dynamicClusterName,wcName);
		}
		else
		{
			if (tc.isDebugEnabled())
				Tr.debug(tc, "Must provide valid on demand router name or on demand router dynamic cluster name.");
			throw new WorkClassException ("ERROR_NEED_PARENT");
		}

		ObjectName returnValue = null;

		if (tc.isEntryEnabled()) Tr.exit(tc, "deleteRoutingPolicy");
		return returnValue;
	}

	/**
	 * Adds a match rule with the given expression and action to a named work class, under a router
	 * or, when odrname is empty, a dynamic cluster. Returns the ObjectName of the created
	 * MatchRule.
	 */
	public ObjectName addRoutingPolicyRoutingRule(AbstractAdminCommand command) throws Exception {
		if (tc.isEntryEnabled()) Tr.entry(tc, "createRoutingPolicyWorkClass", new Object[] {
			command, this });

		Session session = command.getConfigSession();
		String proxyName = (String) command.getParameter(PARM_PROXYNAME);
		String proxyNode = (String) command.getParameter(PARM_PROXYNODE);
		String dynamicClusterName = (String) command.getParameter(PARM_DCNAME);
		String wcName = (String) command.getParameter(PARM_WCNAME);
		String expression = (String) command.getParameter(PARM_EXPRESSION);
		String actionType = (String) command.getParameter(PARM_ACTIONTYPE);
		String action = (String) command.getParameter(PARM_ACTION);
		// The cast needs priority to arrive as an Integer; any other type throws
		// ClassCastException here.
		Integer priority  = (Integer) command.getParameter(PARM_PRIORITY);

		//If the priority parm is empty then set it to the defaultpriority (99)
		if (null == priority) {
			// Autoboxed to an Integer; a supplied priority passes through unchanged, with no range
			// check in this method.
			priority = 99;			
		}

		MatchRule mr = null;

		//There are 2 options that can be used for a policyResourceType.
		//The options can be either on demand router, or dynamic cluster
		//fabric + on demand router
		if (null != proxyName && 0 < proxyName.length()) {
			mr = RoutingPolicyWorkClassHelper.addRoutingPolicyRoutingRule(session,
				 proxyName,
				 proxyNode,
				 wcName,
				 expression,
				 actionType,
				 action,
				 priority);
		} else if (null != dynamicClusterName && 0 < dynamicClusterName.length()) {
			mr = RoutingPolicyWorkClassHelper.addDCRoutingPolicyRoutingRule(session,
					dynamicClusterName,
					 wcName,
					 expression,
					 actionType,
					 action,
					 priority);
		}
		else
		{
			if (tc.isDebugEnabled()) Tr.debug(tc, "Must provide valid on demand router name or on demand router dynamic cluster name.");
			throw new WorkClassException ("ERROR_NEED_PARENT");
		}

		//Create the ObjectName
		ObjectName returnValue = MOFUtil.createObjectName(mr);

		if (tc.isEntryEnabled()) Tr.exit(tc, "createRoutingPolicyWorkClass");
		return returnValue;
	}

	
	/**
	 * Removes the rule matched by expression from the named work class, using the same
	 * router-then-cluster precedence as the add command. Returns null whenever it returns
	 * normally.
	 */
	public ObjectName removeRoutingPolicyRoutingRule(AbstractAdminCommand command) 
			   throws Exception {
		if (tc.isEntryEnabled()) Tr.entry(tc, "removeRoutingPolicyRoutingRule", new Object[] { command, this });

		Session session = command.getConfigSession();
		String proxyName = (String) command.getParameter(PARM_PROXYNAME);
		String proxyNode = (String) command.getParameter(PARM_PROXYNODE);
		String dynamicClusterName = (String) command.getParameter(PARM_DCNAME);
		String wcName = (String) command.getParameter(PARM_WCNAME);
		String expression = (String) command.getParameter(PARM_EXPRESSION);

		//There are 2 options that can be used for a policyResourceType.
		//The options can be either on demand router, or dynamic cluster
		//fabric + on demand router
		if (null != proxyName && 0 < proxyName.length()) {
			RoutingPolicyWorkClassHelper.removeRoutingPolicyRoutingRule(session,
				 proxyName,
				 proxyNode,
				 wcName,
				 expression);
		} else if (null != dynamicClusterName && 0 < dynamicClusterName.length()) {
			RoutingPolicyWorkClassHelper.removeDCRoutingPolicyRoutingRule(session,
					dynamicClusterName,
					 wcName,
					 expression);
		}
		else
		{
			if (tc.isDebugEnabled()) Tr.debug(tc, "Must provide valid on demand router name or on demand router dynamic cluster name.");
			throw new WorkClassException ("ERROR_NEED_PARENT");
		}

		ObjectName returnValue = null;

		if (tc.isEntryEnabled()) Tr.exit(tc, "removeRoutingPolicyRoutingRule");
		return returnValue;
	}
	
}
