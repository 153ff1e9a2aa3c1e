// Stand-in for the admin command framework's command result: the result object or the exception of a run.
package com.ibm.websphere.management.cmdframework;

public interface CommandResult {
    boolean isSuccessful();

    Object getResult();

    Throwable getException();
}
