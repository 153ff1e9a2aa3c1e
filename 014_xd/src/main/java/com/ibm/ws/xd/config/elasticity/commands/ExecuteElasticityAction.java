/*
 * Runs a named elasticity custom process on a node through that node's remote process RPC service,
 * as an admin task command. Before execution, validate checks that an ElasticityCustomProcessDefs
 * object with the given name resolves in the command's config session. afterStepsExecuted then
 * reads the name, cell, node, server, timeout and variables parameters, looks up the node's RPC
 * service through getXDAgentRPCService, and invokes the task with or without a timeout. getChoices
 * offers the display names of the defined custom process defs for the name parameter. Execution
 * failures are recorded on the command result, not thrown.
 */
package com.ibm.ws.xd.config.elasticity.commands;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.ras.TraceNLS;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.logging.LoggerHelper;
import com.ibm.ws.xd.config.elasticity.ElasticityConfigConstants;
import com.ibm.wsspi.xd.agent.node.Node;
import com.ibm.wsspi.xd.agent.node.NodeManager;
import com.ibm.wsspi.xd.services.remoteprocess.RemoteProcessRPCService;

import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Logger;

import javax.management.ObjectName;

/**
 * AbstractTaskCommand that will execute the provided custom action.
 */
public class ExecuteElasticityAction extends AbstractTaskCommand implements ElasticityConfigConstants {
    /**
     * NLS for logging.
     */
    private static final TraceNLS nls = TraceNLS.getTraceNLS("com.ibm.ws.xd.console.resources.nodegroupsUIMessages");

    /**
     * Trace component for logging.
     */
    private static TraceComponent tc = Tr.register(ExecuteElasticityAction.class, null, null);

    /**
     * Logger for this class.
     */
    protected static Logger logger = null;

    static {
        // Set up a logger.
        String group = "elasticity";
        // The logger joins the "elasticity" group, so it can be controlled together with the other
        // loggers in that group.
        logger = Logger.getLogger(ExecuteElasticityAction.class.getName());
        LoggerHelper.addLoggerToGroup(logger, group);
    }

    /**
     * Constructor for ExecuteElasticityAction.
     * 
     * @param taskCommandMetadata The TaskCommandMetadata representing this command.
     */
    public ExecuteElasticityAction(TaskCommandMetadata taskCommandMetadata) throws CommandNotFoundException {
        super(taskCommandMetadata);
    }

    /**
     * Constructor taking the command data.
     * 
     * @param commandData The CommandData representing this command.
     */
    public ExecuteElasticityAction(CommandData commandData) throws CommandNotFoundException, CommandLoadException {
        super(commandData);
    }

