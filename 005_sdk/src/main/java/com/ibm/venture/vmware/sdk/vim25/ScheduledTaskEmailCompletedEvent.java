/*
 * Event bean adding a single to string to ScheduledTaskEvent, with equals and hashCode extending
 * the parent's over that field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskEmailCompletedEvent extends ScheduledTaskEvent {
    private String to;

    public ScheduledTaskEmailCompletedEvent() {
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ScheduledTaskEmailCompletedEvent other = (ScheduledTaskEmailCompletedEvent) obj;
        return (this.to == null ? other.getTo() == null : this.to.equals(other.getTo()));
    }

    public int hashCode() {
        // Sums the parent hash with the hash of to; Objects.hashCode gives 0 when to is null, so
        // such an event hashes the same as its parent part alone.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getTo());
        return _hashCode;
    }
}
