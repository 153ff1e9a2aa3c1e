// Stand-in for the server runtime's ComponentDisabledException: carries a message or a cause.
package com.ibm.ws.exception;

public class ComponentDisabledException extends Exception {
    public ComponentDisabledException() {
        super();
    }

    public ComponentDisabledException(String message) {
        super(message);
    }

    public ComponentDisabledException(Throwable cause) {
        super(cause);
    }

    public ComponentDisabledException(String message, Throwable cause) {
        super(message, cause);
    }
}
