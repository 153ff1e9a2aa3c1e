// Stand-in for the server runtime's ConfigurationError: carries a message or a cause.
package com.ibm.ws.exception;

public class ConfigurationError extends Exception {
    public ConfigurationError() {
        super();
    }

    public ConfigurationError(String message) {
        super(message);
    }

    public ConfigurationError(Throwable cause) {
        super(cause);
    }

    public ConfigurationError(String message, Throwable cause) {
        super(message, cause);
    }
}
