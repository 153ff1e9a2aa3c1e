// Stand-in for the admin command framework's exception for command data that cannot be loaded into a command.
package com.ibm.websphere.management.cmdframework;

public class CommandLoadException extends CommandException {
    public CommandLoadException(String message) {
        super(message);
    }
}
