/*
 * Maps the five elasticity command names to their command classes, both when a command is built
 * from metadata and when it is reloaded from saved command data; any other name is passed to
 * SimpleCommandProvider. For the create and modify commands, the "nonJava" and "java" steps are
 * built as inner classes of the command instance. Every other command gets the generic
 * ElasticityStep. createCommandStep first requires the step key to exist in the command's task
 * metadata, while loadCommandStep builds the step straight from the saved step name.
 */
package com.ibm.ws.xd.config.elasticity.commands;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commanddata.CommandStepData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandStepMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.ibm.websphere.management.cmdframework.provider.SimpleCommandProvider;

import java.util.Iterator;

public class ElasticityCommandProvider extends SimpleCommandProvider {

    private static final TraceComponent tc = Tr
            .register(
                    ElasticityCommandProvider.class,
                    null,
                    null);
    
    //==========================
    // Command names
    //==========================
    public static final String CREATE_ELASTICITY_ACTION = "createElasticityAction";

    public static final String MODIFY_ELASTICITY_ACTION = "modifyElasticityAction";

    public static final String DELETE_ELASTICITY_ACTION = "deleteElasticityAction";

    public static final String LIST_ELASTICITY_ACTIONS = "listElasticityActions";

    public static final String EXECUTE_ELASTICITY_ACTION = "executeElasticityAction";

    /**
     * Create a command based on specified command metadata.
     * 
     * @param md
     * @return A command for the specified metadata
     * @throws CommandNotFoundException
     */
    public AbstractAdminCommand createCommand(CommandMetadata md)
            throws CommandNotFoundException {
        // Each matched name casts the metadata to TaskCommandMetadata, so these five commands must
        // be defined as task commands or the cast throws ClassCastException.
        String commandName = md.getName();
        if (commandName.equals(CREATE_ELASTICITY_ACTION)) {
            return new CreateElasticityAction((TaskCommandMetadata) md);
        }
        if (commandName.equals(MODIFY_ELASTICITY_ACTION)) {
            return new ModifyElasticityAction((TaskCommandMetadata) md);
        }
        if (commandName.equals(DELETE_ELASTICITY_ACTION)) {
            return new DeleteElasticityAction((TaskCommandMetadata) md);
        }
        if (commandName.equals(LIST_ELASTICITY_ACTIONS)) {
            return new ListElasticityActions((TaskCommandMetadata) md);
        }
        if (commandName.equals(EXECUTE_ELASTICITY_ACTION)) {
            return new ExecuteElasticityAction((TaskCommandMetadata) md);
        }

        // Names other than the five above are left to the parent provider, which decides whether
        // they exist.
        return super.createCommand(md);
    }

    /**
     * Create a command based on specified command data.
     * 
     * @param cmdData
     * @return A command for the specified data
     * @throws CommandNotFoundException
     * @throws CommandLoadException
     */
    public AbstractAdminCommand loadCommand(CommandData cmdData)
            throws CommandNotFoundException, CommandLoadException {
        // Mirrors createCommand but builds each command from saved data, through the CommandData
        // constructors.
        String commandName = cmdData.getName();

        if (commandName.equals(CREATE_ELASTICITY_ACTION)) {
            return new CreateElasticityAction(cmdData);
        }
        if (commandName.equals(MODIFY_ELASTICITY_ACTION)) {
            return new ModifyElasticityAction(cmdData);
        }
        if (commandName.equals(DELETE_ELASTICITY_ACTION)) {
            return new DeleteElasticityAction(cmdData);
        }
        if (commandName.equals(LIST_ELASTICITY_ACTIONS)) {
            return new ListElasticityActions(cmdData);
        }
        if (commandName.equals(EXECUTE_ELASTICITY_ACTION)) {
            return new ExecuteElasticityAction(cmdData);
        }

        return super.loadCommand(cmdData);
    }

