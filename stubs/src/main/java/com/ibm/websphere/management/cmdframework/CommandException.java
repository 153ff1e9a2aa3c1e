// Stand-in for the admin command framework's base exception: a failed admin command.
package com.ibm.websphere.management.cmdframework;

public class CommandException extends Exception {
    public CommandException(String message) {
        super(message);
    }

    public CommandException(Throwable cause, String message) {
        super(message, cause);
    }
}
