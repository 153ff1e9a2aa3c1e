// Stand-in for the admin command framework's task command: validates, then runs beforeStepsExecuted, the steps that were given (or take no parameters) in metadata order, and afterStepsExecuted.
package com.ibm.websphere.management.cmdframework.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandStepMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;

public abstract class AbstractTaskCommand extends AbstractAdminCommand {
    private final Map<String, AbstractCommandStep> steps = new LinkedHashMap<>();

    public AbstractTaskCommand(TaskCommandMetadata metadata) throws CommandNotFoundException {
        super(metadata);
        setCommandResult(new TaskCommandResultImpl());
    }

    public AbstractTaskCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        super(data);
        setCommandResult(new TaskCommandResultImpl());
    }

    /** The step of that name, created by the command's provider the first time it is asked for. */
    public AbstractCommandStep getCommandStep(String stepName) throws CommandNotFoundException {
        AbstractCommandStep step = steps.get(stepName);
        if (step == null) {
            step = CommandMgr.getCommandMgr().getProvider(getCommandMetadata()).createCommandStep(this, stepName);
            steps.put(stepName, step);
        }
        return step;
    }

    /** The result of the whole command, which its steps may set. */
    public CommandResult getTaskCommandResult() {
        return getCommandResult();
    }

    public void validate() throws CommandValidationException {
        super.validate();
        for (AbstractCommandStep step : steps.values()) {
            step.validate();
        }
    }

    public void execute() {
        TaskCommandResultImpl result = (TaskCommandResultImpl) getCommandResult();
        try {
            validate();
            beforeStepsExecuted();
            for (CommandStepMetadata md : ((TaskCommandMetadata) getCommandMetadata()).getSteps()) {
                if (steps.containsKey(md.getName()) || md.getParameters().isEmpty()) {
                    getCommandStep(md.getName()).execute();
                }
            }
            afterStepsExecuted();
        } catch (Exception e) {
            result.setException(e);
        }
    }

    protected void beforeStepsExecuted() {
    }

    protected void afterStepsExecuted() {
    }
}
