// Stand-in for the admin command framework's validation exception: a command whose parameters do not hold.
package com.ibm.websphere.management.cmdframework;

public class CommandValidationException extends CommandException {
    public CommandValidationException(String message) {
        super(message);
    }

    public CommandValidationException(Throwable cause, String message) {
        super(cause, message);
    }
}
