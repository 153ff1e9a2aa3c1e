// Stand-in for the admin command framework's command provider base: a provider that knows no command of its own; subclasses create their commands and steps.
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commanddata.CommandStepData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;

public class SimpleCommandProvider {
    public AbstractAdminCommand createCommand(CommandMetadata metadata) throws CommandNotFoundException {
        throw new CommandNotFoundException(metadata.getName());
    }

    public AbstractAdminCommand loadCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        throw new CommandNotFoundException(data.getName());
    }

    public AbstractCommandStep createCommandStep(AbstractTaskCommand command, String stepName) throws CommandNotFoundException {
        throw new CommandNotFoundException(command.getName(), stepName);
    }

    public AbstractCommandStep loadCommandStep(AbstractTaskCommand command, CommandStepData data)
            throws CommandNotFoundException, CommandLoadException {
        throw new CommandNotFoundException(command.getName(), data.getName());
    }
}
