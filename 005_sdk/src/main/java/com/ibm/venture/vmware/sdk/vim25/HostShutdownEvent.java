/*
 * Host event carrying a single reason string; equality and hashing extend the HostEvent base with
 * that string.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostShutdownEvent extends HostEvent {
    private String reason;

    public HostShutdownEvent() {
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostShutdownEvent other = (HostShutdownEvent) obj;
        return (this.reason == null ? other.getReason() == null : this.reason.equals(other.getReason()));
    }

    /**
     * Adds the reason's hash to the base hash, with a null reason adding 0, so events that equals
     * judges alike always hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getReason());
        return _hashCode;
    }
}
