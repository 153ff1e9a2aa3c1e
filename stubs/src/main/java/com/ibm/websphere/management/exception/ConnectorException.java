// Stand-in for the admin client's connector exception: the admin service could not be reached; the local stand-ins never raise it.
package com.ibm.websphere.management.exception;

/**
 * Extends Exception here, not AdminException as in WebSphere.
 */
public class ConnectorException extends Exception {
    public ConnectorException(String message) {
        super(message);
    }
}
