// Stand-in for the server's security context manager: the server's subject (a principal named after this process) and actions run as a subject with the JDK's Subject.doAs.
package com.ibm.ws.security.core;

import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

import com.ibm.websphere.management.AdminServiceFactory;

public class ContextManagerFactory {
    private static final ContextManagerFactory instance = new ContextManagerFactory();
    private static final ThreadLocal<Subject> invocationSubject = new ThreadLocal<>();

    public static ContextManagerFactory getInstance() {
        return instance;
    }

    public Subject getServerSubject() {
        final String name = "server:" + AdminServiceFactory.getAdminService().getProcessName();
        Subject subject = new Subject();
        subject.getPrincipals().add((Principal) () -> name);
        return subject;
    }

    /** The subject that the thread's calls run as, or null. */
    public Subject getInvocationSubject() {
        return invocationSubject.get();
    }

    public void setInvocationSubject(Subject subject) {
        invocationSubject.set(subject);
    }

    public Object runAsSpecified(Subject subject, PrivilegedExceptionAction action) throws PrivilegedActionException {
        Subject previous = getInvocationSubject();
        setInvocationSubject(subject);
        try {
            return Subject.doAs(subject, action);
        } finally {
            setInvocationSubject(previous);
        }
    }

    public Object runAsSystem(PrivilegedExceptionAction action) throws PrivilegedActionException {
        return runAsSpecified(getServerSubject(), action);
    }
}
