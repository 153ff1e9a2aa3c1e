// Stand-in for the on-demand configuration's checked exception.
package com.ibm.wsspi.odc;

public class ODCException extends Exception {
    public ODCException(String message) {
        super(message);
    }

    public ODCException(String message, Throwable cause) {
        super(message, cause);
    }
}