    /**
     * Create the specified step for the specified command.
     * 
     * @param command
     * @param key
     * @return
     * @throws CommandNotFoundException
     */
    public AbstractCommandStep createCommandStep(AbstractTaskCommand command,
            String key) throws CommandNotFoundException {

        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "createCommandStep", new Object[] { command, key });
        }

        String commandName = command.getName();
        CommandStepMetadata stepMeta = null;

        // Find the step in the command's metadata that has the specified
        // key
        TaskCommandMetadata taskCommandMetaData = (TaskCommandMetadata) command
                .getCommandMetadata();
        // Linear scan of the declared steps; if two steps share a name, the first one found is
        // used.
        Iterator iter = taskCommandMetaData.getSteps().iterator();
        while (iter.hasNext()) {
            CommandStepMetadata csm = (CommandStepMetadata) iter.next();
            if (csm.getName().equals(key)) {
                stepMeta = csm;
                break;
            }
        }

        if (stepMeta == null) {
            // A key absent from the metadata fails here, before any step class is chosen.
            throw new CommandNotFoundException(commandName, key);
        }

        AbstractCommandStep step = null;

        if (commandName.equals(CREATE_ELASTICITY_ACTION)) {
            if (key.equals("nonJava")) {
                // The qualified "command.new" form binds the step to this command instance; the
                // cast throws ClassCastException if a command registered under this name is not a
                // CreateElasticityAction.
                step = ((CreateElasticityAction) command).new ElasticityActionNonJavaStep(
                        command, stepMeta);
            } else if (key.equals("java")) {
                step = ((CreateElasticityAction) command).new ElasticityActionJavaStep(
                        command, stepMeta);
            } else {
                // A key that exists in the metadata but is neither "nonJava" nor "java" is still
                // reported as not found for this command.
                throw new CommandNotFoundException(commandName, key);
            }

        } else if (commandName.equals(MODIFY_ELASTICITY_ACTION)) {
            if (key.equals("nonJava")) {
                step = ((ModifyElasticityAction) command).new ModifyElasticityActionNonJavaStep(
                        command, stepMeta);
            } else if (key.equals("java")) {
                step = ((ModifyElasticityAction) command).new ModifyElasticityActionJavaStep(
                        command, stepMeta);
            } else {
                throw new CommandNotFoundException(commandName, key);
            }
        } else {
            // Delete, list, execute and any other command name routed here share the generic step,
            // which adds no behaviour of its own.
            step = new ElasticityStep(command, stepMeta);
        }

        return step;
    }

    public AbstractCommandStep loadCommandStep(AbstractTaskCommand theCommand,
            CommandStepData cmdStepData) throws CommandNotFoundException,
            CommandLoadException {

        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "loadCommandStep", null);
        }

        // Unlike createCommandStep, there is no metadata lookup here; the step name stored in the
        // saved data alone selects the class.
        String commandName = theCommand.getName();
        String stepName = cmdStepData.getName();
        AbstractCommandStep step = null;

        if (commandName.equals(CREATE_ELASTICITY_ACTION)) {
            if (stepName.equals("nonJava")) {
                step = ((CreateElasticityAction) theCommand).new ElasticityActionNonJavaStep(
                        theCommand, cmdStepData);
            } else if (stepName.equals("java")) {
                step = ((CreateElasticityAction) theCommand).new ElasticityActionJavaStep(
                        theCommand, cmdStepData);
            } else {
                throw new CommandNotFoundException(commandName, stepName);
            }

        } else if (commandName.equals(MODIFY_ELASTICITY_ACTION)) {
            if (stepName.equals("nonJava")) {
                step = ((ModifyElasticityAction) theCommand).new ModifyElasticityActionNonJavaStep(
                        theCommand, cmdStepData);
            } else if (stepName.equals("java")) {
                step = ((ModifyElasticityAction) theCommand).new ModifyElasticityActionJavaStep(
                        theCommand, cmdStepData);
            } else {
                throw new CommandNotFoundException(commandName, stepName);
            }
        } else {
            // As in createCommandStep, every other command name falls back to the generic
            // ElasticityStep.
            step = new ElasticityStep(theCommand, cmdStepData);
        }

        // The exit trace is written only on the normal return path; the not-found throws above
        // skip it.
        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "loadCommandStep", null);
        }

        return step;
    }

    /**
     * Generic step for commands without their own step classes: it relies entirely on
     * AbstractCommandStep and keeps the owning command in parent.
     */
    private class ElasticityStep extends AbstractCommandStep {
        private String cmdName = null;

        private AbstractTaskCommand parent = null;

        public ElasticityStep(AbstractTaskCommand theCommand,
                CommandStepMetadata theStepMd) throws CommandNotFoundException {
            super(theCommand, theStepMd);
            this.parent = theCommand;
            CommandResultImpl result = new CommandResultImpl();
            result.reset();
        }

        /**
         * Same setup as the metadata constructor, but it is rebuilt from saved step data by
         * loadCommandStep.
         */
        public ElasticityStep(AbstractTaskCommand theCommand,
                CommandStepData cmdStepData) throws CommandNotFoundException,
                CommandLoadException {
            super(theCommand, cmdStepData);

            this.parent = theCommand;

            CommandResultImpl result = new CommandResultImpl();
            result.reset();
        }
    }

}
