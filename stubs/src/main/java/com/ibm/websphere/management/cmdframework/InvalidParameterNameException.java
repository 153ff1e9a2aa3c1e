// Stand-in for the admin command framework's exception for a parameter name that the command's metadata does not hold.
package com.ibm.websphere.management.cmdframework;

public class InvalidParameterNameException extends CommandValidationException {
    public InvalidParameterNameException(String owner, String parameterName) {
        super("Invalid parameter name " + parameterName + " for " + owner + ".");
    }
}
