/*
 * Lists every ElasticityCustomProcessDefs config object visible in the command's config session
 * and returns their ObjectNames as a List on the command result. The work runs in
 * beforeStepsExecuted, before any command steps. Any failure is caught and recorded on the result
 * instead of thrown.
 */
package com.ibm.ws.xd.config.elasticity.commands;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.logging.LoggerHelper;
import com.ibm.ws.xd.config.elasticity.ElasticityConfigConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.management.ObjectName;

/**
 * AbstractTaskCommand that will list all defined elasticity actions in a cell
 * 
 */
public class ListElasticityActions extends AbstractTaskCommand implements ElasticityConfigConstants {
    /**
     * Trace component for logging.
     */
    private static TraceComponent tc = Tr.register(ListElasticityActions.class, null, null);

    /**
     * Logger for this class.
     */
    protected static Logger logger = null;

    static {
        // Set up a logger.
        String group = "elasticity";
        logger = Logger.getLogger(ListElasticityActions.class.getName());
        LoggerHelper.addLoggerToGroup(logger, group);
    }

    /**
     * Constructor for ListElasticityActions.
     * 
     * @param taskCommandMetadata The TaskCommandMetadata representing this command.
     */
    public ListElasticityActions(TaskCommandMetadata taskCommandMetadata) throws CommandNotFoundException {
        super(taskCommandMetadata);
    }

    /**
     * Constructor taking the command data.
     * 
     * @param commandData The CommandData representing this command.
     */
    public ListElasticityActions(CommandData commandData) throws CommandNotFoundException, CommandLoadException {
        super(commandData);
    }

    /**
     * TaskCommand callback executed before any command steps.
     */
    @Override
    protected void beforeStepsExecuted() {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "beforeStepsExecuted", this);
        }

        TaskCommandResultImpl result = (TaskCommandResultImpl) getCommandResult();
        // Clearing the result first ensures it holds only this listing or this run's exception.
        result.reset();

        try {
            ConfigService configService = ConfigServiceFactory.getConfigService();

            // The null name makes the pattern match every object of that type, whatever it is
            // named.
            ObjectName onActionPattern = ConfigServiceHelper.createObjectName(null, "ElasticityCustomProcessDefs");
            // If no config service exists yet, configService is null and this call throws, and the
            // catch below records that exception on the result.
            ObjectName[] onArray = configService.queryConfigObjects(this.getConfigSession(), null, onActionPattern, null);

            // The list is sized to the match count. No matches yields an empty list, not null. It
            // holds ObjectNames, not the display names that getChoices in ExecuteElasticityAction
            // returns.
            List beanList = new ArrayList(onArray.length);
            for (int i = 0; i < onArray.length; i++) {
                beanList.add(onArray[i]);
            }
            result.setResult(beanList);
        } catch (Exception e) {
            // Every exception is logged to FFDC and set on the result, so beforeStepsExecuted
            // itself does not throw.
            FFDCFilter.processException(e, "com.ibm.ws.xd.config.elasticity.commands.ListElasticityActions.beforeStepsExecuted", "80", this);
            result.setException(e);
        }

        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "beforeStepsExecuted");
        }
    }
}
