/*
 * Deletes one named elasticity action from the local cell's configuration workspace, as an admin
 * task command. validate() checks that a config service exists and that the "name" parameter
 * resolves to at least one ElasticityCustomProcessDefs object, turning every failure into a
 * CommandValidationException with a formatted message. afterStepsExecuted() locates the workspace
 * context cells/<cell>/elasticity/<name>, loads its elasticitycustomprocessdefs.xml document and
 * then deletes the whole context. Both methods read the same "name" parameter and work through the
 * command's config session. Deletion failures are stored on the command result rather than thrown.
 */
package com.ibm.ws.xd.config.elasticity.commands;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.ras.TraceNLS;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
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
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.models.config.appplacement.ElasticityCustomProcessDefs;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.logging.LoggerHelper;
import com.ibm.ws.management.configservice.WorkspaceHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.config.elasticity.ElasticityConfigConstants;

import java.util.HashMap;
import java.util.logging.Logger;

import javax.management.ObjectName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

public class DeleteElasticityAction extends AbstractTaskCommand implements
        ElasticityConfigConstants {

    /**
     * Message bundle used only by validate() to format the WXDO7215E and WXDO7216E texts, each
     * with one argument.
     */
    private static final TraceNLS nls = TraceNLS
            .getTraceNLS("com.ibm.ws.xd.console.resources.nodegroupsUIMessages");

    private static TraceComponent tc = Tr.register(DeleteElasticityAction.class,
            null, null);

    protected static Logger logger = null;
    static {
        logger = Logger.getLogger(DeleteElasticityAction.class.getName());
        // Joins this logger to the logger group named "elasticity"; the debug helpers below write
        // through tc, not through this logger.
        LoggerHelper.addLoggerToGroup(logger, "elasticity");
    }

    /**
     * Create the command object for the specified task.
     * 
     * @param metadata
     * @throws CommandNotFoundException
     */
    public DeleteElasticityAction(TaskCommandMetadata metadata)
            throws CommandNotFoundException {
        // Used by ElasticityCommandProvider.createCommand when the command is built from its
        // metadata.
        super(metadata);
    }

    /**
     * Create the command object from the specified parameters.
     * 
     * @param cmdData
     * @throws CommandNotFoundException
     */
    public DeleteElasticityAction(CommandData cmdData)
            throws CommandNotFoundException, CommandLoadException {
        // Used by ElasticityCommandProvider.loadCommand when a command is rebuilt from saved
        // command data.
        super(cmdData);
    }

    protected void afterStepsExecuted() {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "afterStepsExecuted", this);
        }

        TaskCommandResultImpl result = (TaskCommandResultImpl) getCommandResult();
        // Clearing the result first means a result with no exception afterwards signals that the
        // delete went through.
        result.reset();

        ElasticityCustomProcessDefs actionDefs = null;
        Resource ep = null;

        try {
            String iName = (String) getParameter("name");
            debug("afterStepsExecuted() actionName=" + iName);

            ConfigService configService = ConfigServiceFactory
                    .getConfigService();
            Session session = getConfigSession();
            WorkSpace workSpace = WorkspaceHelper.getWorkspace(session);

            // Get the name of the local cell
            AdminService adminService = AdminServiceFactory.getAdminService();
            String cellName = adminService.getCellName();

            // Get the cell context
            String cellUri = "cells/" + cellName;
            // The cell context path is built from the live cell name, so cell "c1" gives
            // "cells/c1", and action "a1" then gives the child path "elasticity/a1".
            RepositoryContext cellContext = workSpace.findContext(cellUri);

            // Get the scaling action context and resource
            RepositoryContext actionContext = cellContext
                    .findContext("elasticity/" + iName);

            // The document must load and hold at least one root object; if loading fails or the
            // contents are empty, get(0) throws, the catch below runs, and the delete is never
            // reached.
            Resource rProcess = actionContext.getResourceSet().createResource(
                    URI.createURI("elasticitycustomprocessdefs.xml"));
            rProcess.load(new HashMap());

            actionDefs = (ElasticityCustomProcessDefs) rProcess.getContents()
                    .get(0);

            // Removes the action's context, and with it its stored definition, from the workspace;
            // this runs only after the load above succeeded.
            actionContext.delete(true);
        } catch (Throwable t) {
            // Throwable is caught so even errors are reported to FFDC and put on the result; the
            // caller sees the failure there, and the exit trace still runs.
            FFDCFilter
                    .processException(
                            t,
                            "com.ibm.ws.xd.config.elasticity.commands.DeleteElasticityAction.afterStepsExecuted",
                            "116", this);
            // Put the exception in the result
            result.setException(t);
        }

        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "afterStepsExecuted");
        }
    }

    public void validate() throws CommandValidationException {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "validate");
        }

        // The base-class validation runs before the name lookup, so its failures are raised first.
        super.validate();

        ConfigService configService = ConfigServiceFactory.getConfigService();

        // If configService is null, we can't validate!
        if (configService == null) {
            // Without a config service the name cannot be resolved, so validation fails outright
            // with a wrapped ConfigServiceException.
            String detMsg = "No config service created yet for this process";
            debug("validate()", detMsg);
            ConfigServiceException cse = new ConfigServiceException(detMsg);
            throw new CommandValidationException(cse,
                    "Cannot validate the command parameters.");
        }

        Session session = getConfigSession();

        String iName = (String) getParameter("name");

        debug("validate() action name: " + iName);

        /**
         * Validate that the name is resolvable
         */
        try {
            // Resolve the name to an object
            ObjectName[] rn = configService.resolve(session,
                    "ElasticityCustomProcessDefs=" + iName);

            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "Result from ConfigService: " + rn);
            }

            // If we don't get one, issue exception
            if (rn.length == 0) {
                // WXDO7215E carries the action name that failed to resolve.
                String exMsg = nls.getFormattedMessage("WXDO7215E",
                        new Object[] { iName }, null);
                CommandValidationException cve = new CommandValidationException(
                        exMsg);
                throw cve;
            }
        } catch (ConfigServiceException e) {
            // Resolution failures are all wrapped with WXDO7216E, which carries the caught
            // exception as its argument and keeps it as the cause.
            String exMsg = nls.getFormattedMessage("WXDO7216E",
                    new Object[] { e }, null);
            throw new CommandValidationException(e, exMsg);
        } catch (ConnectorException e) {
            String exMsg = nls.getFormattedMessage("WXDO7216E",
                    new Object[] { e }, null);
            throw new CommandValidationException(e, exMsg);
        } catch (Exception e) {
            String exMsg = nls.getFormattedMessage("WXDO7216E",
                    new Object[] { e }, null);
            throw new CommandValidationException(e, exMsg);
        }

        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "validate");
        }
    }

    /**
     * Both debug helpers build no trace output unless debug tracing is on for tc.
     */
    private void debug(String detMsg, Object obj) {
        if (tc.isDebugEnabled()) {
            Tr.debug(tc, detMsg, obj);
        }
    }

    private void debug(String detMsg) {
        if (tc.isDebugEnabled()) {
            Tr.debug(tc, detMsg);
        }
    }

}
