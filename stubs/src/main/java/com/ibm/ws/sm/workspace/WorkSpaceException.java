// Stand-in for the configuration workspace's exception: a context or document that cannot be read, created or saved.
package com.ibm.ws.sm.workspace;

public class WorkSpaceException extends Exception {
    public WorkSpaceException(String message) {
        super(message);
    }

    public WorkSpaceException(String message, Throwable cause) {
        super(message, cause);
    }
}
