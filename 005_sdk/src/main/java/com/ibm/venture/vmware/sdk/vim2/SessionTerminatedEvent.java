/*
 * A SessionEvent that carries two strings, sessionId and terminatedUsername. Its equality and
 * hashing combine these two fields with the inherited SessionEvent state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SessionTerminatedEvent extends SessionEvent {
    private String sessionId;

    private String terminatedUsername;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getTerminatedUsername() {
        return terminatedUsername;
    }

    public void setTerminatedUsername(String terminatedUsername) {
        this.terminatedUsername = terminatedUsername;
    }

    /**
     * Two objects are equal only when all of these hold: they have exactly the same runtime class,
     * both string fields match (two nulls count as a match), and the superclass also reports
     * equality. A subclass instance is never equal to a plain SessionTerminatedEvent.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        SessionTerminatedEvent other = (SessionTerminatedEvent) obj;
        boolean _equals;
        _equals = true
                && ((this.sessionId == null && other.getSessionId() == null) || (this.sessionId != null && this.sessionId
                        .equals(other.getSessionId())))
                && ((this.terminatedUsername == null && other.getTerminatedUsername() == null) || (this.terminatedUsername != null && this.terminatedUsername
                        .equals(other.getTerminatedUsername())));
        if (_equals == false) return false;
        if (!super.equals(obj)) return false;
        return true;
    }

    /**
     * Adds the hash of each non-null field to the inherited hash; a null field adds nothing, and
     * int overflow wraps around. For example, sessionId "a" (hash 97) with a null username gives
     * super.hashCode() + 97.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getSessionId() != null) {
            _hashCode += getSessionId().hashCode();
        }
        if (getTerminatedUsername() != null) {
            _hashCode += getTerminatedUsername().hashCode();
        }
        return _hashCode;
    }

}
