// Stand-in for the server runtime's RuntimeError: carries a message or a cause.
package com.ibm.ws.exception;

public class RuntimeError extends Exception {
    public RuntimeError() {
        super();
    }

    public RuntimeError(String message) {
        super(message);
    }

    public RuntimeError(Throwable cause) {
        super(cause);
    }

    public RuntimeError(String message, Throwable cause) {
        super(message, cause);
    }
}
