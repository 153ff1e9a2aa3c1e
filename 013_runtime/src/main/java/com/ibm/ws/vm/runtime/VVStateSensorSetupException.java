/*
 * Checked exception carrying only a message, raised when a factory's createStateSensor returns
 * null.
 */
package com.ibm.ws.vm.runtime;

/**
 * Thrown when a state sensor factory cannot be set up.
 */
public class VVStateSensorSetupException extends Exception {

    private static final long serialVersionUID = 1L;

    public VVStateSensorSetupException(String message) {
        super(message);
    }
}