    /**
     * TaskCommand callback executed after all command steps.
     */
    @Override
    protected void afterStepsExecuted() {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "afterStepsExecuted", this);
        }

        // The result is cleared first so that only this run's outcome is reported. A failure is
        // recorded on it below, through setException.
        TaskCommandResultImpl result = (TaskCommandResultImpl) getCommandResult();
        result.reset();

        try {
            String name = (String) this.getParameter("name");
            debug("afterStepsExecuted() actionName=" + name);

            String cell = (String) this.getParameter("cell");
            debug("afterStepsExecuted() cellName=" + cell);

            String node = (String) this.getParameter("node");
            debug("afterStepsExecuted() node=" + node);

            String server = (String) this.getParameter("server");
            debug("afterStepsExecuted() server=" + server);

            String timeoutSeconds = (String) this.getParameter("timeout");
            debug("afterStepsExecuted() timeout=" + timeoutSeconds);
            // The value -1 means "no timeout" and selects the untimed call below. A value that
            // does not parse is ignored: "30" gives 30 and a timed call, while "abc" throws inside
            // the try, leaves -1, and runs untimed.
            int timeout = -1; // No timeout parameter specified
            if (timeoutSeconds != null) {
                try {
                    timeout = new Integer(timeoutSeconds);
                } catch (Exception e) {
                } // Ignore
            }

            // The variables are passed unchanged to the remote task, and the loop only traces
            // them. When they are null, the loop is skipped and null is passed on. A key or value
            // that is not a String fails its cast, and the outer catch records that on the result.
            Properties props = (Properties) this.getParameter("variables");
            debug("afterStepsExecuted() variables=" + props);
            if (props != null) {
                for (Iterator it = props.keySet().iterator(); it.hasNext();) {
                    String key = (String) it.next();
                    String value = (String) props.get(key);
                    debug(key + "=" + value);
                }
            }

            // Get the remote process RPC service of the given node
            RemoteProcessRPCService xdRPCService = getXDAgentRPCService(node);
            int res = -1;
            if (xdRPCService != null) {
                // Whether the timed call is used depends only on the parsed timeout. Any other
                // number, including 0 or a negative value other than -1, goes to the timed call.
                if (timeout == -1) {
                    res = xdRPCService.invokeTaskwithServerEnvId(name, cell, props, server, null);
                } else {
                    res = xdRPCService.timedInvokeTaskwithServerEnvId(name, cell, props, server, null, timeout);
                }

                // The return code is only traced. On success nothing is set on the result, so it
                // stays empty after the earlier reset.
                debug("afterStepsExecuted() invokeTask return code is " + res);
            } else {
                debug("Could not get the RemoteProcessRPCService.  Failing the executeElasticityAction command.");
                // The failure is reported through the result's exception rather than thrown, so
                // the caller reads it from the command result.
                result.setException(new Exception("Could not get the RemoteProcessRPCService for node " + node));
            }
        } catch (Throwable e) {
            FFDCFilter.processException(e, "com.ibm.ws.xd.config.elasticity.commands.ExecuteElasticityAction.afterStepsExecuted", "156", this);
            result.setException(e);
        }

        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "afterStepsExecuted");
        }
    }

    /**
     * Returns the possible choices for attributes with a callback.
     * 
     * @param attributeName name of the attribute
     * @return Object[] containing possible choices.
     */
    public Object[] getChoices(String attributeName) {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "getChoices", attributeName);
        }

        // choices stays null when the attribute is anything other than "name", or when the query
        // returns null.
        Object[] choices = null;

        // Return the names of the custom process definitions
        if (attributeName.equals("name")) {
            try {
                ConfigService configService = ConfigServiceFactory.getConfigService();
                // A pattern with a null name matches every config object of type
                // ElasticityCustomProcessDefs, which is then queried within the command's config
                // session.
                ObjectName customProcessDefOn = ConfigServiceHelper.createObjectName(null, "ElasticityCustomProcessDefs");
                ObjectName[] customProcessDefs = configService.queryConfigObjects(getConfigSession(), null, customProcessDefOn, null);
                if (customProcessDefs != null) {
                    choices = new String[customProcessDefs.length];
                    for (int i = 0; i < customProcessDefs.length; i++) {
                        // choices holds display names in the same order the query returned the
                        // object names.
                        choices[i] = ConfigServiceHelper.getDisplayName(customProcessDefs[i]);
                    }
                }
            } catch (ConfigServiceException cse) {
                // On either exception, the failure goes to FFDC and choices is returned as it
                // stands at that point.
                FFDCFilter.processException(cse, "com.ibm.ws.xd.config.elasticity.commands.ExecuteElasticityAction.getChoices", "188", this);
            } catch (ConnectorException ce) {
                FFDCFilter.processException(ce, "com.ibm.ws.xd.config.elasticity.commands.ExecuteElasticityAction.getChoices", "191", this);
            }
        }

        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "getChoices", choices);
        }

        return choices;
    }

    /**
     * @see com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand#validate()
     */
    @Override
    public void validate() throws CommandValidationException {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "validate");
        }
        // The base class validation runs first, and only then is the existence of the named action
        // checked.
        super.validate();
        ConfigService configService = ConfigServiceFactory.getConfigService();
        // Without a config service in this process, the action cannot be looked up, so validation
        // fails immediately.
        if (configService == null) {
            // No config service created yet
            String errMsg = "No config service created yet for this process";
            this.debug("validate()", errMsg);
            ConfigServiceException cse = new ConfigServiceException(errMsg);
            throw new CommandValidationException(cse, "Cannot validate the command parameters.");
        }
        Session session = this.getConfigSession();
        ObjectName[] onArray = null;

        String actionName = (String) getParameter("name");
        debug("validate() action name: " + actionName);
        try {
            // validate config for CustomProcessDef
            onArray = configService.resolve(session, "ElasticityCustomProcessDefs=" + actionName);
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "Result from ConfigService: " + onArray);
            }

            if (onArray.length == 0) {
                // The action with the provided name does not exist in the config. Throw an exception.
                String argMsg = nls.getFormattedMessage("WXDO7215E", new Object[] { actionName }, null);
                throw new CommandValidationException(argMsg);
            }
        }

        catch (ConfigServiceException e) {
            // Config and connector failures are both wrapped in a CommandValidationException
            // carrying the same message key, with the caught exception as the message argument.
            String errMsg = nls.getFormattedMessage("WXDO7217E",
                                                    new Object[] { e },
                                                    null);
            throw new CommandValidationException(e, errMsg);
        } catch (ConnectorException e) {
            String errMsg = nls.getFormattedMessage("WXDO7217E",
                                                    new Object[] { e },
                                                    null);
            throw new CommandValidationException(e, errMsg);
        }
        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "validate");
        }
    }

    /**
     * @param node
     * @return RemoteProcessRPCService instance of RemoteProcessRPCService for the node
     */
    public static RemoteProcessRPCService getXDAgentRPCService(String node) {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "getXDAgentRPCService", new Object[] { node });
        }

        try {
            // The node is looked up by its name. A name with no matching node yields null, which
            // the caller treats as failure.
            NodeManager nm = NodeManager.getNodeManager();
            Node nodeID = nm.getNodeByName(node);
            if (nodeID == null) {
                Tr.debug(tc, "Could not get the XDAgent Node.  getXDAgentRPCService failed.");
                return null;
            }

            // The service is fetched by the name "RemoteProcessRPCService" and cast. If the object
            // has another type, the cast throws, and the catch below turns that into null.
            return (RemoteProcessRPCService) nodeID.getService("RemoteProcessRPCService");
        } catch (Exception e) {
            // Any exception is printed and null is returned, so getXDAgentRPCService never throws
            // to its caller.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Logs a message at the debug level if debug trace is enabled.
     * 
     * @param String message
     */
    private void debug(String msg) {
        // The message string is built by the caller whether or not debug trace is enabled. Only
        // the trace call itself is guarded.
        if (tc.isDebugEnabled()) {
            Tr.debug(tc, msg);
        }
    }

    /**
     * Logs a message at the debug level if debug trace is enabled.
     * 
     * @param String message
     */
    private void debug(String msg, Object object) {
        // This variant hands the object to Tr.debug alongside the message, rather than
        // concatenating it into the text.
        if (tc.isDebugEnabled()) {
            Tr.debug(tc, msg, object);
        }
    }

}
