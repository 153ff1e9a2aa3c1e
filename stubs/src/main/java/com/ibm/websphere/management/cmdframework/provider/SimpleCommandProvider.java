// Stand-in for the admin command framework's command provider base: a provider that knows no command of its own; subclasses create their commands and steps.
package com.ibm.websphere.management.cmdframework.provider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commanddata.CommandStepData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandStepMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;

public class SimpleCommandProvider {
    public AbstractAdminCommand createCommand(CommandMetadata metadata) throws CommandNotFoundException {
        for (Method m : getClass().getMethods()) {
            if (m.getName().equals(metadata.getName()) && m.getParameterCount() == 1
                    && m.getParameterTypes()[0] == AbstractAdminCommand.class) return new MethodCommand(metadata, m);
        }
        throw new CommandNotFoundException(metadata.getName());
    }

    public AbstractAdminCommand loadCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        throw new CommandNotFoundException(data.getName());
    }

    public AbstractCommandStep createCommandStep(AbstractTaskCommand command, String stepName) throws CommandNotFoundException {
        for (CommandStepMetadata md : ((TaskCommandMetadata) command.getCommandMetadata()).getSteps()) {
            if (md.getName().equals(stepName) && md.getStepClass() != null) {
                try {
                    return (AbstractCommandStep) Class.forName(md.getStepClass())
                            .getConstructor(AbstractTaskCommand.class, CommandMetadata.class).newInstance(command, md);
                } catch (ReflectiveOperationException e) {
                    throw new CommandNotFoundException(command.getName(), stepName);
                }
            }
        }
        throw new CommandNotFoundException(command.getName(), stepName);
    }

    public AbstractCommandStep loadCommandStep(AbstractTaskCommand command, CommandStepData data)
            throws CommandNotFoundException, CommandLoadException {
        throw new CommandNotFoundException(command.getName(), data.getName());
    }

    /** A command that runs the provider's public method of the command's name, which takes the command and gives the result. */
    private class MethodCommand extends AbstractAdminCommand {
        private final Method method;

        MethodCommand(CommandMetadata metadata, Method method) throws CommandNotFoundException {
            super(metadata);
            this.method = method;
        }

        public void execute() {
            CommandResultImpl result = (CommandResultImpl) getCommandResult();
            try {
                validate();
                result.setResult(method.invoke(SimpleCommandProvider.this, this));
            } catch (InvocationTargetException e) {
                result.setException(e.getCause());
            } catch (Exception e) {
                result.setException(e);
            }
        }
    }
}
