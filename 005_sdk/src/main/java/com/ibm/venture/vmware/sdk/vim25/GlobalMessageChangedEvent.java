/*
 * Session event that carries one message string and compares by value on top of SessionEvent's own
 * comparison.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GlobalMessageChangedEvent extends SessionEvent {
    private String message;

    public GlobalMessageChangedEvent() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Equal only for the exact same runtime class, equal superclass state and an equal message;
     * two null messages count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        GlobalMessageChangedEvent other = (GlobalMessageChangedEvent) obj;
        return (this.message == null ? other.getMessage() == null : this.message.equals(other.getMessage()));
    }

    /**
     * Adds the message's hash, 0 when null, to the superclass hash, so equal events hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getMessage());
        return _hashCode;
    }
}
