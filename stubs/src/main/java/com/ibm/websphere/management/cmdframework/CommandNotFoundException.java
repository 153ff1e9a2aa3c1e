// Stand-in for the admin command framework's exception for a command or step that no registered metadata or provider holds.
package com.ibm.websphere.management.cmdframework;

public class CommandNotFoundException extends CommandException {
    public CommandNotFoundException(String commandName) {
        super("Command " + commandName + " not found.");
    }

    public CommandNotFoundException(String commandName, String stepName) {
        super("Step " + stepName + " of command " + commandName + " not found.");
    }
}
