// Stand-in for the admin command framework's command step: one step of a task command, with its own parameters.
package com.ibm.websphere.management.cmdframework.provider;

import java.util.HashMap;
import java.util.Map;

import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandStepData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandStepMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;

public abstract class AbstractCommandStep {
    protected AbstractTaskCommand taskCmd;
    private final CommandMetadata metadata;
    private final Map<String, Object> parameters = new HashMap<>();
    private CommandResult result = new CommandResultImpl();

    public AbstractCommandStep(AbstractTaskCommand taskCommand, CommandMetadata metadata) {
        this.taskCmd = taskCommand;
        this.metadata = metadata;
    }

    public AbstractCommandStep(AbstractTaskCommand taskCommand, CommandStepData data) throws CommandNotFoundException {
        this(taskCommand, stepMetadata(taskCommand, data.getName()));
        parameters.putAll(data.getParameters());
    }

    private static CommandMetadata stepMetadata(AbstractTaskCommand command, String stepName) throws CommandNotFoundException {
        for (CommandStepMetadata step : ((TaskCommandMetadata) command.getCommandMetadata()).getSteps()) {
            if (step.getName().equals(stepName)) return step;
        }
        throw new CommandNotFoundException(command.getName(), stepName);
    }

    public String getName() {
        return metadata.getName();
    }

    public CommandMetadata getCommandMetadata() {
        return metadata;
    }

    public Object getParameter(String name) throws InvalidParameterNameException {
        AbstractAdminCommand.check(metadata, name);
        return parameters.get(name);
    }

    public void setParameter(String name, Object value) throws InvalidParameterNameException {
        AbstractAdminCommand.check(metadata, name);
        parameters.put(name, value);
    }

    public void validate() throws CommandValidationException {
        AbstractAdminCommand.checkRequired(metadata, parameters);
    }

    public CommandResult getCommandResult() {
        return result;
    }

    public void setCommandResult(CommandResult result) {
        this.result = result;
    }

    public void execute() {
        executeStep();
    }

    /** The step's work; a step with nothing to do keeps this one. */
    protected void executeStep() {
    }
}
