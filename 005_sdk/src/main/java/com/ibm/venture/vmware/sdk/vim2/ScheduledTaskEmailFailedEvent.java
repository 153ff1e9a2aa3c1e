/*
 * Bean for a scheduled-task event that adds a to string and a LocalizedMethodFault reason to
 * ScheduledTaskEvent, with value-based equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScheduledTaskEmailFailedEvent extends ScheduledTaskEvent {
    private String to;
    private LocalizedMethodFault reason;

    public String getTo() {
        return to;
    }

    public void setTo(String _to) {
        to = _to;
    }

    public LocalizedMethodFault getReason() {
        return reason;
    }

    public void setReason(LocalizedMethodFault _reason) {
        reason = _reason;
    }

    /**
     * Only a non-null object of exactly this runtime class can be equal, so subclasses never
     * compare equal. The method checks to first, then the inherited fields, then reason, and
     * returns false at the first mismatch. A null field matches only null.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!obj.getClass().equals(this.getClass())) {
            return false;
        }
        ScheduledTaskEmailFailedEvent temp = (ScheduledTaskEmailFailedEvent) obj;
        boolean isEqual = true;
        isEqual &= (this.to == null && temp.getTo() == null || this.to != null && this.to.equals(temp.getTo()));
        if (!isEqual) return false;

        isEqual &= super.equals(obj);
        if (!isEqual) return false;

        isEqual &= (this.reason == null && temp.getReason() == null || this.reason != null && this.reason.equals(temp.getReason()));
        if (!isEqual) return false;

        return true;
    }

    /**
     * Adds the hashes of the non-null fields to the parent's hash. A null field adds nothing, and
     * the int sum wraps on overflow.
     */
    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        if (this.getTo() != null) {
            hashCode += this.getTo().hashCode();
        }
        if (this.getReason() != null) {
            hashCode += this.getReason().hashCode();
        }
        return hashCode;
    }
}
