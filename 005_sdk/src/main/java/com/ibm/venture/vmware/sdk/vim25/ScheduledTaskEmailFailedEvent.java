/*
 * Holds the to string and the LocalizedMethodFault reason for a failed scheduled-task email, on
 * top of the inherited ScheduledTaskEvent fields. It also gives value equality with a matching
 * additive hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskEmailFailedEvent extends ScheduledTaskEvent {
    private String to;
    private LocalizedMethodFault reason;


    /**
     * @return String
     */
    public String getTo() {
        return to;
    }


    /**
     * @param to String
     */
    public void setTo(String to) {
        this.to = to;
    }


    /**
     * @return LocalizedMethodFault
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }


    /**
     * @param reason LocalizedMethodFault
     */
    public void setReason(LocalizedMethodFault reason) {
        this.reason = reason;
    }


    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }

        // The classes must match exactly, so an instance of a subclass never equals one of this
        // class, and the cast below cannot fail.
        if (object.getClass() != getClass()) {
            return false;
        }

        ScheduledTaskEmailFailedEvent other = (ScheduledTaskEmailFailedEvent) object;

        if (!((to == null && other.getTo() == null) || (to != null && to.equals(other.getTo())))) {
            return false;
        }

        // Checks run in order: to, then the inherited fields, then reason. The first mismatch
        // returns false.
        if (!(super.equals(object))) {
            return false;
        }

        if (!((reason == null && other.getReason() == null) || (reason != null && reason.equals(other.getReason())))) {
            return false;
        }


        return true;
    }


    public int hashCode() {
        // A null field adds nothing. Two equal events sum the same parts, so they get equal
        // hashes.
        int result = super.hashCode();

        if (getTo() != null) {
            result += getTo().hashCode();
        }

        if (getReason() != null) {
            result += getReason().hashCode();
        }


        return result;
    }
}
