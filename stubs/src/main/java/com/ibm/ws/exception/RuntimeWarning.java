// Stand-in for the server runtime's RuntimeWarning: carries a message or a cause.
package com.ibm.ws.exception;

public class RuntimeWarning extends Exception {
    public RuntimeWarning() {
        super();
    }

    public RuntimeWarning(String message) {
        super(message);
    }

    public RuntimeWarning(Throwable cause) {
        super(cause);
    }

    public RuntimeWarning(String message, Throwable cause) {
        super(message, cause);
    }
}
