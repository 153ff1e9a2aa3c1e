/*
 * An event carrying a message string and a reason string on top of HostEvent, compared and hashed
 * by both.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDasErrorEvent extends HostEvent {
    private String message;
    private String reason;

    public HostDasErrorEvent() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Both strings are compared null-safely, so two events with a null message and an equal reason
     * are equal if their HostEvent fields also match.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostDasErrorEvent other = (HostDasErrorEvent) obj;
        return (this.message == null ? other.getMessage() == null : this.message.equals(other.getMessage()))
            && (this.reason == null ? other.getReason() == null : this.reason.equals(other.getReason()));
    }

    /**
     * Null strings add 0 to the parent's hash, matching how equals treats two nulls as equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getMessage());
        _hashCode += java.util.Objects.hashCode(getReason());
        return _hashCode;
    }
}
