// Stand-in for the server runtime's ConfigurationWarning: carries a message or a cause.
package com.ibm.ws.exception;

public class ConfigurationWarning extends Exception {
    public ConfigurationWarning() {
        super();
    }

    public ConfigurationWarning(String message) {
        super(message);
    }

    public ConfigurationWarning(Throwable cause) {
        super(cause);
    }

    public ConfigurationWarning(String message, Throwable cause) {
        super(message, cause);
    }
}
