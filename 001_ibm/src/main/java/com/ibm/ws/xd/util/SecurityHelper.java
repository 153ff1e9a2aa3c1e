/*
 * Swaps the thread's invocation subject for the server subject and later restores it.
 * pushServerCredentials returns a token holding the earlier subject, and popServerCredentials puts
 * that subject back. Calls must pair up and nest like a stack.
 */
package com.ibm.ws.xd.util;

import com.ibm.ws.security.core.ContextManagerFactory;

/**
 * Runs a stretch of work under the server's credentials: push makes the server subject the
 * thread's invocation subject and gives back what was there before, pop puts that back.
 */
public class SecurityHelper {

    /** The credentials in force before a push. */
    public static class Subject {
        /**
         * Only popServerCredentials reads this; the package-private constructor means only this
         * package creates tokens.
         */
        private final javax.security.auth.Subject previous;

        Subject(javax.security.auth.Subject previous) {
            this.previous = previous;
        }
    }

    public static Subject pushServerCredentials() {
        ContextManagerFactory cm = ContextManagerFactory.getInstance();
        // The current subject must be captured before it is overwritten; reversing the order would
        // save the server subject, and pop could never restore the caller's.
        Subject pushed = new Subject(cm.getInvocationSubject());
        cm.setInvocationSubject(cm.getServerSubject());
        return pushed;
    }

    public static void popServerCredentials(Subject subject) {
        // Restores the exact subject saved by the matching push, so popping an outer token before
        // an inner one discards the inner state.
        ContextManagerFactory.getInstance().setInvocationSubject(subject.previous);
    }
}
